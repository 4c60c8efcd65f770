/*
 * Produces a NotificationService by getting the Application from its provider and passing it to
 * PushNotificationModule.provideNotificationService. get() goes through provideInstance and
 * proxyProvideNotificationService, and the last step rejects a null result. No instance is kept
 * here, so each get() constructs a new service.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.weltedex.mobile.service.NotificationService;

import javax.inject.Provider;

public final class PushNotificationModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final PushNotificationModule module;

  private final Provider<Application> applicationProvider;

  public PushNotificationModule_ProvideNotificationServiceFactory(PushNotificationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationService get() {
    return provideInstance(module, applicationProvider);
  }

  public static NotificationService provideInstance(PushNotificationModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched when the service is requested, not when the factory is built, so
    // the factory can be created before the Application binding is ready.
    return proxyProvideNotificationService(module, applicationProvider.get());
  }

  public static PushNotificationModule_ProvideNotificationServiceFactory create(
      PushNotificationModule module, Provider<Application> applicationProvider) {
    return new PushNotificationModule_ProvideNotificationServiceFactory(module, applicationProvider);
  }

  public static NotificationService proxyProvideNotificationService(
      PushNotificationModule instance, Application application) {
    // Throws with this message if the module method returns null.
    return checkNotNull(instance.provideNotificationService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
