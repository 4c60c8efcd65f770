package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.service.ConversationService;

import javax.a.a_2;

/**
 * Factory for ConversationService. It keeps one a_2 for each of the nine arguments of
 * provideConversationService, plus the module. Nothing is read at construction.
 */
public final class FeatureMessagingServiceModule_ProvideConversationServiceFactory implements c_2<ConversationService> {
    private final FeatureMessagingServiceModule module;
    private final a_2<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider;
    private final a_2<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider;
    /**
     * This participant API is separate from the conversation API and the action API. All three are
     * passed on, so swapping two fields of the same family here would still compile.
     */
    private final a_2<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider;
    private final a_2<FeatureMessagingDao.ConversationDao> conversationDaoProvider;
    /**
     * Named participantDaoProvider but passed as the conversationParticipantDao argument. Keep it
     * distinct from conversationDaoProvider, which feeds the conversationDao argument.
     */
    private final a_2<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider;
    private final a_2<FeatureMessagingDao.MessageDao> messageDaoProvider;
    private final a_2<UserTokenService> userTokenServiceProvider;
    private final a_2<CacheManager> cacheManagerProvider;
    private final a_2<CopyUtils> copyUtilsProvider;

    public FeatureMessagingServiceModule_ProvideConversationServiceFactory(FeatureMessagingServiceModule module, a_2<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, a_2<FeatureMessagingDao.ConversationDao> conversationDaoProvider, a_2<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, a_2<FeatureMessagingDao.MessageDao> messageDaoProvider, a_2<UserTokenService> userTokenServiceProvider, a_2<CacheManager> cacheManagerProvider, a_2<CopyUtils> copyUtilsProvider) {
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

    @Override
    public ConversationService get() {
        // Each call rebuilds the service. It reads all nine dependencies again, creates a new
        // ConversationCachingService, and subscribes it to the cache manager again.
        return provideInstance(this.module, this.conversationApiProvider, this.conversationActionApiProvider, this.conversationParticipantApiProvider, this.conversationDaoProvider, this.participantDaoProvider, this.messageDaoProvider, this.userTokenServiceProvider, this.cacheManagerProvider, this.copyUtilsProvider);
    }

    public static ConversationService provideInstance(FeatureMessagingServiceModule module, a_2<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, a_2<FeatureMessagingDao.ConversationDao> conversationDaoProvider, a_2<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, a_2<FeatureMessagingDao.MessageDao> messageDaoProvider, a_2<UserTokenService> userTokenServiceProvider, a_2<CacheManager> cacheManagerProvider, a_2<CopyUtils> copyUtilsProvider) {
        // Arguments follow provideConversationService's order, with copyUtils last. The module
        // then reorders copyUtils ahead of cacheManager for the constructor.
        return proxyProvideConversationService(module, conversationApiProvider.get(), conversationActionApiProvider.get(), conversationParticipantApiProvider.get(), conversationDaoProvider.get(), participantDaoProvider.get(), messageDaoProvider.get(), userTokenServiceProvider.get(), cacheManagerProvider.get(), copyUtilsProvider.get());
    }

    /**
     * Only stores the module and the a_2 fields. No dependency is read until get().
     */
    public static FeatureMessagingServiceModule_ProvideConversationServiceFactory create(FeatureMessagingServiceModule module, a_2<FeatureMessagingWeltedexApi.ConversationApi> conversationApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationActionApi> conversationActionApiProvider, a_2<FeatureMessagingWeltedexApi.ConversationParticipantApi> conversationParticipantApiProvider, a_2<FeatureMessagingDao.ConversationDao> conversationDaoProvider, a_2<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, a_2<FeatureMessagingDao.MessageDao> messageDaoProvider, a_2<UserTokenService> userTokenServiceProvider, a_2<CacheManager> cacheManagerProvider, a_2<CopyUtils> copyUtilsProvider) {
        return new FeatureMessagingServiceModule_ProvideConversationServiceFactory(module, conversationApiProvider, conversationActionApiProvider, conversationParticipantApiProvider, conversationDaoProvider, participantDaoProvider, messageDaoProvider, userTokenServiceProvider, cacheManagerProvider, copyUtilsProvider);
    }

    /**
     * Resolved-value entry point: a caller that already holds all nine dependencies can call this
     * directly and avoid the a_2 lookups.
     */
    public static ConversationService proxyProvideConversationService(FeatureMessagingServiceModule module, FeatureMessagingWeltedexApi.ConversationApi conversationApi, FeatureMessagingWeltedexApi.ConversationActionApi conversationActionApi, FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi, FeatureMessagingDao.ConversationDao conversationDao, FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao, FeatureMessagingDao.MessageDao messageDao, UserTokenService userTokenService, CacheManager cacheManager, CopyUtils copyUtils) {
        return g.a(module.provideConversationService(conversationApi, conversationActionApi, conversationParticipantApi, conversationDao, conversationParticipantDao, messageDao, userTokenService, cacheManager, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
