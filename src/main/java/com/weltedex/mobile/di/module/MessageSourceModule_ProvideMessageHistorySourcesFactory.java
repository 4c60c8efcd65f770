/*
 * Dagger factory for the Set of MessageHistorySource. get() takes one history source from
 * cacheSourceProvider and one from apiSourceProvider and passes them to
 * MessageSourceModule.provideMessageHistorySources. That method puts them into a LinkedHashSet in
 * that order, and the result is checked for null. Nothing is cached, so each get() resolves both
 * providers and builds a new set.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sources.MessageHistorySource;

import java.util.Set;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideMessageHistorySourcesFactory implements Factory<Set<MessageHistorySource>> {
    private final MessageSourceModule module;

    /**
     * Both providers have the same type, so the binding given to each at create time decides which
     * source comes first in the set; swapping them reverses the iteration order.
     */
    private final Provider<MessageHistorySource> cacheSourceProvider;

    private final Provider<MessageHistorySource> apiSourceProvider;

    public MessageSourceModule_ProvideMessageHistorySourcesFactory(MessageSourceModule module,
            Provider<MessageHistorySource> cacheSourceProvider,
            Provider<MessageHistorySource> apiSourceProvider) {
        this.module = module;
        this.cacheSourceProvider = cacheSourceProvider;
        this.apiSourceProvider = apiSourceProvider;
    }

    @Override
    public Set<MessageHistorySource> get() {
        return provideInstance(module, cacheSourceProvider, apiSourceProvider);
    }

    public static Set<MessageHistorySource> provideInstance(MessageSourceModule module,
            Provider<MessageHistorySource> cacheSourceProvider,
            Provider<MessageHistorySource> apiSourceProvider) {
        // The cache provider is resolved before the API provider, and the set keeps that order,
        // for example cache then API.
        return proxyProvideMessageHistorySources(module, cacheSourceProvider.get(), apiSourceProvider.get());
    }

    public static MessageSourceModule_ProvideMessageHistorySourcesFactory create(MessageSourceModule module,
            Provider<MessageHistorySource> cacheSourceProvider,
            Provider<MessageHistorySource> apiSourceProvider) {
        return new MessageSourceModule_ProvideMessageHistorySourcesFactory(module, cacheSourceProvider, apiSourceProvider);
    }

    public static Set<MessageHistorySource> proxyProvideMessageHistorySources(
            MessageSourceModule instance, MessageHistorySource cacheMessageHistorySource,
            MessageHistorySource weltedexApiMessageSource) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideMessageHistorySources(cacheMessageHistorySource, weltedexApiMessageSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
