/*
 * Lets the user pick a folder from a spinner, then either copy that folder's email address to the
 * clipboard or pass it to an email client. Each spinner selection goes to the presenter, which
 * sends back the address to show through displayFolderEmail. A long press on the address, or the
 * send menu action, asks the presenter to check the selected folder; the presenter then calls back
 * copyLinkToClipboard or openEmailClient, or shows an error. Both paths that finish log an
 * analytics event. injectDependencies fills the @Inject fields, and view binding fills the address
 * view.
 */
package com.weltedex.mobile.document.addition.email;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnItemSelected;
import butterknife.OnLongClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.utils.ClipboardUtils;

import javax.inject.Inject;

public class AddDocumentFromEmailFragment extends BaseAddDocumentFolderChooserFragment<LoopFolder, AddDocumentFromEmailView, AddDocumentFromEmailPresenter>
        implements AddDocumentFromEmailView {

    /**
     * Shows the selected folder's address, or hint text when the folder has none; a long press on
     * it copies the address.
     */
    @BindView(R.id.emailAddress)
    TextView emailAddress;

    @Inject
    Navigator navigator;

    @Inject
    AnalyticsLogger analyticsLogger;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_document_from_email;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.send_menu;
    }

    /**
     * Returning true marks the long press as consumed, so Android does no further long-click
     * handling for this view.
     */
    @OnLongClick(R.id.emailAddress)
    boolean onLongClick(View view) {
        copyLink();
        return true;
    }

    private void copyLink() {
        // Passes whatever item the spinner holds now rather than a stored selection; the presenter
        // decides whether it is a usable folder.
        presenter.copyLink((LoopFolder) spinner.getSelectedItem());
    }

    @Override
    public void copyLinkToClipboard(String link) {
        ClipboardUtils.copyToClipBoard(link, getContext());
        // The event is logged only here and in addDocument, after the copy has been made.
        logAddDocumentDoneEvent();
    }

    @Override
    public void openEmailClient(String emailLink) {
        navigator.openEmailClient(getContext(), emailLink);
    }

    @Override
    protected int getAddDocumentMenuItemId() {
        return R.id.actionSend;
    }

    @Override
    protected void addDocument() {
        // The event below is logged after the presenter call whichever branch the presenter took,
        // including its not-selected error.
        presenter.openEmailClient((LoopFolder) spinner.getSelectedItem());
        logAddDocumentDoneEvent();
    }

    @Override
    public void displayFolderEmail(String folderEmail) {
        // The presenter turns an empty name into null, so empty and missing names both show the
        // hint text.
        if (folderEmail == null) {
            folderEmail = getString(R.string.add_from_email_hint);
        }

        emailAddress.setText(folderEmail);
    }

    @SuppressWarnings("unused")
    @OnItemSelected(R.id.folderSpinner)
    void onItemSelected(int position) {
        // Maps the spinner position back to a folder through the adapter that fills the spinner.
        LoopFolder loopFolder = adapter.getItem(position);
        presenter.selectFolder(loopFolder);
    }

    public void logAddDocumentDoneEvent() {
        // NUM_DOCS is always zero here, and viewId supplies the loop context.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_DONE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.NUM_DOCS, 0));
    }

    @Override
    protected void injectDependencies() {
        AddDocumentFromEmailFragmentComponent.Builder builder = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddDocumentFromEmailFragment.class,
                        AddDocumentFromEmailFragmentComponent.Builder.class);
        // The module receives this fragment; inject then fills the @Inject fields declared here
        // and in the base classes.
        AddDocumentFromEmailFragmentComponent documentFromEmailComponent = builder.module(new AddDocumentFragmentModule(this))
                .build();
        documentFromEmailComponent.inject(this);
    }
}
