/*
 * Supplies NotificationService for injection: get() resolves the Application from its Provider,
 * calls FeatureMessagingServiceModule.provideNotificationService and null-checks the result. The
 * module builds a new service on each call, so this factory on its own returns a distinct
 * NotificationService every time get() runs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.NotificationService;

import javax.inject.Provider;

public final class FeatureMessagingServiceModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
    private final FeatureMessagingServiceModule module;
    private final Provider<Application> contextProvider;

    public FeatureMessagingServiceModule_ProvideNotificationServiceFactory(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationService get() {
        return provideInstance(this.module, this.contextProvider);
    }

    /**
     * Resolves the Application once per build and passes it on. If the Provider throws, the build
     * stops before any service exists.
     */
    public static NotificationService provideInstance(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        return proxyProvideNotificationService(module, contextProvider.get());
    }

    public static FeatureMessagingServiceModule_ProvideNotificationServiceFactory create(FeatureMessagingServiceModule module, Provider<Application> contextProvider) {
        return new FeatureMessagingServiceModule_ProvideNotificationServiceFactory(module, contextProvider);
    }

    /**
     * Takes a resolved Application so a caller that already holds one can skip the Provider lookup.
     */
    public static NotificationService proxyProvideNotificationService(FeatureMessagingServiceModule module, Application application) {
        // A null from the module raises a NullPointerException with this message; the Application
        // argument is not checked here.
        return Preconditions.checkNotNull(module.provideNotificationService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
