/*
 * Dagger factory for the cache-backed MessageHistorySource. get() resolves the message DAO, the
 * conversation DAO, ConversationService and CacheManager, in that order, and passes them to
 * MessageSourceModule.provideMessageCacheHistorySource. That method builds a CacheMessageSource
 * and subscribes it to the CacheManager before returning it. The whole sequence runs again on each
 * get(), so every call builds and subscribes another source. A null result is rejected.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.service.ConversationService;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideMessageCacheHistorySourceFactory implements Factory<MessageHistorySource> {
    private final MessageSourceModule module;

    /**
     * Each provider is stored as given and read on every get(), not once at construction.
     */
    private final Provider<FeatureMessagingDao.MessageDao> messageDaoProvider;

    private final Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider;

    private final Provider<ConversationService> conversationServiceProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    public MessageSourceModule_ProvideMessageCacheHistorySourceFactory(MessageSourceModule module,
            Provider<FeatureMessagingDao.MessageDao> messageDaoProvider,
            Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider,
            Provider<ConversationService> conversationServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.messageDaoProvider = messageDaoProvider;
        this.conversationDaoProvider = conversationDaoProvider;
        this.conversationServiceProvider = conversationServiceProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public MessageHistorySource get() {
        // Delegates to the static path, so get() and provideInstance behave the same.
        return provideInstance(module, messageDaoProvider, conversationDaoProvider, conversationServiceProvider, cacheManagerProvider);
    }

    public static MessageHistorySource provideInstance(MessageSourceModule module,
            Provider<FeatureMessagingDao.MessageDao> messageDaoProvider,
            Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider,
            Provider<ConversationService> conversationServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // Arguments are evaluated left to right, so if an earlier provider throws, the later ones
        // are never asked and no source is built or subscribed.
        return proxyProvideMessageCacheHistorySource(module, messageDaoProvider.get(), conversationDaoProvider.get(), conversationServiceProvider.get(), cacheManagerProvider.get());
    }

    public static MessageSourceModule_ProvideMessageCacheHistorySourceFactory create(MessageSourceModule module,
            Provider<FeatureMessagingDao.MessageDao> messageDaoProvider,
            Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider,
            Provider<ConversationService> conversationServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new MessageSourceModule_ProvideMessageCacheHistorySourceFactory(module, messageDaoProvider, conversationDaoProvider, conversationServiceProvider, cacheManagerProvider);
    }

    public static MessageHistorySource proxyProvideMessageCacheHistorySource(MessageSourceModule instance,
            FeatureMessagingDao.MessageDao messageDao, FeatureMessagingDao.ConversationDao conversationDao,
            ConversationService conversationService, CacheManager cacheManager) {
        // A null from the module ends in NullPointerException with this message; by then the
        // module has already subscribed any source it created.
        return Preconditions.checkNotNull(instance.provideMessageCacheHistorySource(messageDao, conversationDao, conversationService, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
