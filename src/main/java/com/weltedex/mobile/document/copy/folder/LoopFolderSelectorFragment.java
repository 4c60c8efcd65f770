/*
 * Shows the folders of a destination loop so the user can pick one, then copies or uploads a
 * single document into the chosen folder. The fragment is the view of LoopFolderSelectorPresenter.
 * onViewCreated asks the presenter for the loop's details to fill the toolbar subtitle, and
 * loadData asks it for the folder list. The presenter answers through setData, updateSubtitle and
 * the add-document callbacks. A folder tap either copies an internal document or uploads bytes
 * read from a content Uri, and a successful result opens the loop and finishes the activity. The
 * @Arg fields must hold values before onViewCreated, loadData, onFolderClicked or
 * injectDependencies run, since each of them reads destinationLoop.
 */
package com.weltedex.mobile.document.copy.folder;

import android.net.Uri;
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
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.documents.QuickFolderActionListener;
import com.weltedex.mobile.model.document.copy.DocumentToImport;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements QuickFolderActionListener so a folder choice arrives through onFolderClicked.
 * injectDependencies passes this same instance to the DI module twice.
 */
public class LoopFolderSelectorFragment extends BaseLceMvpFragment<LoopFolder, LoopFolderSelectorView, LoopFolderSelectorPresenter>
        implements LoopFolderSelectorView, QuickFolderActionListener {

    @BindView(R.id.folder_recycler_view)
    RecyclerView recyclerView;

    /**
     * Anchor for the error snackbar shown by showAddDocumentError.
     */
    @BindView(R.id.loop_documents_root)
    View rootContainer;

    @BindView(R.id.contentView)
    SwipeRefreshLayout contentView;

    @BindView(R.id.emptyView)
    View emptyView;

    /**
     * Serves both as the LCE loading view and as the progress indicator for an add-document
     * request, shown and hidden by the presenter.
     */
    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @BindView(R.id.errorView)
    TextView errorView;

    @Inject
    Navigator navigator;

    @Inject
    LoopFolderSelectorPresenter presenter;

    @Inject
    LoopFoldersAdapter adapter;

    @Inject
    RecyclerHelper<LoopFolderListWrapper> recyclerHelper;

    /**
     * Holds the folder list for instance-state saving; onSaveInstanceState fills it from the
     * adapter.
     */
    @Inject
    ListViewState<LoopFolder> state;

    /**
     * Used only on the external-document path of onFolderClicked, to read the bytes and the file
     * name behind a Uri.
     */
    @Inject
    FileUtils fileUtils;

    @Inject
    AnalyticsLogger analyticsLogger;

    /**
     * @see LoopFolderSelectorFragmentBuilder#newLoopFolderSelectorFragment(boolean, Loop, DocumentToImport, long)
     * For fragment creation use LoopFolderSelectorFragmentBuilder.newLoopFolderSelectorFragment() instead of the constructor.
     */
    public LoopFolderSelectorFragment() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loop_folders;
    }

    @Override
    public LoopFolderSelectorPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so injection has to have run
        // before the base class asks for it.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches the helper to the list here; onDestroyView detaches it again, so the two calls
        // stay paired with the view's lifetime.
        recyclerHelper.setRecyclerView(recyclerView);
        // Fetches only the loop name for the subtitle; the folder list itself comes through
        // loadData.
        presenter.getLoopInfo(destinationLoop.getViewId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public ListViewState<LoopFolder> getListViewState() {
        return state;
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the adapter's current folders into the view state so they are written into the
        // bundle along with it.
        state.setList(adapter.getLoopFolders());
        state.addToBundle(outState);
    }

    @Override
    public void showContent() {
        super.showContent();
        // The second argument is false while the view state is being restored and true otherwise.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void setData(List<LoopFolder> loopFolders) {
        adapter.setLoopFolders(loopFolders);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // The destination loop's view id serves as the loop id for the folder request.
        presenter.loadLoopFolders(destinationLoop.getViewId(), refreshType);
    }

    @Override
    public void updateSubtitle(String loopName) {
        this.loopName = loopName;
        // A null name, for example before getLoopInfo has answered, falls back to the generic copy
        // subtitle. That text is also stored in loopName, so onResume shows it again.
        if (loopName != null) {
            setToolbarSubTitle(loopName);
        } else {
            this.loopName = getString(R.string.subtitle_copy_folder);
            setToolbarSubTitle(getString(R.string.subtitle_copy_folder));
        }
    }

    @Override
    public void showAddDocumentError(ApiError apiError) {
        // Builds the snackbar from the API error and anchors it on the root container.
        new SnackbarBuilder(rootContainer, apiError, 0).build()
                .show();
    }

    @Override
    public void redirectToLoop(long loopViewId) {
        // Opens the destination loop with a confirmation message, then finishes the host activity
        // so the copy screen is closed.
        navigator.showLoopDetails(getContext(), loopViewId, getString(R.string.add_document_confirmation));
        getActivity().finish();
    }

    @Override
    public void showAddDocumentLoading() {
        // Reuses the LCE loading view as the add-document progress indicator.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddDocumentLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onFolderClicked(LoopFolder loopFolder) {
        // An internal document is copied on the server, using the source view id and the flat-PDF
        // flag. Any other document is uploaded from its Uri, and the flag is not used on that
        // path.
        if (documentToImport.isInternalDocument()) {
            presenter.copyDocumentToFolder(documentToImport.getDocument(), destinationLoop.getViewId(),
                    sourceViewId, loopFolder.getFolderId(), asFlatPDF);
        } else {
            Uri uri = documentToImport.getUri();
            // The Observable of the file's bytes goes to the presenter together with a file name
            // read from the same Uri.
            Observable<byte[]> fileBottes = fileUtils.getByteArrayFromUri(uri);
            presenter.importDocumentToFolder(fileBottes, destinationLoop.getViewId(),
                    fileUtils.getFileNameFromUri(uri), loopFolder.getFolderId());
        }
        // Logged as soon as the request is started, not when it succeeds, and always counts one
        // document.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COPY_TO_DONE)
                .addProperty(AnalyticsPropertyKey.NUM_DOCS, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Title and subtitle are applied again on every resume. On the first resume loopName is
        // still null, so the fallback subtitle is shown.
        setToolbarTitle(getString(R.string.title_activity_copy));
        updateSubtitle(loopName);
        setHomeUpIndicatorIcon(0);
    }

    @Override
    protected void injectDependencies() {
        // The module receives destinationLoop, so the @Arg fields must already be filled when
        // injection runs.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopFolderSelectorFragment.class, LoopFolderSelectorFragmentComponent.Builder.class)
                .module(new LoopFolderSelectorFragmentModule(this, destinationLoop, this))
                .build()
                .inject(this);
    }


    /**
     * Read only when an internal document is copied.
     */
    @Arg
    boolean asFlatPDF;                  //the copy should be made as a flat pdf

    /**
     * View id of the loop the document is copied from; passed to the presenter as the source loop
     * id.
     */
    @Arg
    long sourceViewId;

    /**
     * Decides the branch in onFolderClicked through isInternalDocument.
     */
    @Arg
    DocumentToImport documentToImport;

    @Arg
    Loop destinationLoop;

    /**
     * The subtitle text last applied. It is null until updateSubtitle runs, and afterwards it
     * holds either the loop name or the fallback text.
     */
    private String loopName;
}
