/*
 * Maps an onboarding tip id to its tip data and logs an error through Timber whenever the switch
 * has no case for that tip.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.onboarding.MessagingOnboardingTipData;

import timber.log.Timber;

public class MessagingAnalyticsUtils {

    public static void logOnboardingTipViewEvent(int tipId, AnalyticsLogger analyticsLogger) {
        MessagingOnboardingTipData tipData = MessagingOnboardingTipData.tipFromTipId(tipId);
        switch (tipData) {
            default:
                Timber.e("no event mapping for onboarding tipId: " + tipId);
        }
    }
}
