/*
 * Wraps the Application given at construction and derives app-wide values from it.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.utils.PreferenceHelper;
import com.google.android.instantapps.InstantApps;

public class AppModule {

    private Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    public Application provideApplication() {
        return application;
    }

    public PreferenceHelper providePreferenceHelper() {
        // A new PreferenceHelper is made on each call.
        return new PreferenceHelper(application);
    }

    public boolean provideIsInstantApps() {
        return InstantApps.isInstantApp(application);
    }

    public String provideAppVersionName() {
        // A fixed literal; it is not read from the installed package.
        return "4.0.1";
    }
}
