/*
 * Sends each logged event to the Apptentive SDK; screen and identity calls fall back to the
 * interface's empty defaults.
 */
package com.weltedex.mobile.analytics;

import android.app.Application;

import com.apptentive.android.sdk.Apptentive;

public class AnalyticsApptentive implements AnalyticPlugin {

    private Application application;

    public AnalyticsApptentive(Application application) {
        this.application = application;
    }

    @Override
    public void logEvent(AnalyticsLog analyticsLog) {
        // The engagement name is the enum constant's name rather than a label, so renaming a
        // constant changes what the SDK receives.
        Apptentive.engage(this.application, analyticsLog.getAnalyticsEvent().name());
    }

}
