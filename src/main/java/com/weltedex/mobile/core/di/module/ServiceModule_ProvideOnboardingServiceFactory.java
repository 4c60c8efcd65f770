/*
 * Supplies OnboardingService from ServiceModule.provideOnboardingService, fed with an onboarding
 * shared-preferences object and the Android Application. A request goes from get() to
 * provideInstance, which resolves both providers, and on to proxyProvideOnboardingService, which
 * runs the module method and throws on null. No service is kept, so repeated get() calls go back
 * to the module.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.OnboardingSharedPrefs;

import javax.inject.Provider;

public final class ServiceModule_ProvideOnboardingServiceFactory implements Factory<OnboardingService> {
    private final ServiceModule module;

    private final Provider<OnboardingSharedPrefs> onboardingProgressSharedPrefsProvider;

    private final Provider<Application> applicationProvider;

    /**
     * Only records the providers; neither the preferences object nor the Application is obtained
     * here.
     */
    public ServiceModule_ProvideOnboardingServiceFactory(ServiceModule module,
            Provider<OnboardingSharedPrefs> onboardingProgressSharedPrefsProvider,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.onboardingProgressSharedPrefsProvider = onboardingProgressSharedPrefsProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OnboardingService get() {
        // Forwards the stored fields; the static provideInstance does the work so it can be reused
        // without a factory object.
        return provideInstance(module, onboardingProgressSharedPrefsProvider, applicationProvider);
    }

    public static OnboardingService provideInstance(ServiceModule module,
            Provider<OnboardingSharedPrefs> onboardingProgressSharedPrefsProvider,
            Provider<Application> applicationProvider) {
        // The preferences provider is called before the Application provider, following parameter
        // order.
        return proxyProvideOnboardingService(module, onboardingProgressSharedPrefsProvider.get(), applicationProvider.get());
    }

    public static ServiceModule_ProvideOnboardingServiceFactory create(ServiceModule module,
            Provider<OnboardingSharedPrefs> onboardingProgressSharedPrefsProvider,
            Provider<Application> applicationProvider) {
        return new ServiceModule_ProvideOnboardingServiceFactory(module, onboardingProgressSharedPrefsProvider, applicationProvider);
    }

    public static OnboardingService proxyProvideOnboardingService(ServiceModule instance,
            OnboardingSharedPrefs onboardingSharedPrefs, Application application) {
        // Rejects a null from the module with NullPointerException and this message.
        return Preconditions.checkNotNull(instance.provideOnboardingService(onboardingSharedPrefs, application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
