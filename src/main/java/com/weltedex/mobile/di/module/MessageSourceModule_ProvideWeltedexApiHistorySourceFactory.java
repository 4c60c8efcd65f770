/*
 * Dagger factory for the API-backed MessageHistorySource. provideInstance pulls MessageApi and
 * then CacheManager and passes both to MessageSourceModule.provideWeltedexApiHistorySource.
 * proxyProvideWeltedexApiHistorySource rejects a null result. create and the constructor only
 * store the module and the two providers.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.messaging.sources.MessageHistorySource;

import javax.inject.Provider;

/**
 * Supplies the API history source. Each get() resolves MessageApi and CacheManager again and
 * builds a new WeltedexApiMessageSource through the module.
 */
public final class MessageSourceModule_ProvideWeltedexApiHistorySourceFactory implements Factory<MessageHistorySource> {
    private final MessageSourceModule module;

    /**
     * Read on every get() call; the factory keeps no MessageApi of its own.
     */
    private final Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    public MessageSourceModule_ProvideWeltedexApiHistorySourceFactory(MessageSourceModule module,
            Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.messageApiProvider = messageApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public MessageHistorySource get() {
        // Delegates to the static path, so get() and provideInstance produce the same result.
        return provideInstance(module, messageApiProvider, cacheManagerProvider);
    }

    public static MessageHistorySource provideInstance(MessageSourceModule module,
            Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // MessageApi is requested before CacheManager, because arguments are evaluated left to
        // right.
        return proxyProvideWeltedexApiHistorySource(module, messageApiProvider.get(), cacheManagerProvider.get());
    }

    public static MessageSourceModule_ProvideWeltedexApiHistorySourceFactory create(MessageSourceModule module,
            Provider<FeatureMessagingWeltedexApi.MessageApi> messageApiProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // Creating the factory resolves nothing; providers are first asked when get() runs.
        return new MessageSourceModule_ProvideWeltedexApiHistorySourceFactory(module, messageApiProvider, cacheManagerProvider);
    }

    public static MessageHistorySource proxyProvideWeltedexApiHistorySource(MessageSourceModule instance,
            FeatureMessagingWeltedexApi.MessageApi messageApi, CacheManager cacheManager) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideWeltedexApiHistorySource(messageApi, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
