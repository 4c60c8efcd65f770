package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import android.app.Application;

import com.weltedex.mobile.service.PhoneContactService;

import javax.a.a_2;

/**
 * Factory for PhoneContactService. Its only dependency besides the module is the Application.
 */
public final class FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory implements c_2<PhoneContactService> {
    private final FeatureMessagingServiceModule module;
    private final a_2<Application> contextProvider;

    public FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public PhoneContactService get() {
        return provideInstance(this.module, this.contextProvider);
    }

    public static PhoneContactService provideInstance(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        // The Application is read on every call, and the module builds a new PhoneContactService
        // each time. No instance is reused here.
        return proxyProvidePhoneContactService(module, contextProvider.get());
    }

    public static FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory create(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        return new FeatureMessagingServiceModule_ProvidePhoneContactServiceFactory(module, contextProvider);
    }

    /**
     * Takes a resolved Application so a caller that already holds one can skip the a_2 lookup.
     */
    public static PhoneContactService proxyProvidePhoneContactService(FeatureMessagingServiceModule module, Application application) {
        return g.a(module.providePhoneContactService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
