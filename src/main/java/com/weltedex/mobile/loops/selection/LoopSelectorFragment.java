/*
 * Shows a paged, pull-to-refresh list of loops so the user can pick one. A pick can come from a
 * tap in the list or from the search screen's result, and either way it goes to the host activity
 * through LoopSelectorHandler and is logged with analyticsEvent. Loading runs through the
 * presenter: loadData resets the endless-scroll helper and asks for the first page, loadNextBatch
 * asks for more, and the presenter answers through setData, addData and the other view callbacks.
 * The loaded list and the selected position live in viewState, which onSaveInstanceState writes
 * out and onViewCreated reads back when the fragment is recreated. The argument fields are filled
 * by LoopSelectorFragmentBuilder.injectArguments, and the collaborator fields by
 * LoopSelectorFragment_MembersInjector.
 */
package com.weltedex.mobile.loops.selection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.LoopsFragmentModule;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.ProfilePickerListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragmentBuilder;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.FragmentManagerUtils;
import com.weltedex.mobile.utils.IntentKeys;

import java.util.List;

public class LoopSelectorFragment extends BaseLceMvpFragment<Loop, LoopSelectorView, LoopSelectorPresenter>
        implements ProfilePickerListener, LoopsAdapter.LoopActionListener, LoopSelectorView,
        RecyclerHelper.EndlessScrollHandler {

    /**
     * String resource id for the toolbar title; onResume leaves the title unchanged while this is
     * 0.
     */
    int title = 0;

    /**
     * String resource id for the toolbar subtitle; 0 means onResume does not set one.
     */
    int subtitle = 0;

    /**
     * Handed to LoopsFragmentModule in injectDependencies, so it has to be set from the arguments
     * before injection runs.
     */
    boolean isLoopSelectable;

    /**
     * Also handed to LoopsFragmentModule at injection time, so it must be set before
     * injectDependencies runs.
     */
    boolean isUnassignedLoopSelectable;

    /**
     * When true, onResume passes 0 to setHomeUpIndicatorIcon; when false, it shows the close
     * drawable.
     */
    boolean isUpIconIndicatorEnable;

    /**
     * Event logged on every pick, with a FROM property that tells a list tap apart from a search
     * result.
     */
    AnalyticsEvent analyticsEvent;

    /**
     * This field and the four after it are set by LoopSelectorFragment_MembersInjector and are
     * null until injection has run.
     */
    Navigator navigator;
    LoopSelectorPresenter presenter;
    LoopsAdapter adapter;
    RecyclerHelper recyclerHelper;
    AnalyticsLogger analyticsLogger;

    @BindView(R.id.dl_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.dl_content_view)
    SwipeRefreshLayout contentView;
    @BindView(R.id.dl_empty_view)
    View emptyView;
    @BindView(R.id.dl_loadingView)
    ProgressBar loadingView;
    @BindView(R.id.dl_errorView)
    TextView errorView;
    @BindView(R.id.dl_profile_name)
    TextView profileName;

    /**
     * The same tag is used to show the picker in onProfileNameClick and to find it again in
     * restoreListeners, so the two lookups stay in step.
     */
    private static final String FRAGMENT_TAG_PROFILE_SELECTOR = "ProfileSelectorDialogFragment";

    /**
     * Holds the loaded loops and the selected position across saved state.
     */
    LoopSelectorViewState viewState;

    /**
     * Read in onViewCreated; when true, the presenter is asked to show the profile selector once
     * the view exists.
     */
    boolean showProfileSelector = false;

    /**
     * Host callback; onAttach sets it only when the attached context implements
     * LoopSelectorHandler.
     */
    LoopSelectorHandler loopSelectorHandler;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_fragment_loops;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.search_menu;
    }

    @Override
    public LoopSelectorPresenter createPresenter() {
        // Returns the injected presenter instead of building one, so injection must happen before
        // the base class asks for it.
        return presenter;
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // The helper gets the recycler before any restored state or loading touches the list.
        recyclerHelper.setRecyclerView(recyclerView);
        // On recreation, restore the list state and the highlighted position, then re-register as
        // listener of a picker dialog the child fragment manager brought back.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            adapter.selectedPosition(viewState.getLoopSelected());
            restoreListeners();
        }
        if (showProfileSelector) {
            presenter.showProfileSelector();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens search for a result; the chosen loop comes back through onActivityResult.
        if (R.id.action_search == item.getItemId()) {
            navigator.showSearchForResult(this, false);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_INVOKE_SEARCH));
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the search request code is handled; other results are
        // passed to super and ignored here.
        if (requestCode == IntentKeys.SEARCH.REQUEST_CODE_SEARCH && resultCode == Activity.RESULT_OK) {
            Loop loop = data.getParcelableExtra("com.weltedex.mobile.search.SearchActivity.KEY_LOOP_SELECTED");
            // No loop in the result extra leaves the current selection as it is.
            if (loop == null) {
                return;
            }
            // Highlights the loop in the list by its view id before telling the host, so the list
            // matches the pick.
            adapter.markLoopSelected(loop.getViewId());
            loopSelectorHandler.onLoopSelected(loop);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(analyticsEvent).addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_RESULT));
        }
    }

    @OnClick(R.id.dl_profile_name)
    public void onProfileNameClick() {
        // The factory lambda builds a picker that also switches the current profile when a profile
        // is chosen; the returned dialog then gets this fragment as its listener.
        ProfilePickerDialogFragment profilePickerDialogFragment = FragmentManagerUtils.showFragment(getChildFragmentManager(),
                FRAGMENT_TAG_PROFILE_SELECTOR,
                null,
                false,
                () -> new ProfilePickerDialogFragmentBuilder(getString(R.string.dl_dialog_choose_profile_to_share_documents_description))
                        .switchCurrentProfileOnSelection(true)
                        .build());

        profilePickerDialogFragment.setListener(this);
    }

    private void restoreListeners() {
        ProfilePickerDialogFragment fragment = (ProfilePickerDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_PROFILE_SELECTOR);
        if (fragment != null) {
            fragment.setListener(this);
        }
    }

    @Override
    public void onProfilePicked(NamedProfile profile) {
        // The presenter handles the switch; the view hears back through showProfileSelector and
        // clearSelectedLoop.
        presenter.onProfileChange(profile);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_SWITCH_PROFILE));
    }

    @Override
    public void showProfileSelector(NamedProfile selectedProfile) {
        profileName.setText(NameUtils.getProfileName(selectedProfile));
        profileName.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearSelectedLoop() {
        // Position -1 removes the adapter's highlight, and the host is told that nothing is
        // selected any more.
        adapter.selectedPosition(-1);
        loopSelectorHandler.onLoopDeselected();
    }

    @Override
    public void showContent() {
        super.showContent();
        // While a view state is being restored, false is passed, so the empty view is synced only
        // after a live load.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void loadData(RefreshType type) {
        // The scroll helper is reset and reattached before the presenter loads, so paging state
        // from an earlier load does not carry over into a refresh.
        recyclerHelper.reset();
        recyclerHelper.attach();
        presenter.loadLoops(type);
    }

    @Override
    public void loadNextBatch(int page) {
        // The page number is not passed on; the presenter is only asked for the next batch.
        presenter.loadNextLoopBatch();
    }

    @Override
    public void setData(List<Loop> loops) {
        // Replaces the whole list, and viewState keeps the same list for saved state.
        adapter.setItems(loops);
        viewState.setList(loops);
    }

    @Override
    public void addData(List<Loop> loops) {
        // A non-empty batch is appended. An empty one detaches the scroll helper, so no further
        // batches are requested until loadData attaches it again.
        if (loops.size() > 0) {
            adapter.addItems(loops);
            // viewState gets the adapter's full list, not just the new batch, so saved state holds
            // every page loaded so far.
            viewState.setList(adapter.getItems());
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean isEnabled) {
        adapter.showInfiniteLoader(isEnabled);
    }

    @Override
    public void updateDisplayFilters(LoopSortOption sortOption, List<LoopFilterDisplayOption> filters) {
        adapter.updateFilters(sortOption, filters);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the helper release the recycler once the view is gone.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Title and subtitle are set on each resume, so they are back after returning from search.
        if (title != 0) {
            setToolbarTitle(getString(title));
        }
        if (subtitle != 0) {
            setToolbarSubTitle(getString(subtitle));
        }
        if (isUpIconIndicatorEnable) {
            setHomeUpIndicatorIcon(0);
        } else {
            setHomeUpIndicatorIcon(R.drawable.dl_ic_close);
        }
    }

    @Override
    public ListViewState<Loop> getListViewState() {
        return viewState;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public ProgressBar getLceLoadingView() {
        return loadingView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    /**
     * Forwards a tapped loop to the host and logs it as coming from the list.
     */
    @Override
    public void onLoopClicked(Loop loop) {
        loopSelectorHandler.onLoopSelected(loop);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(analyticsEvent).addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_LIST));
    }

    @Override
    public void onArchive(Loop loop) {
        // not used
    }

    @Override
    public void onUnarchive(Loop loop) {
        // not used
    }

    @Override
    public void onCancelPick() {
        //not used
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement LoopSelectorHandler leaves loopSelectorHandler unset.
        if (context instanceof LoopSelectorHandler) {
            loopSelectorHandler = (LoopSelectorHandler) context;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // Copies the adapter's selected position into viewState before writing it, so
        // onViewCreated can pass it back through adapter.selectedPosition.
        viewState.setLoopSelected(adapter.getSelectedPosition());
        viewState.addToBundle(bundle);
    }

    /**
     * Builds the fragment's component through the application, which must implement
     * FragmentComponentBuilderHandler. The module gets this fragment three times, once for each
     * role it fills, plus the two selectable flags.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(LoopSelectorFragment.class, LoopSelectorFragmentComponent.Builder.class)
                .module(new LoopsFragmentModule(this, this, this, isLoopSelectable, isUnassignedLoopSelectable))
                .build()
                .inject(this);
    }
}
