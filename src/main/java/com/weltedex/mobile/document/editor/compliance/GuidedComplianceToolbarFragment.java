/*
 * The fragment turns taps on the approve, return, skip, next and finish-folder buttons into
 * presenter calls. The presenter answers through the view methods below, which mark the chosen
 * status button, open the message or folder-status dialog, ask the host activity to show another
 * document, or end the guided flow. The folderReviewed flag is the shared state. It decides
 * whether the finish button or the next arrow is visible, survives recreation through the saved
 * bundle, and is cleared by refresh. Both dialogs are child fragments kept under fixed tags, so
 * their listeners can be found and reattached after the fragment is recreated.
 */
package com.weltedex.mobile.document.editor.compliance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedComplianceToolbarFragmentComponent;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowManager;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragmentBuilder;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragmentBuilder;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.button.MaterialButton;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

/**
 * Toolbar of the compliance review: approve, return or skip the shown document, then go on to the
 * next document of the review. Once every document of the folder is reviewed, the next button
 * turns into a finish button that offers the folder's status.
 */
@FragmentWithArgs
public class GuidedComplianceToolbarFragment extends RxMvpFragment<LoopDocument, GuidedComplianceToolbarView, GuidedComplianceToolbarPresenter>
        implements GuidedComplianceToolbarView, UpdateableFragment {

    /**
     * Each tag must match the one passed to show, because restoreDialogListeners looks the dialogs
     * up by these exact strings.
     */
    private static final String TAG_ENTER_MESSAGE = "TAG_ENTER_MESSAGE";
    private static final String TAG_FOLDER_STATUS = "TAG_FOLDER_STATUS";
    private static final String STATE_FOLDER_REVIEWED = "stateFolderReviewed";

    @BindView(R.id.approve_button)
    MaterialButton approveButton;

    @BindView(R.id.return_button)
    MaterialButton returnButton;

    @BindView(R.id.skip_button)
    MaterialButton skipButton;

    @BindView(R.id.navigate_next)
    ImageButton navigateNext;

    @BindView(R.id.finish_folder_button)
    ImageButton finishFolderButton;

    /**
     * Set by injectDependencies; createPresenter hands back this field, so it returns null if
     * called before injection has run.
     */
    GuidedComplianceToolbarPresenter presenter;
    AnalyticsLogger analyticsLogger;
    DocumentEditorData editorData;

    /**
     * Stays null when the host activity does not implement the interface, and goToDocument then
     * does nothing.
     */
    private ComplianceReviewListener listener;
    /**
     * Set only by notifyFolderReviewed, cleared by refresh, and saved under STATE_FOLDER_REVIEWED.
     */
    private boolean folderReviewed;

    /**
     * Implemented by the host, which shows the documents the review goes to.
     */
    public interface ComplianceReviewListener {
        void goToDocument(long documentId);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_guided_compliance_toolbar;
    }

    @Override
    public GuidedComplianceToolbarPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof test is also false for a null activity, so the fragment can run in any
        // host but only navigates in a listening one.
        if (getActivity() instanceof ComplianceReviewListener) {
            listener = (ComplianceReviewListener) getActivity();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fresh review starts at the first document still waiting for review.
        if (savedInstanceState == null) {
            presenter.goToFirstPendingDocument();
        } else {
            // After recreation the dialogs come back on their own, but they still hold the old
            // instance's listener objects. Those are replaced here so dialog results reach this
            // instance's presenter.
            folderReviewed = savedInstanceState.getBoolean(STATE_FOLDER_REVIEWED);
            restoreDialogListeners();
            // Reloads the status instead of jumping to the first pending document, so the document
            // shown before recreation stays in place.
            presenter.loadReviewStatus();
        }
        // Runs on both paths; on a fresh start folderReviewed is still false, so the next arrow
        // shows and the finish button is hidden.
        showFinishFolderButton(folderReviewed);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_FOLDER_REVIEWED, folderReviewed);
    }

    /**
     * Needs only the tags; if no dialog with a tag is open, the lookup returns null and that
     * dialog is skipped.
     */
    private void restoreDialogListeners() {
        EnterReviewMessageDialogFragment enterMessageDialog = (EnterReviewMessageDialogFragment) getChildFragmentManager().findFragmentByTag(TAG_ENTER_MESSAGE);
        if (enterMessageDialog != null) {
            enterMessageDialog.setListener(enterMessageListener);
        }
        UpdateComplianceStatusDialogFragment folderStatusDialog = (UpdateComplianceStatusDialogFragment) getChildFragmentManager().findFragmentByTag(TAG_FOLDER_STATUS);
        if (folderStatusDialog != null) {
            folderStatusDialog.setListener(folderStatusListener);
        }
    }

    /**
     * Shows the review status of the document the editor now shows.
     */
    @Override
    public void refresh() {
        // A different document is now shown, so the finish button stays hidden until the presenter
        // reports the folder reviewed again.
        folderReviewed = false;
        showFinishFolderButton(false);
        presenter.loadReviewStatus();
    }

    @OnClick(R.id.approve_button)
    public void onApproveClicked() {
        presenter.approveDocument();
    }

    @OnClick(R.id.return_button)
    public void onReturnClicked() {
        presenter.returnDocument();
    }

    @OnClick(R.id.skip_button)
    public void onSkipClicked() {
        presenter.skipDocument();
        // Logged after the presenter call, with the editor's view id as the loop context.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_SKIPPED).addLoopContext(editorData.getViewId()));
    }

    @OnClick(R.id.navigate_next)
    public void onNextClicked() {
        // The presenter chooses between moving on and reporting the folder reviewed; the constant
        // tells it the request came from this button.
        presenter.goToNextDocumentOrShowFolderReviewed(AnalyticsValue.FROM_NEXT_BUTTON);
    }

    @OnClick(R.id.finish_folder_button)
    public void onFinishFolderClicked() {
        presenter.finishReviewingFolder();
    }

    /**
     * Exactly one of the two buttons is visible: true shows finish and hides next, false does the
     * reverse.
     */
    private void showFinishFolderButton(boolean show) {
        GuiUtils.showOrHideView(finishFolderButton, show);
        GuiUtils.showOrHideView(navigateNext, !show);
    }

    @Override
    public void documentApproved() {
        // Approve and return are kept mutually exclusive; the skip button's selection is left as
        // it was.
        approveButton.setSelected(true);
        returnButton.setSelected(false);
    }

    @Override
    public void documentReturned() {
        approveButton.setSelected(false);
        returnButton.setSelected(true);
    }

    @Override
    public void resetDocumentStatus() {
        approveButton.setSelected(false);
        returnButton.setSelected(false);
        skipButton.setSelected(false);
    }

    @Override
    public void showEnterMessage() {
        // Shown in the child fragment manager under TAG_ENTER_MESSAGE, which is where
        // restoreDialogListeners looks for it.
        EnterReviewMessageDialogFragment dialog = new EnterReviewMessageDialogFragmentBuilder().build();
        dialog.setListener(enterMessageListener);
        dialog.show(getChildFragmentManager(), TAG_ENTER_MESSAGE);
    }

    /**
     * Skipping the message goes on with an empty one, which sends nothing.
     */
    private final SimplePopupInterface.ConfirmTextListener enterMessageListener = new SimplePopupInterface.ConfirmTextListener() {
        @Override
        public void onConfirm(String text) {
            presenter.addMessageToDocument(text);
        }

        @Override
        public void onCancel() {
            // Confirm and cancel both end in addMessageToDocument, so the presenter goes on either
            // way and only the text differs.
            presenter.addMessageToDocument("");
        }
    };

    @Override
    public void goToDocument(long documentId) {
        if (listener != null) {
            listener.goToDocument(documentId);
        }
    }

    @Override
    public void reviewFinished() {
        // Ends the flow only if the host implements GuidedFlowManager; any other host is left as
        // it is.
        if (getActivity() instanceof GuidedFlowManager) {
            ((GuidedFlowManager) getActivity()).finishGuidedFlow();
        }
    }

    @Override
    public void showFolderStatusUpdate(LoopFolder folder, FolderReviewSummary summary) {
        // The dialog receives the folder's current status id, ids, names and the review summary,
        // all read from the folder object at the time of the call.
        UpdateComplianceStatusDialogFragment dialog = new UpdateComplianceStatusDialogFragmentBuilder(folder.getComplianceStatusId(),
                folder.getFolderId(), folder.getName(), folder.getGroupId(), folder.getGroupName())
                .reviewSummary(summary)
                .build();
        dialog.setListener(folderStatusListener);
        dialog.show(getChildFragmentManager(), TAG_FOLDER_STATUS);
        // Marks the start of the status choice; the updated and cancelled events are logged from
        // folderStatusListener.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_START).addLoopContext(editorData.getViewId()));
    }

    /**
     * Whatever the choice, the review then goes on to the next folder.
     */
    private final UpdateComplianceStatusDialogFragment.UpdateComplianceStatusListener folderStatusListener =
            new UpdateComplianceStatusDialogFragment.UpdateComplianceStatusListener() {
                @Override
                public void onConfirm(long folderId, int complianceStatusId, String complianceStatus) {
                    // The folderId the dialog returns is not passed on; the presenter gets only
                    // the chosen status id and its label.
                    presenter.updateFolderComplianceStatus(complianceStatusId, complianceStatus);
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_UPDATED)
                            .addLoopContext(editorData.getViewId()));
                }

                @Override
                public void onCancel() {
                    // Cancel and error both continue to the next document, tagged as coming from
                    // the dialog. Only cancel logs an analytics event.
                    presenter.goToNextDocument(AnalyticsValue.FROM_FOLDER_STATUS_DIALOG);
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_SET_FOLDER_STATUS_CANCELLED)
                            .addLoopContext(editorData.getViewId()));
                }

                @Override
                public void onError(String error) {
                    presenter.goToNextDocument(AnalyticsValue.FROM_FOLDER_STATUS_DIALOG);
                }
            };

    @Override
    public void notifyFolderReviewed(boolean isSkipped) {
        // For example, notifyFolderReviewed(true) marks skip as selected and swaps the next arrow
        // for the finish button.
        folderReviewed = true;
        skipButton.setSelected(isSkipped);
        showFinishFolderButton(true);
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component with a FragmentModule that wraps the fragment, then
        // fills presenter, analyticsLogger and editorData.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(GuidedComplianceToolbarFragment.class, GuidedComplianceToolbarFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
