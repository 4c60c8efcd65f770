/*
 * Runs the home screen: a bottom navigation bar that switches between loops, messages,
 * notifications and tasks sections, a drawer holding the main menu, and a collapsing app bar whose
 * text depends on the section and the active profile. On a fresh start, onCreate takes the section
 * from the intent (an ordinal extra or a deep link), or else asks the presenter for a default. It
 * then shows either the demo introduction or the presenter's first-time-experience flow. Choosing
 * a bottom item goes through onNavigationSectionChanged into showAppSection, which swaps the
 * content fragment under FRAGMENT_TAG_LIST; refresh, filters and FAB handling find the current
 * section by that tag. currentSectionType is the state they share: it drives elevation,
 * expandability and titles, and it is saved across recreation.
 */
package com.weltedex.mobile.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.IntentOrFragment;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.ui.view.activity.ToolbarActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.HomeActivityComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragmentBuilder;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragment;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragmentBuilder;
import com.weltedex.mobile.loops.LoopFilterLauncher;
import com.weltedex.mobile.loops.LoopsFragmentBuilder;
import com.weltedex.mobile.loops.loopdetails.FabHandler;
import com.weltedex.mobile.menu.DrawerHandler;
import com.weltedex.mobile.menu.MainMenuFragment;
import com.weltedex.mobile.menu.MainMenuFragmentBuilder;
import com.weltedex.mobile.model.staticValues.AppSectionType;
import com.weltedex.mobile.notifications.NotificationsFragmentBuilder;
import com.weltedex.mobile.tasks.TasksFragmentBuilder;
import com.weltedex.mobile.ui.helpers.FabView;
import com.weltedex.mobile.utils.BuildUtils;
import com.weltedex.mobile.utils.FragmentManagerUtils;
import com.weltedex.mobile.utils.ProfileUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

/**
 * Serves as the MVP view for HomePresenter and as the host that section fragments call back into
 * for FAB, drawer, customization and toolbar work.
 */
