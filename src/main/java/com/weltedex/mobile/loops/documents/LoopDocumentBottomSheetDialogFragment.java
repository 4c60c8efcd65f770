/*
 * Shows one loop document in a bottom sheet with its name, archived state and share status, and
 * offers share, copy-to, download, rename, archive, unarchive and review actions. When the view is
 * created, the document comes from the arguments or, on recreation, from the saved view state. It
 * is then passed with viewId to the presenter, which calls back the view setters below. The name
 * and archived setters also write into the document, so the state saved in onSaveInstanceState
 * carries those changes. Each action hands the document to the optional action handler, may log an
 * analytics event, and dismisses the sheet.
 */
package com.weltedex.mobile.loops.documents;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopDocumentBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.DocumentStatus;
import com.weltedex.mobile.utils.GuiUtils;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import javax.inject.Inject;

/**
 * Acts as the presenter's view; createPresenter hands back the injected presenter rather than
 * building a new one.
 */
public class LoopDocumentBottomSheetDialogFragment extends RxMvpBottomSheetDialogFragment<Document, LoopDocumentView, LoopDocumentPresenter> implements LoopDocumentView {

    /**
     * Set from the arguments by the builder's injectArguments, replaced from the view state on
     * recreation, and updated in place by setDocumentName and setDocumentArchived.
     */
    @Arg
    LoopDocument document;
    /**
     * Passed to the presenter as the loop id and attached as loop context to every analytics event
     * logged in this class.
     */
    @Arg
    long viewId;
    /**
     * Passed in onCreateView as the visibility flag of the review action.
     */
    @Arg
    boolean canReviewDocument;

    @BindView(R.id.sheet_loop_document_title)
    TextView documentNameTextView;
    @BindView(R.id.sheet_loop_document_share_status_container)
    Group shareStatusContainer;
    @BindView(R.id.sheet_loop_document_share_status)
    TextView shareStatusTextView;
    @BindView(R.id.sheet_loop_document_share_status_detailed)
    TextView shareStatusDetailedTextView;
    @BindView(R.id.sheet_loop_document_action_archive)
    View archiveView;
    @BindView(R.id.sheet_loop_document_action_unarchive)
    View unArchiveView;
    @BindView(R.id.sheet_loop_document_action_download)
    View downloadSection;
    @BindView(R.id.sheet_loop_document_action_review_document)
    View reviewSubmittedDocument;

    @Inject
    LoopDocumentPresenter presenter;
    @Inject
    LoopDocumentViewState viewState;
    @Inject
    AnalyticsLogger analyticsLogger;
    /**
     * Its negation is passed as the visibility flag of the download section.
     */
    @Inject
    boolean isInstantApps;

    /**
     * Held only in this field and not saved with the instance state, so after the fragment is
     * recreated it stays null until setActionHandler is called again.
     */
    private LoopDocumentActionHandler actionHandler;

    @Override
    protected int getLayoutRes() {
        return R.layout.sheet_loop_document;
    }

    @Override
    public LoopDocumentPresenter createPresenter() {
        return presenter;
    }

    /**
     * Click handlers skip the action when no handler is set, so a handler has to be set before
     * the sheet can act on taps.
     */
    public void setActionHandler(@Nullable LoopDocumentActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // A saved state means the fragment is being recreated, so the document comes from the view
        // state instead of the original argument, keeping any name or archived change the setters
        // made.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            document = viewState.getDocument();
        }

        // These two visibility flags depend only on injected and argument values, so they are set
        // once per view creation.
        GuiUtils.showOrHideView(downloadSection, !isInstantApps);
        GuiUtils.showOrHideView(reviewSubmittedDocument, canReviewDocument);

        // The presenter may call setDocumentName, setDocumentArchived and the status setters from
        // within this call, so the views and the document must already be set by this point.
        presenter.loadDocumentDetails(viewId, document);

