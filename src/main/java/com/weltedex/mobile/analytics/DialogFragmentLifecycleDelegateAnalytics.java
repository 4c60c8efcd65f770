/*
 * Records a screen view named after the class name given at construction each time onCreate runs,
 * after the superclass's own onCreate handling.
 */
package com.weltedex.mobile.analytics;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegateLogger;

public class DialogFragmentLifecycleDelegateAnalytics extends DialogFragmentLifecycleDelegateLogger {

    private AnalyticsLogger analyticsLogger;

    public DialogFragmentLifecycleDelegateAnalytics(String className, AnalyticsLogger analyticsLogger) {
        super(className);
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is logged whether or not savedInstanceState is null, so an onCreate that
        // restores saved state counts as a new view.
        analyticsLogger.logScreen(className);
    }
}
