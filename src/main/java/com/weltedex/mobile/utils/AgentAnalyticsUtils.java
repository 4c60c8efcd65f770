/*
 * Turns an onboarding tip id into an analytics event and logs it, or logs an error when no event
 * matches.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.onboarding.AgentOnboardingTipData;

import timber.log.Timber;

public class AgentAnalyticsUtils {
    public static void logOnboardingTipViewEvent(int tipId, AnalyticsLogger analyticsLogger) {
        AnalyticsEvent analyticsEvent;
        // Only ADD_DOCUMENT_TO_LOOP has an event. Every other tip reaches the default branch, so
        // nothing is sent to analyticsLogger and Timber records the tip id instead.
        switch (AgentOnboardingTipData.tipFromTipId(tipId)) {
            case ADD_DOCUMENT_TO_LOOP:
                analyticsEvent = AnalyticsEvent.ONBOARDING_ADD_DOCUMENT_TO_LOOP;
                break;
            default:
                analyticsEvent = null;
                break;
        }
        if (analyticsEvent != null) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(analyticsEvent));
        } else {
            Timber.e("no event mapping for onboarding tipId: " + tipId);
        }
    }
}
