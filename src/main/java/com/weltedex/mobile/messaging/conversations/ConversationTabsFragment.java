/*
 * Shows a messaging screen that is either an auto-advancing intro splash asking the user to verify
 * their phone, or the tabbed conversation lists. onStart asks ConversationTabsPresenter to check
 * verification. The presenter calls showLoading, then displayMessages or
 * phoneVerificationRequired, and each of these picks which view groups updateViewVisibility shows.
 * viewState holds whether the splash is showing and which intro page is current; the lifecycle
 * callbacks, the auto-advance Runnable and the page listeners all share it. Fields without
 * @BindView are filled by injectDependencies, while @BindView fields hold views only between
 * binding and unbind.
 */
package com.weltedex.mobile.messaging.conversations;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationTabsFragmentComponent;
import com.weltedex.mobile.di.module.ConversationTabsFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.widget.ToggleableViewPager;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class ConversationTabsFragment extends RxMvpFragment<Void, ConversationTabsView, ConversationTabsPresenter> implements UpdateableFragment, ConversationTabsView {

    /**
     * Delay in milliseconds passed to Handler.postDelayed before each automatic intro page
     * advance.
     */
    private static final int AUTO_PAGE_SWITCH_DELAY = 8000;

    @BindView(R.id.tab_layout) TabLayout tabLayout;
    @BindView(R.id.viewPager) ToggleableViewPager viewPager;
    @BindView(R.id.loadingView) View loadingView;
    @BindView(R.id.verification_container) View phoneVerificationContainer;
    @BindView(R.id.errorView) TextView errorView;
    @BindView(R.id.messaging_intro_pager) ViewPager introViewPager;
    @BindView(R.id.tab_dots) TabLayout introViewTabLayout;

    ConversationTabsPresenter presenter;
    ConversationTabsViewState viewState;
    ConversationsViewPagerAdapter adapter;
    Navigator navigator;
    AnalyticsLogger analyticsLogger;
    PagerAdapter introPagerAdapter;
    Handler autoPageChangeHandler;

    /**
     * Advances the intro pager by one page and wraps around: with 3 pages and page 2 current, (2 +
     * 1) % 3 = 0 returns to the first page. The Runnable does not re-post itself. The smooth
     * scroll it starts ends in SCROLL_STATE_IDLE, and onIntroPageScrollStateChanged then schedules
     * the next run. The null check stops it touching views after unbind has cleared them.
     */
    private Runnable autoPageChangeRunnable = new Runnable() {
        @Override
        public void run() {
            if (introViewPager == null) {
                return;
            }

            int newPage = (viewState.getCurrentIntroPage() + 1) % introPagerAdapter.getCount();
            viewState.setCurrentIntroPage(newPage);
            introViewPager.setCurrentItem(newPage, true);
        }
    };

    public ConversationTabsFragment() {
    }

    @Override
    public ConversationTabsPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_conversation_tabs;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created whenever the view is built, replacing the Handler set by injection. The
        // no-argument constructor binds it to the looper of the calling thread.
        autoPageChangeHandler = new Handler();
        // A tap on the error text forces a hard re-check of phone verification instead of using a
        // cached result.
        errorView.setOnClickListener(v -> presenter.checkPhoneVerification(true));

        introViewPager.setAdapter(introPagerAdapter);
        introViewTabLayout.setupWithViewPager(introViewPager);
    }

    @Override
    public void onStart() {
        super.onStart();

        // This method will present the view to the user as determined by whether phone verification
        // is required. The presenter is responsible for calling the appropriate
        // view methods depending on this result.
        presenter.checkPhoneVerification(false);

        // Restarts auto-advance when the fragment becomes visible again with the splash up; onStop
        // removed any pending run.
        if (viewState.isShowingIntroSplash()) {
            autoPageChangeHandler.postDelayed(autoPageChangeRunnable, AUTO_PAGE_SWITCH_DELAY);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Cancels a pending advance so the pager is not moved while the fragment is stopped.
        autoPageChangeHandler.removeCallbacks(autoPageChangeRunnable);
    }

    private void buildTabLayout() {
        viewPager.setPagingEnabled(false);

        tabLayout.setupWithViewPager(viewPager);

        // Set each tab's title from its fragment
        List<ConversationListFragment> fragments = adapter.getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof TabInfoProvider) {
                // indexOf maps each fragment to its tab position. getTabAt returns null when there
                // are fewer tabs than fragments, and that tab is skipped.
                TabLayout.Tab tabAt = tabLayout.getTabAt(fragments.indexOf(fragment));
                if (tabAt != null) {
                    tabAt.setText(((TabInfoProvider) fragment).getTabTitleResId());
                }
            }
        }
    }

    private void setupViewPager() {
        // The first call attaches the adapter. Later displayMessages calls only notify it, and tab
        // titles are then reapplied because TabLayout rebuilds its tabs from the adapter.
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        buildTabLayout();
    }

    /**
     * Shows only the verification container, starts the intro auto-advance and logs that the
     * verify-phone screen was viewed.
     */
    @Override
    public void phoneVerificationRequired() {
        setToolbarTitle(getString(R.string.messaging_splash_toolbar_title));
        viewState.setShowingIntroSplash(true);
        autoPageChangeHandler.postDelayed(autoPageChangeRunnable, AUTO_PAGE_SWITCH_DELAY);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_VIEW));
        updateViewVisibility(false, false, true, false);
    }

    /**
     * Shows the tabs and their pager and stops the intro auto-advance, so the Runnable does not
     * keep firing behind the lists.
     */
    @Override
    public void displayMessages() {
        setupViewPager();
        viewState.setShowingIntroSplash(false);
        autoPageChangeHandler.removeCallbacks(autoPageChangeRunnable);
        updateViewVisibility(true, true, false, false);
    }

    @Override
    public void showLoading() {
        updateViewVisibility(false, false, false, true);
    }

    /**
     * Each flag controls one view. The callers show either the tabs and their pager together, the
     * verification container alone, or the loading view alone.
     */
    private void updateViewVisibility(boolean showTabs, boolean showViewPager, boolean showPhoneVerification, boolean showLoading) {
        GuiUtils.showOrHideView(tabLayout, showTabs);
        GuiUtils.showOrHideView(viewPager, showViewPager);
        GuiUtils.showOrHideView(phoneVerificationContainer, showPhoneVerification);
        GuiUtils.showOrHideView(loadingView, showLoading);
    }

    /**
     * Records pages the user swipes to, so the next automatic advance continues from the page on
     * screen.
     */
    @OnPageChange(value = R.id.messaging_intro_pager, callback = OnPageChange.Callback.PAGE_SELECTED)
    public void onIntroPageSelected(int position) {
        viewState.setCurrentIntroPage(position);
    }

    /**
     * Any drag or settle cancels the pending advance. Returning to idle re-arms the full 8000 ms
     * delay, so user interaction restarts the timer.
     */
    @OnPageChange(value = R.id.messaging_intro_pager, callback = OnPageChange.Callback.PAGE_SCROLL_STATE_CHANGED)
    public void onIntroPageScrollStateChanged(int state) {
        autoPageChangeHandler.removeCallbacks(autoPageChangeRunnable);

        if (state == ViewPager.SCROLL_STATE_IDLE) {
            autoPageChangeHandler.postDelayed(autoPageChangeRunnable, AUTO_PAGE_SWITCH_DELAY);
        }
    }

    @OnClick(R.id.verify_phone)
    public void startPhoneVerification() {
        navigator.showPhoneVerification(getContext());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_START));
    }

    /**
     * Builds the fragment's component with a module holding this fragment, then fills the injected
     * fields, including the presenter that createPresenter returns.
     */
    @Override
    protected void injectDependencies() {
        ConversationTabsFragmentComponent component = FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ConversationTabsFragment.class, ConversationTabsFragmentComponent.Builder.class)
                .module(new ConversationTabsFragmentModule(this))
                .build();
        component.inject(this);
    }

    /**
     * While the splash shows, a refresh re-checks verification with a hard refresh; otherwise it
     * reloads every conversation list fragment.
     */
    @Override
    public void refresh() {
        if (viewState.isShowingIntroSplash()) {
            presenter.checkPhoneVerification(true);
        } else {
            adapter.refreshAllFragments();
        }
    }
}
