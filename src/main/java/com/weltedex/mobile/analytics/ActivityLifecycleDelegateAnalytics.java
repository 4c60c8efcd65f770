/*
 * Extends the lifecycle logger so that, after the superclass's own onCreate work, each created
 * screen is also reported through AnalyticsLogger.logScreen under the class name given at
 * construction.
 */
package com.weltedex.mobile.analytics;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegateLogger;

public class ActivityLifecycleDelegateAnalytics extends ActivityLifecycleDelegateLogger {
    private AnalyticsLogger analyticsLogger;

    public ActivityLifecycleDelegateAnalytics(String className, AnalyticsLogger analyticsLogger) {
        super(className);
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsLogger.logScreen(className);
    }
}
