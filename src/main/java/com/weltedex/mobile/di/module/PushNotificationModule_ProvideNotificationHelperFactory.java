/*
 * Builds a NotificationHelper by drawing five values from their providers: application, Moshi,
 * message source, notification service and deeplink utils. These are passed in that order to
 * PushNotificationModule.provideNotificationHelper. Control runs from get() through
 * provideInstance and proxyProvideNotificationHelper to the module method, and the result is
 * checked for null before it is returned. The factory stores only the module and the providers and
 * caches nothing. Each get() therefore resolves all five providers again and runs the module
 * method again, including its enableUrbanAirship call on a new helper.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.notifications.push.NotificationHelper;
import com.weltedex.mobile.service.NotificationService;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class PushNotificationModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final PushNotificationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PushNotificationMessageSource> messageSourceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  /**
   * Providers are stored without being resolved, so none of the five dependencies is obtained
   * until get() or provideInstance runs.
   */
  public PushNotificationModule_ProvideNotificationHelperFactory(PushNotificationModule module,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<PushNotificationMessageSource> messageSourceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.moshiProvider = moshiProvider;
    this.messageSourceProvider = messageSourceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
  }

  @Override
  public NotificationHelper get() {
    return provideInstance(module, applicationProvider, moshiProvider, messageSourceProvider, notificationServiceProvider, deeplinkUtilsProvider);
  }

  public static NotificationHelper provideInstance(PushNotificationModule module,
      Provider<Application> applicationProvider, Provider<Moshi> moshiProvider,
      Provider<PushNotificationMessageSource> messageSourceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    // Java evaluates these arguments left to right, so the application is fetched first and
    // deeplink utils last. If one provider throws, the later providers are not resolved and no
    // helper is built.
    return proxyProvideNotificationHelper(module, applicationProvider.get(), moshiProvider.get(), messageSourceProvider.get(), notificationServiceProvider.get(), deeplinkUtilsProvider.get());
  }

  public static PushNotificationModule_ProvideNotificationHelperFactory create(
      PushNotificationModule module, Provider<Application> applicationProvider,
      Provider<Moshi> moshiProvider, Provider<PushNotificationMessageSource> messageSourceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    // The static create takes the same arguments in the same order as the constructor and does
    // nothing else.
    return new PushNotificationModule_ProvideNotificationHelperFactory(module, applicationProvider, moshiProvider, messageSourceProvider, notificationServiceProvider, deeplinkUtilsProvider);
  }

  public static NotificationHelper proxyProvideNotificationHelper(PushNotificationModule instance,
      Application application, Moshi moshi, PushNotificationMessageSource messageSource,
      NotificationService notificationService, DeeplinkUtils deeplinkUtils) {
    // A null from provideNotificationHelper makes checkNotNull throw with this message rather than
    // reach callers.
    return checkNotNull(instance.provideNotificationHelper(application, moshi, messageSource, notificationService, deeplinkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
