/*
 * Base module whose astronomerAnalyticsPlugin wraps the given Application in a new
 * AnalyticsAstronomer on each call, typed as AnalyticPlugin.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsAstronomer;

public abstract class BaseAnalyticsModule {

    public AnalyticPlugin astronomerAnalyticsPlugin(Application application) {
        return new AnalyticsAstronomer(application);
    }
}
