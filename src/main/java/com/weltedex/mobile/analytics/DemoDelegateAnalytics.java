/*
 * Reports the two demo-mode choices, register and continue, as analytics events with no properties
 * attached.
 */
package com.weltedex.mobile.analytics;

import com.weltedex.mobile.core.ui.logger.DemoDelegate;

public class DemoDelegateAnalytics implements DemoDelegate {

    private final AnalyticsLogger analyticsLogger;

    public DemoDelegateAnalytics(AnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public void register() {
        // The builder carries only the event; the logger adds whatever else it attaches.
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEMO_REGISTER);
        analyticsLogger.logEvent(log);
    }

    @Override
    public void continueDemo() {
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEMO_CONTINUE);
        analyticsLogger.logEvent(log);
    }
}
