/*
 * Hosts the conversation list screen. It injects its collaborators, sets up the toolbar and the
 * bottom navigation with the messages section highlighted, and places a ConversationTabsFragment
 * in the container once. Taps on the loops, notifications or tasks sections log an analytics event
 * and open the navigator's home screen for that section. Tapping messages again refreshes the
 * fragment. Both onCreate and the reselect handler find the fragment through FRAGMENT_TAG, so that
 * tag ties the two paths together.
 */
package com.weltedex.mobile.messaging.conversations;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationListActivityComponent;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.staticValues.AppSectionType;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ConversationListActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    private static final String FRAGMENT_TAG = "conversationListFragmentTag";

    @BindView(R.id.main_toolbar)
    Toolbar toolbar;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigationView;

    PlainPresenter presenter;
    AnalyticsLogger analyticsLogger;
    Navigator navigator;

    @Override
    protected void injectDependencies() {
        // Builds this activity's component with an ActivityModule bound to this instance, then
        // injects into it. This is what fills presenter, analyticsLogger and navigator, which stay
        // null until it runs.
        FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ConversationListActivity.class, ConversationListActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_conversation_list;
    }

    @Override
    public PlainPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so it yields null if called
        // before injectDependencies.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because the toolbar was installed on the
        // line above. The up arrow is wired to onBackPressed just below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());

        // The selected item is set before the listeners are attached, so this initial highlight
        // does not fire onNavigationSectionChanged and navigate away.
        bottomNavigationView.setSelectedItemId(R.id.section_messages);
        bottomNavigationView.setOnNavigationItemSelectedListener(this::onNavigationSectionChanged);
        bottomNavigationView.setOnNavigationItemReselectedListener(this::onNavigationSectionRefreshed);

        // After the activity is recreated, the fragment manager may already hold the fragment
        // under FRAGMENT_TAG. A new fragment is added only when none is found, which avoids
        // placing a duplicate over the restored one.
        ConversationTabsFragment fragment = (ConversationTabsFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ConversationTabsFragmentBuilder().build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    /**
     * Maps the tapped item to an analytics event and an AppSectionType. The enum's ordinal is the
     * section index passed to showHome, so reordering AppSectionType changes the index sent. Any
     * item other than the three handled ones does nothing.
     */
    public boolean onNavigationSectionChanged(MenuItem item) {
        if (R.id.section_loops == item.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_LOOPS));
            navigator.showHome(this, AppSectionType.LOOPS.ordinal(), null);
        } else if (R.id.section_notifications == item.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_NOTIFICATIONS));
            navigator.showHome(this, AppSectionType.NOTIFICATIONS.ordinal(), null);
        } else if (R.id.section_tasks == item.getItemId()) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.HOME_TASKS));
            navigator.showHome(this, AppSectionType.TASKS.ordinal(), null);
        }
        // Returning false tells BottomNavigationView not to show the tapped item as selected, so
        // messages stays highlighted here while the home screen opens.
        return false;
    }

    /**
     * Runs when the selected messages item is tapped again. It does nothing if the fragment has
     * not been added yet.
     */
    public void onNavigationSectionRefreshed(MenuItem item) {
        ConversationTabsFragment fragment = (ConversationTabsFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG);
        if (fragment != null) {
            fragment.refresh();
        }
    }
}
