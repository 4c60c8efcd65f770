/*
 * Builds the two lifecycle delegates a fragment needs from one fragment name String and one
 * AnalyticsLogger. Each method returns an analytics-backed implementation typed only as the plain
 * delegate interface.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.DialogFragmentLifecycleDelegateAnalytics;
import com.weltedex.mobile.analytics.FragmentLifecycleDelegateAnalytics;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;

/**
 * Fragment life cycle dependency module. Creates a {@link FragmentLifecycleDelegate} and a {@link
 * DialogFragmentLifecycleDelegate} per {@link FragmentScope}, both reporting to analytics.
 */
public class FragmentLifecycleModule {

    @FragmentScope
    public FragmentLifecycleDelegate provideFragmentLifecycleDelegate(String fragmentName,
            AnalyticsLogger analyticsLogger) {
        // Callers get only the FragmentLifecycleDelegate type, so code that injects it does not
        // depend on the analytics class chosen here.
        return new FragmentLifecycleDelegateAnalytics(fragmentName, analyticsLogger);
    }

    @FragmentScope
    public DialogFragmentLifecycleDelegate provideDialogFragmentLifecycleDelegate(String fragmentName,
            AnalyticsLogger analyticsLogger) {
        // Takes the same two inputs as the plain fragment delegate; only the returned
        // implementation class differs.
        return new DialogFragmentLifecycleDelegateAnalytics(fragmentName, analyticsLogger);
    }
}
