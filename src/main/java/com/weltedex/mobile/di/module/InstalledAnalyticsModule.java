/*
 * Supplies two AnalyticPlugin bindings from the Application: one built by the inherited
 * astronomerAnalyticsPlugin helper and one a new AnalyticsApptentive. Both share the same return
 * type and carry @InstalledScope.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsApptentive;
import com.weltedex.mobile.core.di.module.BaseAnalyticsModule;
import com.weltedex.mobile.core.di.scope.InstalledScope;

public class InstalledAnalyticsModule extends BaseAnalyticsModule {
    @InstalledScope
    public AnalyticPlugin provideAstronomerAnalyticsPlugin(Application application) {
        return astronomerAnalyticsPlugin(application);
    }

    @InstalledScope
    public AnalyticPlugin provideApptentiveAnalyticsPlugin(Application application) {
        return new AnalyticsApptentive(application);
    }
}
