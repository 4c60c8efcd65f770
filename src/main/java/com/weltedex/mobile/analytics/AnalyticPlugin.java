/*
 * Contract for one analytics backend that receives screens, events and user identity; every method
 * defaults to doing nothing, so a backend overrides only the calls it supports.
 */
package com.weltedex.mobile.analytics;

import com.weltedex.mobile.core.platform.model.analytics.AnalyticsBundle;
import com.weltedex.mobile.core.platform.model.user.UserToken;

public interface AnalyticPlugin {

    default void logScreen(AnalyticsBundle analyticsBundle) {
        // override me.
    }

    default void logEvent(AnalyticsLog analyticsVO) {
        // override me.
    }

    default void identifyUser(UserToken userToken) {
        // override me.
    }

}
