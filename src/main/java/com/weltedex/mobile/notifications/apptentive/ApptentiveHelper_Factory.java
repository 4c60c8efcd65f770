/*
 * Dagger factory that builds ApptentiveHelper from a Provider of Application. get() and the static
 * provideInstance read the provider at call time and construct a new helper on each call.
 * newApptentiveHelper takes the Application directly.
 */
package com.weltedex.mobile.notifications.apptentive;

import dagger.internal.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class ApptentiveHelper_Factory implements Factory<ApptentiveHelper> {
    private final Provider<Application> applicationProvider;

    public ApptentiveHelper_Factory(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override
    public ApptentiveHelper get() {
        return provideInstance(this.applicationProvider);
    }

    public static ApptentiveHelper provideInstance(Provider<Application> provider) {
        // Nothing is cached, so every call returns a distinct ApptentiveHelper.
        return new ApptentiveHelper(provider.get());
    }

    public static ApptentiveHelper_Factory create(Provider<Application> provider) {
        return new ApptentiveHelper_Factory(provider);
    }

    public static ApptentiveHelper newApptentiveHelper(Application application) {
        return new ApptentiveHelper(application);
    }
}
