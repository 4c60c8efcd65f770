/*
 * Exposes a QuickReplyMessageSource as a plain MessageSource. It takes the reply source from its
 * provider and passes it to MessageSourceModule.provideQuickReplyMessageSource. The call goes from
 * get through provideInstance to proxyProvideQuickReplyMessageSource, and create builds the
 * factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideQuickReplyMessageSourceFactory implements Factory<MessageSource> {
  private final MessageSourceModule module;

  private final Provider<QuickReplyMessageSource> replySourceProvider;

  public MessageSourceModule_ProvideQuickReplyMessageSourceFactory(MessageSourceModule module,
      Provider<QuickReplyMessageSource> replySourceProvider) {
    this.module = module;
    this.replySourceProvider = replySourceProvider;
  }

  @Override
  public MessageSource get() {
    return provideInstance(module, replySourceProvider);
  }

  public static MessageSource provideInstance(MessageSourceModule module,
      Provider<QuickReplyMessageSource> replySourceProvider) {
    // The reply source is fetched on each get, and the module decides what MessageSource to return
    // for it.
    return proxyProvideQuickReplyMessageSource(module, replySourceProvider.get());
  }

  public static MessageSourceModule_ProvideQuickReplyMessageSourceFactory create(
      MessageSourceModule module, Provider<QuickReplyMessageSource> replySourceProvider) {
    return new MessageSourceModule_ProvideQuickReplyMessageSourceFactory(module, replySourceProvider);
  }

  public static MessageSource proxyProvideQuickReplyMessageSource(MessageSourceModule instance,
      QuickReplyMessageSource replySource) {
    // A null return from the module throws here with the given message, so consumers of
    // MessageSource never see null.
    return Preconditions.checkNotNull(
        instance.provideQuickReplyMessageSource(replySource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
