package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import android.app.Application;

import com.weltedex.mobile.service.NotificationService;

import javax.a.a_2;

/**
 * Factory for NotificationService. Its only dependency besides the module is the Application.
 */
public final class FeatureMessagingServiceModule_ProvideNotificationServiceFactory implements c_2<NotificationService> {
    private final FeatureMessagingServiceModule module;
    private final a_2<Application> contextProvider;

    public FeatureMessagingServiceModule_ProvideNotificationServiceFactory(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationService get() {
        return provideInstance(this.module, this.contextProvider);
    }

    public static NotificationService provideInstance(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        // The Application is read on every call, and the module builds a new NotificationService
        // each time. No instance is reused here.
        return proxyProvideNotificationService(module, contextProvider.get());
    }

    public static FeatureMessagingServiceModule_ProvideNotificationServiceFactory create(FeatureMessagingServiceModule module, a_2<Application> contextProvider) {
        return new FeatureMessagingServiceModule_ProvideNotificationServiceFactory(module, contextProvider);
    }

    /**
     * Takes a resolved Application so a caller that already holds one can skip the a_2 lookup.
     */
    public static NotificationService proxyProvideNotificationService(FeatureMessagingServiceModule module, Application application) {
        return g.a(module.provideNotificationService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
