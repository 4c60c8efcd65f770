/*
 * Maps an onboarding tip id to its analytics event and logs it. The id is converted to an
 * EditorOnboardingTipData value, and the switch picks the matching AnalyticsEvent. A builder for
 * that event is then handed to the caller-supplied logger.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.onboarding.EditorOnboardingTipData;

import timber.log.Timber;

public class EditorAnalyticsUtils {

    public static void logOnboardingTipViewEvent(int tipId, AnalyticsLogger analyticsLogger) {
        AnalyticsEvent event = null;

        EditorOnboardingTipData tipData = EditorOnboardingTipData.tipFromTipId(tipId);
        // Switching on a null enum value throws NullPointerException, so this relies on
        // tipFromTipId returning a value for the given id.
        switch (tipData) {
            case EDITOR_EDIT_MODE:
                event = AnalyticsEvent.ONBOARDING_EDITOR_EDIT_MODE;
                break;
            case EDITOR_SHARE:
                event = AnalyticsEvent.ONBOARDING_EDITOR_SHARE;
                break;
            case EDITOR_HOST_SIGNING:
                event = AnalyticsEvent.ONBOARDING_EDITOR_HOST_SIGNING;
                break;
            case GUIDED_SIGN_PRIMARY_ACTION:
                event = AnalyticsEvent.ONBOARDING_GUIDED_SIGN_PRIMARY_ACTION;
                break;
            case GUIDED_SIGN_NEXT_FIELD:
                event = AnalyticsEvent.ONBOARDING_GUIDED_SIGN_NEXT_FIELD;
                break;
            case GUIDED_SIGN_REMAINING_FIELDS:
                event = AnalyticsEvent.ONBOARDING_GUIDED_SIGN_REMAINING_FIELDS;
                break;
            case GUIDED_SIGN_DONE:
                event = AnalyticsEvent.ONBOARDING_GUIDED_SIGN_DONE;
                break;
            case GUIDED_EDIT_PRIMARY_ACTION:
                event = AnalyticsEvent.ONBOARDING_GUIDED_EDIT_PRIMARY_ACTION;
                break;
            case GUIDED_EDIT_NEXT_FIELD:
                event = AnalyticsEvent.ONBOARDING_GUIDED_EDIT_NEXT_FIELD;
                break;
            case GUIDED_EDIT_REMAINING_FIELDS:
                event = AnalyticsEvent.ONBOARDING_GUIDED_EDIT_REMAINING_FIELDS;
                break;
            case GUIDED_EDIT_ADVANCED_MODE:
                event = AnalyticsEvent.ONBOARDING_GUIDED_EDIT_ADVANCED_MODE;
                break;
            case GUIDED_EDIT_DONE:
                event = AnalyticsEvent.ONBOARDING_GUIDED_EDIT_DONE;
                break;
        }

        // Tip values with no case above leave event null; these are logged as errors and nothing
        // is sent to analytics.
        if (event == null) {
            Timber.e("no event mapping for onboarding tipId: " + tipId);
            return;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(event));
    }
}
