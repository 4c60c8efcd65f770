/*
 * Produces a PushNotificationMessageSource by calling the module's no-argument
 * providePushNotificationMessageSource, so the factory needs only the module. get(),
 * provideInstance and proxyProvidePushNotificationMessageSource form a straight chain, and the
 * proxy checks for null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;

public final class PushNotificationModule_ProvidePushNotificationMessageSourceFactory implements Factory<PushNotificationMessageSource> {
  private final PushNotificationModule module;

  public PushNotificationModule_ProvidePushNotificationMessageSourceFactory(
      PushNotificationModule module) {
    this.module = module;
  }

  @Override
  public PushNotificationMessageSource get() {
    return provideInstance(module);
  }

  public static PushNotificationMessageSource provideInstance(PushNotificationModule module) {
    return proxyProvidePushNotificationMessageSource(module);
  }

  public static PushNotificationModule_ProvidePushNotificationMessageSourceFactory create(
      PushNotificationModule module) {
    return new PushNotificationModule_ProvidePushNotificationMessageSourceFactory(module);
  }

  public static PushNotificationMessageSource proxyProvidePushNotificationMessageSource(
      PushNotificationModule instance) {
    // Each call constructs a fresh PushNotificationMessageSource, and this factory keeps none.
    // Sharing one instance with the MessageSource binding therefore has to come from whatever
    // holds this factory.
    return checkNotNull(instance.providePushNotificationMessageSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
