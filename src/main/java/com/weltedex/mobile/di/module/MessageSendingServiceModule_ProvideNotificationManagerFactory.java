/*
 * Dagger factory for NotificationManagerCompat. get() resolves the Application from
 * applicationProvider and passes it to MessageSendingServiceModule.provideNotificationManager,
 * which wraps it with NotificationManagerCompat.from. A null result is rejected. Nothing is cached
 * here, so each get() calls the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import javax.inject.Provider;

public final class MessageSendingServiceModule_ProvideNotificationManagerFactory implements Factory<NotificationManagerCompat> {
    private final MessageSendingServiceModule module;

    private final Provider<Application> applicationProvider;

    public MessageSendingServiceModule_ProvideNotificationManagerFactory(
            MessageSendingServiceModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public NotificationManagerCompat get() {
        return provideInstance(module, applicationProvider);
    }

    public static NotificationManagerCompat provideInstance(MessageSendingServiceModule module,
            Provider<Application> applicationProvider) {
        // The Application is requested on every call, before the module method runs.
        return proxyProvideNotificationManager(module, applicationProvider.get());
    }

    public static MessageSendingServiceModule_ProvideNotificationManagerFactory create(
            MessageSendingServiceModule module, Provider<Application> applicationProvider) {
        return new MessageSendingServiceModule_ProvideNotificationManagerFactory(module, applicationProvider);
    }

    public static NotificationManagerCompat proxyProvideNotificationManager(
            MessageSendingServiceModule instance, Application application) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideNotificationManager(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
