/*
 * Adds one file from the device, given as a Uri, to a folder picked in the base class's spinner.
 * Arguments come from AddDocumentFromDeviceFragmentBuilder, dependencies from injectDependencies,
 * and views from ButterKnife. Once the view exists, the presenter is asked for the file's name.
 * addDocument picks an upload path by isImage and logs an analytics event. populateFileName,
 * clearErrors and closeAddDocumentScreen are the callbacks the view offers back.
 */
package com.weltedex.mobile.document.addition.device;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddDocumentFromDeviceFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment;
import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddDocumentFromDeviceFragment extends BaseAddDocumentFolderChooserFragment<LoopDocument, AddDocumentFromDeviceView, AddDocumentFromDevicePresenter>
        implements AddDocumentFromDeviceView {

    /**
     * Package-private so AddDocumentFromDeviceFragmentBuilder.injectArguments can assign uri and
     * isImage from the arguments bundle.
     */
    Uri uri;
    boolean isImage;

    @BindView(R.id.inputLayoutName)
    TextInputLayout inputLayout;
    @BindView(R.id.fileName)
    TextView fileNameTextView;
    /**
     * Set by injectAnalyticsLogger in AddDocumentFromDeviceFragment_MembersInjector; it is null
     * until injection has run.
     */
    AnalyticsLogger analyticsLogger;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads uri, so the arguments must already be injected. The call comes after
        // super.onViewCreated, so the base setup finishes first.
        presenter.getFileName(uri);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_add_document_from_device;
    }

    @Override
    protected int getAddDocumentMenuItemId() {
        return R.id.actionDone;
    }

    @Override
    protected void addDocument() {
        // The event is logged once uploadFile returns. NUM_DOCS is 1 because this screen adds a
        // single file, and addLoopContext ties the event to viewId.
        uploadFile();

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_DONE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.NUM_DOCS, 1));
    }

    @Override
    public void closeAddDocumentScreen() {
        getActivity().finish();
    }

    @Override
    public void populateFileName(String fileName) {
        fileNameTextView.setText(fileName);
    }

    @Override
    public void clearErrors() {
        inputLayout.setError(null);
        inputLayout.setErrorEnabled(false);
    }

    private void uploadFile() {
        LoopFolder selectedFolder = (LoopFolder) spinner.getSelectedItem();
        // isImage picks the presenter call: true goes to convertAndAddFileToFolder, false to
        // addFileToFolder. Both take the same folder id, the name now shown in fileNameTextView,
        // and uri.
        if (isImage) {
            presenter.convertAndAddFileToFolder(viewId, selectedFolder.getFolderId(), fileNameTextView.getText().toString(), uri);
        } else {
            presenter.addFileToFolder(viewId, selectedFolder.getFolderId(), fileNameTextView.getText().toString(), uri);
        }
    }

    @Override
    protected void injectDependencies() {
        AddDocumentFromDeviceFragmentComponent.Builder builder = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddDocumentFromDeviceFragment.class, AddDocumentFromDeviceFragmentComponent.Builder.class);
        // The module receives this fragment, and inject(this) fills the fields that
        // AddDocumentFromDeviceFragment_MembersInjector sets, including presenter and
        // analyticsLogger.
        builder.module(new AddDocumentFragmentModule(this))
                .build()
                .inject(this);
    }
}
