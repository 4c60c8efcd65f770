/*
 * Builds four activity-scoped delegates from injected collaborators. Three methods pass an
 * AnalyticsLogger to an analytics-backed implementation. The click-tracking method instead takes a
 * TrackingService, two RxJava schedulers and DeeplinkUtils. Two methods return the
 * DeeplinkDelegate type, each with its own implementation. The module has no fields, so each call
 * constructs a new object.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.analytics.ActivityLifecycleDelegateAnalytics;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.DeeplinkDelegateAnalytics;
import com.weltedex.mobile.analytics.DeeplinkDelegateClickTracking;
import com.weltedex.mobile.analytics.DemoDelegateAnalytics;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import io.reactivex.Scheduler;

public class ActivityLifecycleModule {

    @ActivityScope
    public ActivityLifecycleDelegate provideActivityLifecycleDelegate(String activityName, AnalyticsLogger analyticsLogger) {
        return new ActivityLifecycleDelegateAnalytics(activityName, analyticsLogger);
    }

    @ActivityScope
    public DeeplinkDelegate providesDeepLinkDelegateAnalytics(
        Application application, AnalyticsLogger analyticsLogger, DeeplinkUtils deeplinkUtils
    ) {
        // This is the analytics DeeplinkDelegate; it depends on the Application rather than on
        // schedulers.
        return new DeeplinkDelegateAnalytics(application, analyticsLogger, deeplinkUtils);
    }

    @ActivityScope
    public DeeplinkDelegate provideDeeplinkDelegateClickTracking(
        TrackingService trackingService,
        Scheduler uiScheduler,
        Scheduler ioScheduler,
        DeeplinkUtils deeplinkUtils
    ) {
        // The two Scheduler parameters can be told apart only by position, so the constructor
        // receives ui first and io second, exactly as they arrive.
        return new DeeplinkDelegateClickTracking(trackingService, uiScheduler, ioScheduler, deeplinkUtils);
    }

    @ActivityScope
    public DemoDelegate provideDemoDelegate(AnalyticsLogger analyticsLogger) {
        return new DemoDelegateAnalytics(analyticsLogger);
    }

}
