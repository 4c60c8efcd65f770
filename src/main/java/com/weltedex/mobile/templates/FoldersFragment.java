/*
 * Shows the template folders as a list inside a swipe-refresh layout with a create FAB, and hands
 * the loading, content, empty and error views to its base class through the getLce methods.
 * Dependencies come from a feature component in injectDependencies, and the injected presenter is
 * returned as the MVP presenter. Loads go to the presenter's loadFolders and results come back
 * through setData into the adapter. A click on a document with a positive id opens the document
 * editor. The RecyclerHelper is attached to the list in onViewCreated and cleaned up in
 * onDestroyView.
 */
package com.weltedex.mobile.templates;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.FoldersFragmentComponent;
import com.weltedex.mobile.di.module.FoldersFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.SubItemClickedListener;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.FabView;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class FoldersFragment extends BaseLceMvpFragment<TemplateFolder, FoldersView, FoldersPresenter>
        implements
            UpdateableFragment,
            FoldersView,
            SubItemClickedListener<Document>,
            FabView {

    protected FoldersPresenter presenter;

    protected FoldersAdapter adapter;

    protected Navigator navigator;

    protected RecyclerHelper recyclerHelper;

    @BindView(R.id.folder_recycler_view)
    protected RecyclerView recyclerView;

    @BindView(R.id.createFab)
    protected FloatingActionButton createFab;

    @BindView(R.id.contentView)
    protected SwipeRefreshLayout contentView;

    @BindView(R.id.emptyView)
    protected View emptyView;

    @BindView(R.id.loadingView)
    protected ProgressBar loadingView;

    @BindView(R.id.errorView)
    protected TextView errorView;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_folders_with_fab;
    }

    @Override
    protected void injectDependencies() {
        // The component is looked up by fragment class through the activity's DI util.
        // component.inject then fills presenter, adapter, navigator and recyclerHelper along with
        // the base-class fields.
        FoldersFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(FoldersFragment.class, FoldersFragmentComponent.Builder.class)
                .module(new FoldersFragmentModule(this, null, this))
                .build();
        component.inject(this);
    }

    @Override
    public FoldersPresenter createPresenter() {
        // Returns the injected field, so injectDependencies must have run first; otherwise this
        // returns null.
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the super call. cleanupRecyclerView in onDestroyView undoes it.
        recyclerHelper.setRecyclerView(recyclerView);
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
    public void showLoading(RefreshType refreshType) {
        super.showLoading(refreshType);
        // A pull refresh leaves the FAB as it is; FULL and every other type hide it while loading.
        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        // The second argument is false while the view state is being restored and true otherwise.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void showError(ApiError apiError, RefreshType refreshType) {
        super.showError(apiError, refreshType);
        // Same rule as showLoading: only non-pull refreshes hide the FAB when an error is shown.
        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void refresh() {
        // Sets the inherited animateAfterLoad flag, then starts a FULL reload through the
        // presenter.
        animateAfterLoad = true;
        loadData(RefreshType.FULL);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        presenter.loadFolders(refreshType);
    }

    @Override
    public void setData(List<TemplateFolder> folders) {
        // Receives the folder list from the presenter and replaces the adapter's data with it.
        adapter.setFolders(folders);
    }

    @Override
    public void onSubItemClicked(Document subItem) {
        // Ids of zero or below are ignored, so a document with id 0 opens nothing. Id 42 opens the
        // editor with the one-element array {42}.
        if (subItem.getDocumentId() > 0) {
            navigator.showDocumentEditor(getActivity(), new long[] {subItem.getDocumentId()}, null);
        }
    }

    @OnClick(R.id.createFab)
    public void createFabClicked() {

    }

    @Override
    public FloatingActionButton getFab() {
        return createFab;
    }

    @Override
    public ListViewState<TemplateFolder> getListViewState() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After super.onDestroyView, this releases what setRecyclerView attached in onViewCreated.
        recyclerHelper.cleanupRecyclerView();
    }
}
