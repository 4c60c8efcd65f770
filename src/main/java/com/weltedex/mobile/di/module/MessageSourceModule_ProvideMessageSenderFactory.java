/*
 * Supplies a MessageSender by taking a MessageHistorySource from its provider and passing it to
 * MessageSourceModule.provideMessageSender. The call goes from get through provideInstance to
 * proxyProvideMessageSender, and create is the static way to build the factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageSender;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideMessageSenderFactory implements Factory<MessageSender> {
  private final MessageSourceModule module;

  private final Provider<MessageHistorySource> sourceProvider;

  public MessageSourceModule_ProvideMessageSenderFactory(MessageSourceModule module,
      Provider<MessageHistorySource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MessageSender get() {
    return provideInstance(module, sourceProvider);
  }

  public static MessageSender provideInstance(MessageSourceModule module,
      Provider<MessageHistorySource> sourceProvider) {
    // The source is fetched on every call, so each get calls into the module again; whether the
    // same source comes back depends on the provider passed in.
    return proxyProvideMessageSender(module, sourceProvider.get());
  }

  public static MessageSourceModule_ProvideMessageSenderFactory create(MessageSourceModule module,
      Provider<MessageHistorySource> sourceProvider) {
    return new MessageSourceModule_ProvideMessageSenderFactory(module, sourceProvider);
  }

  public static MessageSender proxyProvideMessageSender(MessageSourceModule instance,
      MessageHistorySource source) {
    // If the module returns null, this throws with the given message, so callers never receive a
    // null sender.
    return Preconditions.checkNotNull(
        instance.provideMessageSender(source), "Cannot return null from a non-@Nullable @Provides method");
  }
}
