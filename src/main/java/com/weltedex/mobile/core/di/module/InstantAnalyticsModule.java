package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.core.di.scope.InstantScope;

public class InstantAnalyticsModule extends BaseAnalyticsModule {

    /**
     * Delegates to the inherited helper, so any change there also changes the plugin in this
     * scope.
     */
    @InstantScope
    public AnalyticPlugin provideAstronomerAnalyticsPlugin(Application application) {
        return astronomerAnalyticsPlugin(application);
    }
}
