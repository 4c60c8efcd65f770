/*
 * Fragment that lists template folders and, when the user picks one, sends the chosen document
 * into it. Folder loading runs from loadData to the presenter's loadFolders, and the result comes
 * back through setData into the adapter. A folder click either copies an internal template
 * document or uploads the bytes of an external file. The presenter then drives the loading
 * indicator, the error snackbar or the redirect through this fragment's view callbacks. The
 * argument fields are filled by TemplateFolderSelectorFragmentBuilder.injectArguments, and the
 * collaborators are filled in injectDependencies, which must run before onViewCreated and
 * createPresenter read them.
 */
package com.weltedex.mobile.document.copy.template;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TemplateFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.document.copy.DocumentToImport;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.AppSectionHelper;

import java.util.List;

public class TemplateFolderSelectorFragment extends
        BaseLceMvpFragment<TemplateFolder, TemplateFolderSelectorView, TemplateFolderSelectorPresenter> implements TemplateFolderSelectorView, FoldersAdapter.FolderClickedListener {

    /**
     * Read in onFolderClicked: asFlatPDF and sourceViewId are passed to addTemplate, and
     * documentToImport chooses between copying and uploading. They are package-private so
     * injectArguments in the builder can assign them directly.
     */
    boolean asFlatPDF;
    long sourceViewId;
    DocumentToImport documentToImport;


    /**
     * Filled by TemplateFolderSelectorFragment_ViewBinding from the inflated layout and reset to
     * null by its unbind, so these views are only valid between binding and unbinding.
     */
    @BindView(R.id.folder_recycler_view)
    protected RecyclerView recyclerView;
    @BindView(R.id.rootContainer)
    protected View rootContainer;
    @BindView(R.id.contentView)
    protected SwipeRefreshLayout contentView;
    @BindView(R.id.emptyView)
    protected View emptyView;
    @BindView(R.id.loadingView)
    protected ProgressBar loadingView;
    @BindView(R.id.errorView)
    protected TextView errorView;

    /**
     * Assigned by TemplateFolderSelectorFragment_MembersInjector when injectDependencies runs;
     * none of these is created by the fragment itself.
     */
    protected Navigator navigator;
    protected TemplateFolderSelectorPresenter presenter;
    protected FoldersAdapter adapter;
    protected RecyclerHelper recyclerHelper;
    FileUtils fileUtils;
    AnalyticsLogger analyticsLogger;
    AppSectionHelper appSectionHelper;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_folders;
    }

    @Override
    public TemplateFolderSelectorPresenter createPresenter() {
        // Hands back the injected instance instead of building one, so it returns null if
        // injection has not happened yet.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attaches the helper to the bound RecyclerView; onDestroyView undoes this with
        // cleanupRecyclerView once the view goes away.
        recyclerHelper.setRecyclerView(recyclerView);
    }

    @Override
    public void showContent() {
        super.showContent();

        // The second argument is false while the view state is being restored and true otherwise,
        // so the helper is told whether this is a restore.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public ProgressBar getLceLoadingView() {
        return loadingView;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // The refresh type is passed through unchanged; the presenter reads its force-refresh flag
        // when it asks the service for folders.
        presenter.loadFolders(refreshType);
    }

    @Override
    public void setData(List<TemplateFolder> folders) {
        // Receives the already filtered list from the presenter, so the adapter only ever holds
        // folders that passed CopyHelper.isFolderEditable.
        adapter.setFolders(folders);
    }

    @Override
    public ListViewState<TemplateFolder> getListViewState() {
        return null;
    }

    @Override
    public void onFolderClicked(TemplateFolder folder) {
        // Internal documents are copied by reference, using their TemplateDocument plus the source
        // view id and the flat-PDF flag. Any other document is read from its URI and uploaded
        // under the file name taken from that same URI.
        if (documentToImport.isInternalDocument()) {
            presenter.addTemplate(sourceViewId, folder.getFolderId(), asFlatPDF, documentToImport.getTemplateDocument());
        } else {
            presenter.importDocumentToFolder(fileUtils.getByteArrayFromUri(documentToImport.getUri()),
                    fileUtils.getFileNameFromUri(documentToImport.getUri()), folder.getFolderId());
        }

        // Logged as soon as the request has been handed to the presenter, before its outcome is
        // known; NUM_DOCS is fixed at 1 because each click sends exactly one document.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COPY_TO_DONE)
                .addProperty(AnalyticsPropertyKey.NUM_DOCS, 1));
    }

    @Override
    public void showAddDocumentLoading() {
        // The same ProgressBar used for the list's loading state also serves as the progress
        // indicator for the add or upload request.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddDocumentLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void redirectToTemplates() {
        // Opens the templates screen with a confirmation message and then finishes the hosting
        // activity, so that activity, this picker included, is closed.
        navigator.showTemplates(getContext(), getString(R.string.add_document_confirmation));
        getActivity().finish();
    }

    @Override
    public void showAddDocumentError(ApiError apiError) {
        // The snackbar is anchored on rootContainer and built from the ApiError the presenter
        // passes in.
        new SnackbarBuilder(rootContainer, apiError, 0)
                .build()
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set in onResume so the copy title, subtitle and home indicator are applied again each
        // time this fragment comes back to the foreground.
        setToolbarTitle(getString(R.string.title_activity_copy));
        setToolbarSubTitle(getString(R.string.subtitle_copy_template));
        setHomeUpIndicatorIcon(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Runs after the base class has torn down the view, releasing the helper's hold on the
        // RecyclerView that onViewCreated attached.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component from the activity-level DI holder; the module receives
        // this fragment for both of its constructor arguments, and inject fills the fields listed
        // above.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(TemplateFolderSelectorFragment.class, TemplateFolderSelectorFragmentComponent.Builder.class)
                .module(new TemplateFolderSelectorFragmentModule(this, this))
                .build().inject(this);
    }
}
