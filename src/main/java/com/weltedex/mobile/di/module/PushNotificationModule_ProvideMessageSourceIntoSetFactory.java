/*
 * Supplies a MessageSource by taking a PushNotificationMessageSource from its provider and passing
 * it to PushNotificationModule.provideMessageSourceIntoSet, which returns it typed as
 * MessageSource. get() delegates to the static provideInstance, which calls
 * proxyProvideMessageSourceIntoSet. The static forms let a caller produce the value without
 * holding a factory object. A null result from the module method throws instead of being handed
 * on.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;

import javax.inject.Provider;

public final class PushNotificationModule_ProvideMessageSourceIntoSetFactory implements Factory<MessageSource> {
  private final PushNotificationModule module;

  private final Provider<PushNotificationMessageSource> messageSourceProvider;

  public PushNotificationModule_ProvideMessageSourceIntoSetFactory(PushNotificationModule module,
      Provider<PushNotificationMessageSource> messageSourceProvider) {
    this.module = module;
    this.messageSourceProvider = messageSourceProvider;
  }

  @Override
  public MessageSource get() {
    return provideInstance(module, messageSourceProvider);
  }

  public static MessageSource provideInstance(PushNotificationModule module,
      Provider<PushNotificationMessageSource> messageSourceProvider) {
    // The provider is resolved on every call, and this factory keeps nothing, so whether callers
    // share one source depends entirely on messageSourceProvider.
    return proxyProvideMessageSourceIntoSet(module, messageSourceProvider.get());
  }

  public static PushNotificationModule_ProvideMessageSourceIntoSetFactory create(
      PushNotificationModule module,
      Provider<PushNotificationMessageSource> messageSourceProvider) {
    return new PushNotificationModule_ProvideMessageSourceIntoSetFactory(module, messageSourceProvider);
  }

  public static MessageSource proxyProvideMessageSourceIntoSet(PushNotificationModule instance,
      PushNotificationMessageSource messageSource) {
    // checkNotNull throws with this message when the module method returns null, so callers never
    // see a null MessageSource.
    return checkNotNull(instance.provideMessageSourceIntoSet(messageSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