        return view;
    }

    @Override
    protected void onSheetShown(DialogInterface dialog) {
        // expand the sheet once it is shown
        behavior.setState(3);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current document, which the setters may have changed, so onCreateView can
        // restore it.
        viewState.setDocument(document);
        viewState.addToBundle(outState);
    }

    @Override
    public void setDetailedShareStatus(CompoundDetailedStatus compoundDetailedStatus) {
        shareStatusDetailedTextView.setText(compoundDetailedStatus.toString(getContext()));
    }

    @Override
    public void setDocumentStatus(DocumentStatus documentStatus) {
        // The container is made visible again here because showNoDocumentStatus may have hidden it
        // earlier.
        shareStatusContainer.setVisibility(View.VISIBLE);
        shareStatusTextView.setText(documentStatus.getDisplayStringRes());
        shareStatusTextView.setTextColor(ContextCompat.getColor(getContext(), documentStatus.getDisplayColorRes()));
    }

    @Override
    public void showNoDocumentStatus() {
        shareStatusContainer.setVisibility(View.GONE);
    }

    @Override
    public void setDocumentName(String documentName) {
        documentNameTextView.setText(documentName);
        // Keeps the held document in step with what is shown, so the saved state and the action
        // handler see this name.
        document.setName(documentName);
    }

    @Override
    public void setDocumentArchived(boolean archived) {
        // Archive and unarchive get opposite flags. For example, archived true hides archive,
        // shows unarchive and gives the name the archived colour.
        GuiUtils.showOrHideView(archiveView, !archived);
        GuiUtils.showOrHideView(unArchiveView, archived);
        document.setArchived(archived);
        documentNameTextView.setTextColor(ContextCompat.getColor(getContext(), archived ? R.color.archived_document_color : R.color.default_text_color));
    }

    @OnClick(R.id.sheet_loop_document_action_review_document)
    public void reviewSubmittedDocument() {
        // With no handler set, the tap still logs the event and dismisses the sheet.
        if (actionHandler != null) actionHandler.reviewSubmittedDocument(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_DOCUMENT_START)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DOCUMENT_DETAILS));
        dismiss();
    }

    @OnClick(R.id.sheet_loop_document_action_share)
    public void share() {
        if (actionHandler != null) actionHandler.shareDocument(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_START)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.SHARE_FROM_MENU));
        dismiss();
    }

    @OnClick(R.id.sheet_loop_document_action_copy_to)
    public void copyTo() {
        if (actionHandler != null) actionHandler.copyDocumentTo(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COPY_TO_START)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_COPYTO));
        dismiss();
    }

    /**
     * Long-pressing the title calls the same handler method as rename but logs no analytics;
     * returning true marks the long press as handled.
     */
    @OnLongClick(R.id.sheet_loop_document_title)
    public boolean renameFromTitle(View view) {
        if (actionHandler != null) actionHandler.renameDocument(document);
        dismiss();
        return true;
    }

    @OnClick(R.id.sheet_loop_document_action_download)
    public void download() {
        // Unlike most other actions, download logs no analytics event.
        if (actionHandler != null) actionHandler.downloadDocument(document);
        dismiss();
    }

    @OnClick(R.id.sheet_loop_document_action_rename)
    public void rename() {
        if (actionHandler != null) actionHandler.renameDocument(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.RENAME_DOCUMENT)
                .addLoopContext(viewId));
        dismiss();
    }

    @OnClick(R.id.sheet_loop_document_action_archive)
    public void archive() {
        if (actionHandler != null) actionHandler.archiveDocument(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ARCHIVE_DOCUMENT)
                .addLoopContext(viewId));
        dismiss();
    }

    @OnClick(R.id.sheet_loop_document_action_unarchive)
    public void unArchive() {
        if (actionHandler != null) actionHandler.unArchiveDocument(document);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.UNARCHIVE_DOCUMENT)
                .addLoopContext(viewId));
        dismiss();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component around a FragmentModule for this instance, then fills
        // the fields marked @Inject.
        LoopDocumentBottomSheetDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopDocumentBottomSheetDialogFragment.class, LoopDocumentBottomSheetDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }

    /**
     * Receives the sheet's actions, each with the document as currently held; the sheet dismisses
     * itself right after each call.
     */
    public interface LoopDocumentActionHandler {

        void shareDocument(LoopDocument document);

        void renameDocument(LoopDocument document);

        void copyDocumentTo(LoopDocument document);

        void downloadDocument(LoopDocument document);

        void archiveDocument(LoopDocument document);

        void unArchiveDocument(LoopDocument document);

        void reviewSubmittedDocument(LoopDocument document);
    }
}
