/*
 * Supplies ConversationService instances by calling
 * FeatureMessagingServiceModule.provideConversationService. Control runs from get() to
 * provideInstance, which resolves the nine Providers, and then to proxyProvideConversationService,
 * which calls the module and null-checks the result. Each pass through the module builds a fresh
 * ConversationCachingService and subscribes it to the resolved CacheManager, so repeated get()
 * calls on this factory yield distinct services. The three API Providers and three DAO Providers
 * differ only in their type parameter, which keeps them from being passed in the wrong slot.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.service.ConversationService;

import javax.inject.Provider;

/**
 * Factory for ConversationService. It keeps one Provider for each of the nine arguments of
 * provideConversationService, plus the module. Nothing is read at construction.
 */
public final class FeatureMessagingServiceModule_ProvideConversationServiceFactory implements Factory<ConversationService> {
    /**
     * The module whose provideConversationService does the construction; this factory calls it
     * once on every get().
     */
    private final FeatureMessagingServiceModule module;
    private final Provider<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider;
    private final Provider<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider;
    private final Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider;
    private final Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider;
    /**
     * Named participantDaoProvider here, while the module calls the same value
     * conversationParticipantDao. It holds the DAO; the API of the same name is in
     * conversationParticipantApiProvider.
     */
    private final Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider;
    private final Provider<FeatureMessagingDao.MessageDao> messageDaoProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<CacheManager> cacheManagerProvider;
    private final Provider<CopyUtils> copyUtilsProvider;

    public FeatureMessagingServiceModule_ProvideConversationServiceFactory(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<FeatureMessagingDao.MessageDao> messageDaoProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        this.module = module;
        this.conversationApiProvider = conversationApiProvider;
        this.conversationActionApiProvider = conversationActionApiProvider;
        this.conversationParticipantApiProvider = conversationParticipantApiProvider;
        this.conversationDaoProvider = conversationDaoProvider;
        this.participantDaoProvider = participantDaoProvider;
        this.messageDaoProvider = messageDaoProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.copyUtilsProvider = copyUtilsProvider;
    }

    /**
     * Passes every stored field, in declaration order, to the static provideInstance. The factory
     * holds no state beyond these references, so get() may run any number of times and rebuilds
     * the service each time.
     */
    @Override
    public ConversationService get() {
        return provideInstance(this.module, this.conversationApiProvider, this.conversationActionApiProvider, this.conversationParticipantApiProvider, this.conversationDaoProvider, this.participantDaoProvider, this.messageDaoProvider, this.userTokenServiceProvider, this.cacheManagerProvider, this.copyUtilsProvider);
    }

    /**
     * Resolves the Providers left to right in the module's parameter order, conversationApi first
     * and copyUtils last, and reads each exactly once per build. If any Provider throws, the later
     * ones are not read and the module method is never invoked, so no service is created or
     * subscribed.
     */
    public static ConversationService provideInstance(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<FeatureMessagingDao.MessageDao> messageDaoProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        return proxyProvideConversationService(module, conversationApiProvider.get(), conversationActionApiProvider.get(), conversationParticipantApiProvider.get(), conversationDaoProvider.get(), participantDaoProvider.get(), messageDaoProvider.get(), userTokenServiceProvider.get(), cacheManagerProvider.get(), copyUtilsProvider.get());
    }

    /**
     * Only stores the module and the Provider fields. No dependency is read until get().
     */
    public static FeatureMessagingServiceModule_ProvideConversationServiceFactory create(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, Provider<FeatureMessagingDao.ConversationDao> conversationDaoProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<FeatureMessagingDao.MessageDao> messageDaoProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        return new FeatureMessagingServiceModule_ProvideConversationServiceFactory(module, conversationApiProvider, conversationActionApiProvider, conversationParticipantApiProvider, conversationDaoProvider, participantDaoProvider, messageDaoProvider, userTokenServiceProvider, cacheManagerProvider, copyUtilsProvider);
    }

    /**
     * Resolved-value entry point: a caller that already holds all nine dependencies can call this
     * directly and avoid the Provider lookups.
     */
    public static ConversationService proxyProvideConversationService(FeatureMessagingServiceModule module, FeatureMessagingWeltedexApi.ConversationApi conversationApi, FeatureMessagingWeltedexApi.ConversationActionApi conversationActionApi, FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi, FeatureMessagingDao.ConversationDao conversationDao, FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao, FeatureMessagingDao.MessageDao messageDao, UserTokenService userTokenService, CacheManager cacheManager, CopyUtils copyUtils) {
        // Passes the values in the module's own parameter order, cacheManager before copyUtils;
        // the module reorders them for the ConversationCachingService constructor. A null from the
        // module makes Preconditions.checkNotNull throw a NullPointerException with this message
        // instead of returning.
        return Preconditions.checkNotNull(module.provideConversationService(conversationApi, conversationActionApi, conversationParticipantApi, conversationDao, conversationParticipantDao, messageDao, userTokenService, cacheManager, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
