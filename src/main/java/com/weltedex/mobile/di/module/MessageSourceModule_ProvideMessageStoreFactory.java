/*
 * Supplies a MessageStore by taking a MessageHistorySource from cacheSourceProvider and passing it
 * to MessageSourceModule.provideMessageStore. The call goes from get through provideInstance to
 * proxyProvideMessageStore, and create builds the factory from the module and the provider.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageStore;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideMessageStoreFactory implements Factory<MessageStore> {
  private final MessageSourceModule module;

  private final Provider<MessageHistorySource> cacheSourceProvider;

  public MessageSourceModule_ProvideMessageStoreFactory(MessageSourceModule module,
      Provider<MessageHistorySource> cacheSourceProvider) {
    this.module = module;
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public MessageStore get() {
    return provideInstance(module, cacheSourceProvider);
  }

  public static MessageStore provideInstance(MessageSourceModule module,
      Provider<MessageHistorySource> cacheSourceProvider) {
    // The source is resolved again on each call, and there is no caching here, so repeated get
    // calls each invoke provideMessageStore.
    return proxyProvideMessageStore(module, cacheSourceProvider.get());
  }

  public static MessageSourceModule_ProvideMessageStoreFactory create(MessageSourceModule module,
      Provider<MessageHistorySource> cacheSourceProvider) {
    return new MessageSourceModule_ProvideMessageStoreFactory(module, cacheSourceProvider);
  }

  public static MessageStore proxyProvideMessageStore(MessageSourceModule instance,
      MessageHistorySource cacheSource) {
    // A null store from the module fails here with the given message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        instance.provideMessageStore(cacheSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
