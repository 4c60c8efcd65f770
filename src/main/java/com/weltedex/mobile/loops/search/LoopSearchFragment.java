/*
 * Search screen that lists loops matching a query and hands the tapped loop back to the calling
 * activity as its result. The presenter runs the paged search and returns pages through setData
 * and addData into the LoopsAdapter, while the RecyclerHelper calls loadNextBatch when more rows
 * are needed. On save, the presenter's batch and query and the empty-result flag are copied into
 * the paginated view state, and on restore they are pushed back into the presenter. presenter,
 * adapter, recyclerHelper and the view state must be injected before onViewCreated runs.
 */
package com.weltedex.mobile.loops.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.LoopSearchFragmentModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class LoopSearchFragment extends SearchFragment<Loop, LoopSearchView, LoopSearchPresenter> implements LoopsAdapter.LoopActionListener,
        LoopSearchView,
        RecyclerHelper.EndlessScrollHandler {

    LoopSearchPresenter presenter;
    LoopsAdapter adapter;
    @BindView(R.id.dl_recyclerView)
    protected RecyclerView recyclerView;
    /**
     * Defaults to true; LoopSearchFragmentBuilder.injectArguments overwrites it from the
     * arguments, and onViewCreated passes it to the adapter.
     */
    boolean allowUnassignedLoopSelection = true;
    RecyclerHelper recyclerHelper;
    Navigator navigator;
    PaginatedSearchViewState<Loop> paginatedSearchViewState;
    AnalyticsLogger analyticsLogger;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_fragment_search;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The presenter owns the batch and the query, so they are copied into the view state
        // before the super call, in case the base class saves that state there.
        paginatedSearchViewState.setBatch(presenter.getCurrentBatch());
        paginatedSearchViewState.setSavedQuery(presenter.getSearchQuery());

        // A visible empty view means the last search returned nothing; refreshViewWhenRestored
        // reads this flag to show the empty state again.
        if (getLceEmptyView().getVisibility() == View.VISIBLE) {
            paginatedSearchViewState.setHasNoResult(true);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the scroll helper the bound list; this fragment implements its
        // EndlessScrollHandler callback, loadNextBatch.
        recyclerHelper.setRecyclerView(recyclerView);
        adapter.allowUnassignedLoopSelection(allowUnassignedLoopSelection);
    }

    /**
     * Needs an attached activity whose application implements FragmentComponentBuilderHandler, or
     * the cast fails. The fragment is passed to the module three times because it implements
     * LoopActionListener, LoopSearchView and EndlessScrollHandler.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(LoopSearchFragment.class, LoopSearchFragmentComponent.Builder.class)
                .module(new LoopSearchFragmentModule(this, this, this))
                .build()
                .inject(this);
    }


    /**
     * Left empty, so nothing is searched when the screen opens; results come from
     * onQueryTextSubmit, loadData or a restored state.
     */
    @Override
    protected void loadDataAfterScreenLaunched() {
    }

    /**
     * Returns the injected presenter instead of building one, so injection has to happen before
     * the base class asks for it.
     */
    @Override
    public LoopSearchPresenter createPresenter() {
        return presenter;
    }

    /**
     * Returns RESULT_OK with the chosen loop in the result intent under the selected-loop key,
     * then closes the activity so the caller receives it.
     */
    @Override
    public void onLoopClicked(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOPS_TAP_ITEM));

        Intent result = new Intent();
        result.putExtra("com.weltedex.mobile.search.SearchActivity.KEY_LOOP_SELECTED", loop);
        getActivity()
                .setResult(Activity.RESULT_OK, result);
        getActivity()
                .finish();
    }

    @Override
    public void onArchive(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_ARCHIVE)
                .addLoopContext(loop.getViewId())
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SEARCH_LOOPS));
        // The presenter flips the flag and redraws the row at once, then reverts it and shows an
        // error if the server update fails.
        presenter.archiveLoop(loop);
    }

    @Override
    public void onUnarchive(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_UNARCHIVE)
                .addLoopContext(loop.getViewId())
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SEARCH_LOOPS));
        presenter.unarchiveLoop(loop);
    }

    @Override
    public void updateLoop(Loop loop) {
        adapter.updateLoop(loop);
    }

    @Override
    public void displayErrorMessage(ApiError apiError) {
        new SnackbarBuilder(contentView, apiError, 0).build()
                .show();
    }

    @Override
    public void loadNextBatch(int nextBatch) {
        presenter.loadNextLoopSearchBatch();
    }

    @Override
    public void showContent() {
        super.showContent();
        // The second argument is false while a saved state is being restored.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void setData(List<Loop> viewModel) {
        adapter.setItems(viewModel);
    }

    @Override
    public void loadData(RefreshType pullToRefresh) {
        // Pull-to-refresh runs the current query again from batch 1, with the scroll helper reset
        // so paging starts over.
        resetRecyclerHelper();
        presenter.searchLoops(pullToRefresh, presenter.getSearchQuery());
    }

    @Override
    public void addData(List<Loop> viewModel) {
        adapter.addItems(viewModel);
    }

    @Override
    public void enableInfiniteLoading(boolean show) {
        adapter.showInfiniteLoader(show);
    }

    @Override
    public void updateDisplayFilters(LoopSortOption sortOption, List<LoopFilterDisplayOption> displayFilters) {
        adapter.updateFilters(sortOption, displayFilters);
    }

    @Override
    public void onQueryTextSubmit(String query) {
        // The helper is reset before the new query so paging restarts with batch 1; the analytics
        // event is logged after the request is sent.
        resetRecyclerHelper();
        presenter.searchLoops(RefreshType.FULL, query);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_EXECUTE_SEARCH));
    }

    private void resetRecyclerHelper() {
        // Reset clears the helper's paging state and attach starts it listening again; the calls
        // run in that order.
        recyclerHelper.reset();
        recyclerHelper.attach();
    }

    @Override
    ListAdapter getListAdapter() {
        return adapter;
    }

    @Override
    BaseSearchViewState<Loop> getSearchViewState() {
        return paginatedSearchViewState;
    }

    @Override
    protected void refreshViewWhenRestored(final List<Loop> loops) {
        // After the base class has put the saved list back, the saved batch and query go back into
        // the presenter. For example, with batch 3 saved, the next scroll-triggered loadNextBatch
        // asks for batch 4 of the same query. If the saved search was empty, showContent brings
        // the empty view back.
        super.refreshViewWhenRestored(loops);
        resetRecyclerHelper();

        presenter.setCurrentBatch(paginatedSearchViewState.getBatch());
        presenter.setSearchQuery(paginatedSearchViewState.getSavedQuery());
        if (paginatedSearchViewState.hasNoResult()) {
            showContent();
        }
    }

}
