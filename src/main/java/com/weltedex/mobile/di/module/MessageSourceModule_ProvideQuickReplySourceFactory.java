/*
 * Builds a QuickReplyMessageSource from a MessageApi by calling
 * MessageSourceModule.provideQuickReplySource. It yields the same type that the quick-reply
 * MessageSource factory takes from its provider. The call goes from get through provideInstance to
 * proxyProvideQuickReplySource, and create builds the factory from the module and the API
 * provider.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideQuickReplySourceFactory implements Factory<QuickReplyMessageSource> {
  private final MessageSourceModule module;

  private final Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider;

  public MessageSourceModule_ProvideQuickReplySourceFactory(MessageSourceModule module,
      Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider) {
    this.module = module;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public QuickReplyMessageSource get() {
    return provideInstance(module, messageApiProvider);
  }

  public static QuickReplyMessageSource provideInstance(MessageSourceModule module,
      Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider) {
    // The MessageApi is resolved at each call, and nothing is cached here, so each get asks the
    // module for a new reply source.
    return proxyProvideQuickReplySource(module, messageApiProvider.get());
  }

  public static MessageSourceModule_ProvideQuickReplySourceFactory create(MessageSourceModule module,
      Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider) {
    return new MessageSourceModule_ProvideQuickReplySourceFactory(module, messageApiProvider);
  }

  public static QuickReplyMessageSource proxyProvideQuickReplySource(MessageSourceModule instance,
      FeatureMessagingWeltedexApi.MessageApi messageApi) {
    // If the module returns null, this throws with the given message rather than handing null
    // onward.
    return Preconditions.checkNotNull(
        instance.provideQuickReplySource(messageApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