public class HomeActivity extends RxMvpActivity<UserToken, HomeView, HomePresenter> implements ToolbarActivity, FirstTimeExperienceDialogFragment.FirstTimeExperienceListener,
    HomeFabHandler, HomeView, FabHandler, DrawerHandler, AppBarLayout.OnOffsetChangedListener {

    /**
     * The FTE dialog is found by this tag after recreation so its listener can be set again.
     */
    public static final String FRAGMENT_TAG_FTE = "FteFragmentTag";
    public static final String FRAGMENT_TAG_DEMO_INTRODUCTION = "DemoIntroductionFragmentTag";
    /**
     * Every section fragment in main_content uses this one tag, so a lookup always returns
     * whichever section is showing.
     */
    public static final String FRAGMENT_TAG_LIST = "listFragmentTag";
    public static final String FRAGMENT_TAG_MAIN_MENU = "mainMenuFragmentTag";
    /**
     * Marks the red dot view inside a bottom navigation item, so the dot can be found later for
     * removal and is never added twice.
     */
    private static final String INDICATOR_VIEW_TAG = "INDICATOR_VIEW_TAG";
    private static final String STATE_CURRENT_SECTION_TYPE = "STATE_CURRENT_SECTION_TYPE";

    @Inject
    HomePresenter presenter;
    @Inject
    Navigator navigator;
    @Inject
    IdentityHelper identityHelper;

    @BindView(R2.id.loader_container)
    View loaderContainer;

    @BindView(R2.id.main_drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R2.id.main_toolbar)
    Toolbar toolbar;

    @BindView(R2.id.main_drawer_pane)
    View mainContentContainer;

    @BindView(R2.id.navigation_bar)
    BottomNavigationView bottomNavigationView;

    @BindView(R2.id.app_bar)
    AppBarLayout appBar;

    @BindView(R2.id.nested_scroll_container)
    NestedScrollView scrollView;

    @BindView(R2.id.fab_container)
    FrameLayout fabContainer;

    @BindView(R2.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;

    @BindView(R2.id.expanded_toolbar_title)
    TextView expandedToolbarTitle;
    @BindView(R2.id.expanded_toolbar_subtitle)
    TextView expandedToolbarSubtitle;

    @Inject
    AnalyticsLogger analyticsLogger;

    /**
     * Null until a section is chosen. While it is null, canExpandToolbar is false and the default
     * title is "".
     */
    private AppSectionType currentSectionType;
    /**
     * Set only through setActiveProfile. When it is null, the toolbar falls back to the section
     * title.
     */
    private Profile activeProfile;

    private ActionBarDrawerToggle drawerToggle;

    /**
     * Last app bar offset passed to onOffsetChanged; offsets run from 0 when fully expanded down
     * to minus the total scroll range. It starts at -1.
     */
    private int appBarLastOffset = -1;

    @Override
    public HomePresenter createPresenter() {
        // Returns the instance injected into the field rather than building a new presenter.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar is made the support action bar before the drawer toggle is attached to it.
        setSupportActionBar(toolbar);

        initNavigationDrawer();

        if (identityHelper.isDemoMode()) {
            // The messages item is removed in demo mode. Its view then can't be found, so
            // toggleMessageIndicator passes null and does nothing.
            bottomNavigationView.getMenu().removeItem(R.id.section_messages);
        }

        // These listeners are registered before the first section is selected. That way,
        // setSelectedItemId inside selectAppSection reaches onNavigationSectionChanged, which
        // builds the fragment.
        bottomNavigationView.setOnNavigationItemSelectedListener(this::onNavigationSectionChanged);
        bottomNavigationView.setOnNavigationItemReselectedListener(this::onNavigationSectionRefreshed);

        // The initial section and dialogs are chosen only on a fresh start. On recreation, only
        // the section type and the FTE listener are restored here.
        if (savedInstanceState == null) {
            setCurrentSectionFromIntent();

            if (currentSectionType != null) {
                if (!selectAppSection(currentSectionType)) {
                    // selectAppSection(currentSectionType) doesn't do anything if selectedItemId && currentSectionType are same,
                    // so use showAppSection manually
                    showAppSection(currentSectionType);
                }
            } else {
                // With no usable section in the intent, the presenter is asked to choose one.
                presenter.loadDefaultSection();
            }

            if (identityHelper.isDemoMode()) {
                showIntroductionDemoDialog();
            } else {
                presenter.showFirstTimeExperience();
            }
        } else {
            // Can still be null if no section had been chosen before the state was saved.
            currentSectionType = (AppSectionType) savedInstanceState.getSerializable(STATE_CURRENT_SECTION_TYPE);

            // A restored FTE dialog is given this new activity instance as its listener.
            restoreListeners();
        }

        if (savedInstanceState == null) {
            // Play services are checked once per fresh start, not on every recreation.
            BuildUtils.checkPlayServices(this);
        }

        // The offset listener and drag rule are set before the first toolbar update, which reads
        // the same section state.
        setupToolbarBehavior();
        updateToolbar();
    }

    private void initNavigationDrawer() {
        // The toggle is added as a drawer listener, so its onDrawerStateChanged override can reset
        // the main menu.
        drawerToggle = new WeltedexActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);

        // The main menu fragment goes into navigation_drawer_container under
        // FRAGMENT_TAG_MAIN_MENU, the tag resetDrawerState looks up.
        FragmentManagerUtils.showFragment(getSupportFragmentManager(), FRAGMENT_TAG_MAIN_MENU,
            R.id.navigation_drawer_container,
            false, () -> new MainMenuFragmentBuilder().build());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each return to the foreground asks the presenter to recheck indicators and the profile,
        // then redraws the toolbar.
        presenter.checkForNotifications();
        presenter.checkToShowMessagesIndicator();

        presenter.loadProfileDetails();

        updateToolbar();
    }

    private void restoreListeners() {
        FirstTimeExperienceDialogFragment fragment = (FirstTimeExperienceDialogFragment)
            getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_FTE);

        if (fragment != null) {
            fragment.setListener(this);
        }
    }

    @Override
    public void toggleMessageIndicator(boolean show) {
        // The item view is found by its menu id inside the bottom bar. It is null after the
        // demo-mode removal, and the helper skips null.
        toggleBottomNavigationItemIndicator(show, (ViewGroup) bottomNavigationView.findViewById(R.id.section_messages));
    }

    @Override
    public void toggleNotificationIndicator(boolean show) {
        toggleBottomNavigationItemIndicator(show, (ViewGroup) bottomNavigationView.findViewById(R.id.section_notifications));
    }

    @Override
    public void showFirstTimeExperienceDialog(String fteMessage) {
        // Logs an FTUX view of the filters type before showing the dialog, then sets this activity
        // as the listener of the returned fragment.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.FTUX_VIEW)
            .addProperty(AnalyticsPropertyKey.TYPE, AnalyticsValue.TYPE_FILTERS));

        FirstTimeExperienceDialogFragment fragment = FragmentManagerUtils.showFragment(
            getSupportFragmentManager(),
            FRAGMENT_TAG_FTE,
            null,
            false,
            () -> new FirstTimeExperienceDialogFragmentBuilder(fteMessage).build());

        fragment.setListener(this);
    }

    /**
     * Idempotent: a dot is added only when show is true and none exists, and removed only when
     * show is false and one exists. For example, two calls with true leave a single dot.
     */
    private void toggleBottomNavigationItemIndicator(boolean show, ViewGroup bottomNavigationItem) {
        if (bottomNavigationItem != null) {
            View existingIndicator = bottomNavigationItem.findViewWithTag(INDICATOR_VIEW_TAG);
            if (show && existingIndicator == null) {
                // Inflated with attachToRoot false so the item supplies its layout params; it is
                // then tagged and added by hand.
                View indicatorView = LayoutInflater.from(this).inflate(R.layout.red_dot_indicator, bottomNavigationItem, false);
                indicatorView.setTag(INDICATOR_VIEW_TAG);
                bottomNavigationItem.addView(indicatorView);
            } else if (!show && existingIndicator != null) {
                bottomNavigationItem.removeView(existingIndicator);
            }
        }
    }

    private void showIntroductionDemoDialog() {
        // Looks up the tag first so that an introduction dialog already present is not shown a
        // second time.
        IntroductionDemoDialogFragment fragment = (IntroductionDemoDialogFragment) getSupportFragmentManager()
            .findFragmentByTag(FRAGMENT_TAG_DEMO_INTRODUCTION);
        if (fragment == null) {
            fragment = new IntroductionDemoDialogFragmentBuilder().build();
            fragment.show(getSupportFragmentManager(), FRAGMENT_TAG_DEMO_INTRODUCTION);
        }
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Run after state restoration so the toolbar's drawer icon matches whether the drawer is
        // open.
        drawerToggle.syncState();
    }

    private void setCurrentSectionFromIntent() {
        // The ordinal extra takes priority; the deep link is read only when the extra is missing
        // or negative. For example, ordinal 2 selects values()[2]. An ordinal at or past the enum
        // size is ignored even if a link is present, and an unmatched link leaves
        // currentSectionType unchanged.
        int sectionOrdinal = getIntent().getIntExtra("com.weltedex.mobile.HomeActivity.KEY_SECTION_ORDINAL", -1);
        if (sectionOrdinal < 0 && getIntent().getDataString() != null) {
            String deeplinkPath = getIntent().getDataString();
            if (deeplinkPath.equalsIgnoreCase(getString(R.string.navigation_url_loops))) {
                currentSectionType = AppSectionType.LOOPS;
            } else if (deeplinkPath.equalsIgnoreCase(getString(R.string.navigation_url_notifications))) {
                currentSectionType = AppSectionType.NOTIFICATIONS;
            } else if (deeplinkPath.equalsIgnoreCase(getString(R.string.navigation_url_tasks))) {
                currentSectionType = AppSectionType.TASKS;
            }
        } else if (sectionOrdinal >= 0 && sectionOrdinal < AppSectionType.values().length) {
            currentSectionType = AppSectionType.values()[sectionOrdinal];
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards configuration changes so the drawer toggle can update itself.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * The return value tells the bottom bar whether to mark the item selected. It is true when the
     * section is shown, and false for an unknown id or when messages come back as an Intent.
     */
    public boolean onNavigationSectionChanged(MenuItem menuItem) {
        if (R.id.section_loops == menuItem.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_LOOPS));
            return showAppSection(AppSectionType.LOOPS);
        } else if (R.id.section_messages == menuItem.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_MESSAGES));
            return showAppSection(AppSectionType.MESSAGES);
        } else if (R.id.section_notifications == menuItem.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_NOTIFICATIONS));
            return showAppSection(AppSectionType.NOTIFICATIONS);
        } else if (R.id.section_tasks == menuItem.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_TASKS));
            return showAppSection(AppSectionType.TASKS);
        }
        return false;
    }

    public void onNavigationSectionRefreshed(MenuItem menuItem) {
        // Reselecting an item refreshes the current section fragment in place, but only if it is
        // an UpdateableFragment; nothing is rebuilt.
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LIST);
        if (currentFragment instanceof UpdateableFragment) {
            ((UpdateableFragment) currentFragment).refresh();
        }
    }

    @Override
    public void onLogoutComplete() {
        navigator.showAuthChooser(this);
    }

    /**
     * Returns whether the selected item actually changed. It is false when the item was already
     * selected, or when the listener refused the change. Callers then use showAppSection directly.
     */
    private boolean selectAppSection(AppSectionType appSectionType) {

        int currentMenuItemId = bottomNavigationView.getSelectedItemId();
        switch (appSectionType) {
            case LOOPS:
                bottomNavigationView.setSelectedItemId(R.id.section_loops);
                break;
            case TASKS:
                bottomNavigationView.setSelectedItemId(R.id.section_tasks);
                break;
            case MESSAGES:
                bottomNavigationView.setSelectedItemId(R.id.section_messages);
                break;
            case NOTIFICATIONS:
                bottomNavigationView.setSelectedItemId(R.id.section_notifications);
                break;
        }

        return currentMenuItemId != bottomNavigationView.getSelectedItemId();
    }

    @Override
    public boolean showAppSection(AppSectionType appSectionType) {
        closeDrawer();
        // The previous section's FAB is cleared here; addFab adds the new fragment's FAB later.
        fabContainer.removeAllViews();

        Fragment newFragment;
        switch (appSectionType) {
            case LOOPS:
                newFragment = new LoopsFragmentBuilder().build();
                break;
            case MESSAGES:
                presenter.hideMessagesNotificationIndicator();

                // When the navigator yields an Intent, this returns false before
                // currentSectionType, the toolbar or the content change, so the previous section
                // stays current.
                IntentOrFragment messagesIntentOrFragment = navigator.showConversationsIntentOrFragment(this);
                if (messagesIntentOrFragment.isIntent()) {
                    return false;
                } else {
                    newFragment = messagesIntentOrFragment.getFragment();
                }
                break;
            case TASKS:
                newFragment = new TasksFragmentBuilder().build();
                break;
            case NOTIFICATIONS:
                // Opening notifications clears their red dot.
                toggleNotificationIndicator(false);
                newFragment = new NotificationsFragmentBuilder().build();
                break;
            default:
                // Reached only for an enum value that has no case above.
                throw new RuntimeException("Unknown AppSection Type (no fragment associated with this type)");
        }
        // Assigned before updateAppBar and updateToolbar, because both read it.
        currentSectionType = appSectionType;

        updateAppBar();
        updateToolbar();

        // commit is asynchronous, which is why onCustomize runs executePendingTransactions before
        // looking up the tag.
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.main_content, newFragment, FRAGMENT_TAG_LIST)
            .commit();

        return true;
    }

    @Override
    public void showLoader() {
        loaderContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoader() {
        loaderContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean closeDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        return false;
    }

    @Override
    public void showError() {
        new SnackbarBuilder(mainContentContainer, R.string.error_message, Snackbar.LENGTH_LONG)
            .build()
            .show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the section type sits in the same bundle the base class saves.
        outState.putSerializable(STATE_CURRENT_SECTION_TYPE, currentSectionType);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getSnackbarParent() {
        return R.id.main_content;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Used when this existing instance receives a new intent. The section is read again and
        // shown, falling back to showAppSection when selecting the bottom item changes nothing.
        super.onNewIntent(intent);
        setCurrentSectionFromIntent();
        if (currentSectionType != null && !selectAppSection(currentSectionType)) {
            showAppSection(currentSectionType);
        }
    }

    @Override
    public void onBackPressed() {
        if (closeDrawer()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Repeated offsets and sections without an expandable toolbar are ignored, so the toolbar
        // is redrawn only on real movement in expandable sections.
        if (appBarLastOffset != i && canExpandToolbar()) {
            appBarLastOffset = i;
            updateToolbar();
        }
    }

    @Override
    public void updateToolbar() {
        // Example with a total scroll range of 200 and an offset of -50: collapsed is 0.25,
        // expanded is 0.75, and both expanded text views get alpha 0.75. In a section that can't
        // expand, collapsed is always 1.
        float collapsedPercentage = getCollapsedPercentage();
        float expandedPercentage = 1.0f - collapsedPercentage;
        // Despite its name, this is true whenever the bar is not fully collapsed. At collapsed 1,
        // the collapsing toolbar shows the section title and the expanded texts are cleared.
        boolean isCollapsed = collapsedPercentage != 1;
        boolean setExpandedToolbarVisible = isCollapsed && canExpandToolbar();

        String collapsedTitle = getDefaultTitle();
        String collapsedSubtitle = activeProfile != null ? activeProfile.getName() : collapsedTitle;
        String expandedTitle = activeProfile != null ? ProfileUtils.getDescriptor(activeProfile, this) : "";

        // While the expanded area shows, the large title becomes the profile name (or the section
        // title without a profile), and the subtitle becomes the profile descriptor (or "").
        collapsedTitle = setExpandedToolbarVisible ? collapsedSubtitle : collapsedTitle;
        collapsedSubtitle = setExpandedToolbarVisible ? expandedTitle : "";
        Typeface typeface = ResourcesCompat.getFont(this, com.weltedex.mobile.core.ui.R.font.proxima_nova);
        collapsingToolbar.setCollapsedTitleTypeface(typeface);

        expandedToolbarTitle.setAlpha(expandedPercentage);
        expandedToolbarSubtitle.setAlpha(expandedPercentage);

        if (isCollapsed) {
            expandedToolbarTitle.setText(collapsedTitle);
            expandedToolbarSubtitle.setText(collapsedSubtitle);
            // Set to a single space so that, while the expanded area shows, only the expanded text
            // views carry a title.
            collapsingToolbar.setTitle(" ");
        } else {
            expandedToolbarTitle.setText("");
            expandedToolbarSubtitle.setText("");
            collapsingToolbar.setTitle(collapsedTitle);
        }
    }

    private void updateAppBar() {
        // Elevation comes from the section. Nested scrolling and expansion follow
        // canExpandToolbar, and setExpanded without animation snaps a non-expandable section
        // straight to collapsed.
        if (currentSectionType.isShouldToolbarBeElevated()) {
            appBar.setElevation(getResources().getDimension(R.dimen.appbar_elevation));
        } else {
            appBar.setElevation(0f);
        }

        ViewCompat.setNestedScrollingEnabled(scrollView, canExpandToolbar());
        appBar.setExpanded(canExpandToolbar(), false);
    }

    @SuppressWarnings("unchecked")
    private void setupToolbarBehavior() {
        // Each offset change feeds onOffsetChanged.
        appBar.addOnOffsetChangedListener(this);

        CoordinatorLayout.LayoutParams appBarLayoutParams = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        // A Behavior is created if the layout provided none, so that the drag callback below has
        // something to attach to.
        if (appBarLayoutParams.getBehavior() == null) {
            appBarLayoutParams.setBehavior(new AppBarLayout.Behavior());
        }
        // Dragging the app bar is only allowed for sections with an expandable toolbar
        ((AppBarLayout.Behavior) appBarLayoutParams.getBehavior()).setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(final AppBarLayout appBarLayout) {
                return canExpandToolbar();
            }
        });
    }

    private float getCollapsedPercentage() {
        // Example: an offset of -100 with a range of 200 gives 0.5. A non-expandable section is
        // always treated as fully collapsed (1).
        return canExpandToolbar() ? Math.abs((float) appBarLastOffset / appBar.getTotalScrollRange()) : 1;
    }

    private String getDefaultTitle() {
        // Returns "" before any section is chosen; otherwise it returns the section's title
        // resource.
        return currentSectionType != null ? getString(currentSectionType.getSectionTitle()) : "";
    }

    private boolean canExpandToolbar() {
        // False whenever no section is set, so every toolbar path that depends on it treats the
        // bar as fixed.
        return currentSectionType != null && currentSectionType.isExpandableToolbar();
    }

    @Override
    public void onCustomize() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LIST);

        // If the current fragment can't launch filters, select loops in the bottom bar, whose
        // listener shows that section, run its transaction at once and look it up again.
        // Filters open only if that lookup finds a LoopFilterLauncher.
        if (!(currentFragment instanceof LoopFilterLauncher)) {
            selectAppSection(AppSectionType.LOOPS);
            getSupportFragmentManager().executePendingTransactions();
            currentFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LIST);
        }

        if (currentFragment instanceof LoopFilterLauncher) {
            ((LoopFilterLauncher) currentFragment).showLoopFilters();
        }
    }

    @Override
    public void setActiveProfile(final Profile activeProfile) {
        // Only stores the profile. The toolbar reflects it on the next updateToolbar call.
        this.activeProfile = activeProfile;
    }

    private void resetDrawerState() {
        // Resets the main menu fragment's state if it is attached under its tag; otherwise nothing
        // happens.
        final MainMenuFragment fragment = (MainMenuFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_MAIN_MENU);
        if (fragment != null) {
            fragment.resetState();
        }
    }

    @Override
    public ViewGroup getFabContainer() {
        return fabContainer;
    }

    @Override
    public void addFab() {
        // Adds the current section's FAB only when the fragment is a FabView whose getFab is
        // non-null.
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LIST);

        if (getFabContainer() != null && currentFragment instanceof FabView && ((FabView) currentFragment).getFab() != null) {
            getFabContainer().addView(((FabView) currentFragment).getFab());
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds HomeActivityComponent with an ActivityModule bound to this activity, which fills
        // the @Inject fields such as presenter, navigator and identityHelper.
        FeatureAgentDIUtil.getInstance(getApplication())
            .getActivityComponentBuilder(HomeActivity.class, HomeActivityComponent.Builder.class)
            .activityModule(new ActivityModule(this))
            .build()
            .inject(this);
    }

    /**
     * A non-static inner class, so it can read drawerLayout and call resetDrawerState on the
     * enclosing activity.
     */
    public class WeltedexActionBarDrawerToggle extends ActionBarDrawerToggle {
        public WeltedexActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, @StringRes int openDrawerContentDescRes,
            @StringRes int closeDrawerContentDescRes) {
            super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        }

        @Override
        public void onDrawerStateChanged(final int newState) {
            super.onDrawerStateChanged(newState);
            // Each time the drawer starts settling while isDrawerOpen still reports the start
            // drawer as closed, the main menu's state is reset.
            if (newState == DrawerLayout.STATE_SETTLING && !drawerLayout.isDrawerOpen(GravityCompat.START)) {
                resetDrawerState();
            }
        }
    }
}
