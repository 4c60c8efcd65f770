package com.weltedex.mobile.notifications.apptentive;

import a.a.c_2;

import android.app.Application;

import javax.a.a_2;

/**
 * Builds ApptentiveHelper from an Application provider. get() calls the provider again each time
 * and constructs a new helper, so no instance is shared between calls.
 */
public final class ApptentiveHelper_Factory implements c_2<ApptentiveHelper> {
    private final a_2<Application> applicationProvider;

    public ApptentiveHelper_Factory(a_2<Application> provider) {
        this.applicationProvider = provider;
    }

    @Override
    public ApptentiveHelper get() {
        return provideInstance(this.applicationProvider);
    }

    public static ApptentiveHelper provideInstance(a_2<Application> provider) {
        return new ApptentiveHelper(provider.get());
    }

    public static ApptentiveHelper_Factory create(a_2<Application> provider) {
        return new ApptentiveHelper_Factory(provider);
    }

    public static ApptentiveHelper newApptentiveHelper(Application application) {
        return new ApptentiveHelper(application);
    }
}
