/*
 * Supplies PhoneContactService: get() resolves the Application Provider, hands the value to
 * FeatureMessagingServiceModule.providePhoneContactService and null-checks the result. Because the
 * module constructs a new service per call, repeated get() calls on this factory return separate
 * instances.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.PhoneContactService;

import javax.inject.Provider;

public final class FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory implements Factory<PhoneContactService> {
    private final FeatureMessagingServiceModule module;
    private final Provider<Application> contextProvider;

    public FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public PhoneContactService get() {
        return provideInstance(this.module, this.contextProvider);
    }

    /**
     * The Application is resolved exactly once per build. If its Provider throws, the module
     * method is not reached and no service is created.
     */
    public static PhoneContactService provideInstance(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        return proxyProvidePhoneContactService(module, contextProvider.get());
    }

    public static FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory create(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        return new FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory(module, contextProvider);
    }

    /**
     * Takes a resolved Application so a caller that already holds one can skip the Provider lookup.
     */
    public static PhoneContactService proxyProvidePhoneContactService(FeatureMessagingServiceModule module, Application application) {
        // Only the returned service is null-checked, raising a NullPointerException with this
        // message; the Application passed in is not checked.
        return Preconditions.checkNotNull(module.providePhoneContactService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
