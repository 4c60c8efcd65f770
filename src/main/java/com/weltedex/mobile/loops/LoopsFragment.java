/*
 * Shows the account's loops as a paged list driven by LoopsPresenter, which answers through the
 * LoopsView callbacks such as setData and addData. loadData resets and reattaches recyclerHelper,
 * then asks for loops. Scrolling calls loadNextBatch, and an empty batch in addData stops paging
 * until the next loadData. A finished search opens the chosen loop, and a return from the filter
 * screen reloads from the start. Injection must run before createPresenter and onViewCreated,
 * which read the injected fields.
 */
package com.weltedex.mobile.loops;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopsFragmentComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.home.HomeFabHandler;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.FabView;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.List;

/**
 * The loop list of the home screen: pages of loops in the order and with the columns of the saved
 * filters, swipe to archive or unarchive, a premium upgrade banner, search and filters in the
 * menu and a FAB to create a loop.
 */
@FragmentWithArgs
public class LoopsFragment extends BaseLceMvpFragment<Loop, LoopsView, LoopsPresenter>
        implements LoopsView, LoopsAdapter.LoopActionListener, RecyclerHelper.EndlessScrollHandler, LoopFilterLauncher, FabView,
        UpdateableFragment {

    /**
     * Request codes of the search and loop filter screens, as Navigator starts them.
     */
    private static final int REQUEST_CODE_SEARCH = 1000;
    private static final int REQUEST_CODE_LOOP_FILTERS = 145;

    /**
     * Written by the static setters in LoopsFragment_MembersInjector. They are package-private for
     * that reason and stay null until those setters run.
     */
    Navigator navigator;
    LoopsPresenter presenter;
    LoopsAdapter adapter;
    AnalyticsLogger analyticsLogger;
    RecyclerHelper recyclerHelper;
    LoopsViewState loopsViewState;

    /**
     * Filled by LoopsFragment_ViewBinding and set back to null by its unbind, so they can only be
     * used while the view exists.
     */
    @BindView(R.id.rootContainer)
    View rootContainer;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.contentView)
    SwipeRefreshLayout contentView;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView errorView;
    @BindView(R.id.premium_banner)
    View premiumBanner;

    /**
     * Inflated in onViewCreated and dropped in onDestroyView. getFab hands it out through FabView.
     */
    private FloatingActionButton createFab;
    /**
     * Holds the last value given to updateFilterIcon. It is read when the menu is prepared, to
     * pick the active or the plain filter icon.
     */
    private boolean isFilterSelected;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loops;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.loops_menu;
    }

    /**
     * Returns the injected presenter instead of building one, so injection must have happened
     * before the base class asks for it.
     */
    @Override
    public LoopsPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the helper its list. loadData and addData later reset, attach and detach the
        // helper on this same view.
        recyclerHelper.setRecyclerView(recyclerView);

        // The banner state survives recreation in the view state; a fresh screen asks the
        // presenter whether the account should see it.
        if (savedInstanceState != null) {
            loopsViewState.getFromBundle(savedInstanceState);
            showPurchaseUpgradeBanner(loopsViewState.isPremiumBannerDisplayed());
        } else {
            presenter.checkUserPremiumAccess();
        }

        // The host's container is passed only as the parent for layout parameters. With
        // attachToRoot false, the FAB is not added to it here. If the activity is not a
        // HomeFabHandler, the parent is null and addFab is never called.
        ViewGroup fabContainer = getActivity() instanceof HomeFabHandler ? ((HomeFabHandler) getActivity()).getFabContainer() : null;
        createFab = (FloatingActionButton) getLayoutInflater().inflate(R.layout.add_action_fab, fabContainer, false);
        createFab.setOnClickListener(v -> onCreateLoopClicked());
        if (getActivity() instanceof HomeFabHandler) {
            ((HomeFabHandler) getActivity()).addFab();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with getFromBundle in onViewCreated, which restores the banner flag from this
        // bundle.
        loopsViewState.addToBundle(outState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem filterItem = menu.findItem(R.id.action_filter);
        if (filterItem != null) {
            filterItem.setIcon(isFilterSelected ? R.drawable.ic_filter_list_active : R.drawable.ic_filter_list);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (R.id.action_search == item.getItemId()) {
            navigator.showSearchForResult(this, true);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_INVOKE_SEARCH));
            return true;
        } else if (R.id.action_filter == item.getItemId()) {
            showLoopFilters();
            return true;
        }
        // Returning false lets Android pass unknown menu items on to other handlers.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK search result with data is read, and a missing loop extra does nothing. For
        // the filter screen the resultCode is not checked, so even a cancelled filter screen
        // causes a full reload.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            Loop loop = data.getParcelableExtra("com.weltedex.mobile.search.SearchActivity.KEY_LOOP_SELECTED");
            if (loop != null) {
                // Opens the loop by its view id, the same id used when a list row is tapped.
                navigator.showLoopDetails(getContext(), loop.getViewId());
            }
        } else if (requestCode == REQUEST_CODE_LOOP_FILTERS) {
            // The filters are read from preferences on every load, so a fresh first page shows
            // whatever was chosen.
            loadData(RefreshType.FULL);
        }
    }

    @Override
    public void showLoopFilters() {
        navigator.showLoopFiltersForResult(this);
    }

    @OnClick(R.id.premium_banner_upgrade)
    public void onUpgradeBannerClicked() {
        navigator.showPremiumUpgradeInformation(getContext());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_INFORM)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_INFORM_HOME_BANNER));
    }

    @OnClick(R.id.premium_banner_dismiss)
    public void onUpgradeBannerDismissed() {
        // The banner is not hidden here; that is left to the presenter.
        presenter.hideUpgradePremiumBanner();
    }

    private void onCreateLoopClicked() {
        navigator.showCreateNewLoop(getContext());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_CREATE_START)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOPS));
    }

    @Override
    public FloatingActionButton getFab() {
        return createFab;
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

    /**
     * The list is reloaded after recreation rather than restored, since paging starts over.
     */
    @Override
    public ListViewState<Loop> getListViewState() {
        return null;
    }

    @Override
    public void showContent() {
        super.showContent();
        // The second argument is false while a saved view state is being restored, and true
        // otherwise.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void refresh() {
        // Sets the inherited animateAfterLoad flag, then does the same full reload as loadData.
        animateAfterLoad = true;
        loadData(RefreshType.FULL);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // Paging starts over, because addData detaches the helper after an empty batch.
        recyclerHelper.reset();
        recyclerHelper.attach();
        presenter.loadLoops(refreshType);
    }

    @Override
    public void loadNextBatch(int nextPage) {
        // The helper calls this while it is attached. After an empty batch detaches it, no more
        // calls come until loadData.
        presenter.loadNextLoopBatch();
    }

    @Override
    public void setData(List<Loop> loops) {
        // Replaces the whole list, unlike addData, which appends.
        adapter.setItems(loops);
    }

    @Override
    public void addData(List<Loop> loops) {
        // An empty batch ends paging until the next loadData.
        if (loops.size() > 0) {
            // For example, batches of 20, 20 and then 0 loops leave 40 appended rows and stop
            // further loadNextBatch calls.
            adapter.addItems(loops);
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean enable) {
        adapter.showInfiniteLoader(enable);
    }

    @Override
    public void displayErrorMessage(ApiError apiError) {
        // Shows the error as a long snackbar on the root container and leaves the current list as
        // it is.
        new SnackbarBuilder(rootContainer, apiError, Snackbar.LENGTH_LONG)
                .build()
                .show();
    }

    @Override
    public void removeLoop(Loop loop) {
        // This and updateLoop change a single row in place and start no reload.
        adapter.removeLoop(loop);
    }

    @Override
    public void updateLoop(Loop loop) {
        adapter.updateLoop(loop);
    }

    @Override
    public void showPurchaseUpgradeBanner(boolean isFreeAccount) {
        // The parameter is true for a free account, which shows the banner. GONE rather than
        // INVISIBLE lets the list take the banner's space.
        premiumBanner.setVisibility(isFreeAccount ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshLoopsAfterPossibleUpgrade() {
        // Checks the banner again and reloads from the start, since both can change with the
        // account.
        presenter.checkUserPremiumAccess();
        loadData(RefreshType.FULL);
    }

    @Override
    public void updateDisplayFilters(LoopSortOption sortType, List<LoopFilterDisplayOption> filters) {
        adapter.updateFilters(sortType, filters);
        // Every row is redrawn because the sort and the shown columns apply to all loops.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateFilterIcon(boolean isFilterSelected) {
        this.isFilterSelected = isFilterSelected;
        if (getActivity() != null) {
            // Invalidating makes Android prepare the menu again, which runs onPrepareOptionsMenu
            // with the new flag. With no activity, the flag waits for the next menu preparation.
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void showApplyFilterSuccessFull() {
        new SnackbarBuilder(rootContainer, R.string.loop_filters_applied, Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }

    @Override
    public void onLoopClicked(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOPS_TAP_ITEM)
                .addLoopContext(loop.getViewId())
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_LIST));
        navigator.showLoopDetails(getContext(), loop.getViewId());
    }

    @Override
    public void onArchive(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_ARCHIVE)
                .addLoopContext(loop.getViewId())
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOPS));
        // Archive and unarchive are logged with the loop's view id and then handed to the
        // presenter.
        presenter.archiveLoop(loop);
    }

    @Override
    public void onUnarchive(Loop loop) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_UNARCHIVE)
                .addLoopContext(loop.getViewId())
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOPS));
        presenter.unarchiveLoop(loop);
    }

    @Override
    public void onDestroyView() {
        // The helper lets go of the list before the base class tears down the view.
        recyclerHelper.cleanupRecyclerView();
        // The FAB lives in the host's container, not in this fragment's view.
        if (createFab != null && createFab.getParent() instanceof ViewGroup) {
            ((ViewGroup) createFab.getParent()).removeView(createFab);
        }
        // Dropped so that the next onViewCreated builds a new FAB and the old one is not kept
        // alongside the destroyed view.
        createFab = null;
        super.onDestroyView();
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment component with this fragment passed three times, as each view and
        // handler the module takes, then injects the fields above.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopsFragment.class, LoopsFragmentComponent.Builder.class)
                .module(new LoopsFragmentModule(this, this, this, false, false))
                .build()
                .inject(this);
    }
}
