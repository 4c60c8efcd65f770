/*
 * Supplies ConversationParticipantService instances by delegating to
 * FeatureMessagingServiceModule.provideConversationParticipantService. get() passes the stored
 * Providers to provideInstance, which resolves each one and calls
 * proxyProvideConversationParticipantService; only that step touches the module, and it rejects a
 * null result. The module method builds and subscribes a new caching service, so each build
 * through this factory subscribes another service to the resolved CacheManager.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.service.ConversationParticipantService;

import javax.inject.Provider;

/**
 * Factory for ConversationParticipantService. It holds the module plus one Provider per argument of
 * provideConversationParticipantService, and reads none of them until get() is called.
 */
public final class FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory implements Factory<ConversationParticipantService> {
    private final FeatureMessagingServiceModule module;
    private final Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> participantApiProvider;
    private final Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider;
    private final Provider<CacheManager> cacheManagerProvider;
    private final Provider<CopyUtils> copyUtilsProvider;

    public FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> participantApiProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        this.module = module;
        this.participantApiProvider = participantApiProvider;
        this.participantDaoProvider = participantDaoProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.copyUtilsProvider = copyUtilsProvider;
    }

    /**
     * Forwards the instance fields to the static provideInstance, which does the work so it can
     * also be called with Providers held elsewhere.
     */
    @Override
    public ConversationParticipantService get() {
        return provideInstance(this.module, this.participantApiProvider, this.participantDaoProvider, this.cacheManagerProvider, this.copyUtilsProvider);
    }

    /**
     * Calls get() on the four Providers in argument order: API, DAO, cache manager, copy utils. If
     * any of them throws, the remaining ones are not resolved and the module method never runs.
     */
    public static ConversationParticipantService provideInstance(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> participantApiProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        return proxyProvideConversationParticipantService(module, participantApiProvider.get(), participantDaoProvider.get(), cacheManagerProvider.get(), copyUtilsProvider.get());
    }

    /**
     * Works the same as the constructor: it only stores the references, so no Provider is read and
     * nothing is built yet.
     */
    public static FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory create(FeatureMessagingServiceModule module, Provider<FeatureMessagingWeltedexApi.ConversationParticipantApi> participantApiProvider, Provider<FeatureMessagingDao.ConversationParticipantDao> participantDaoProvider, Provider<CacheManager> cacheManagerProvider, Provider<CopyUtils> copyUtilsProvider) {
        return new FeatureMessagingServiceModule_ProvideConversationParticipantServiceFactory(module, participantApiProvider, participantDaoProvider, cacheManagerProvider, copyUtilsProvider);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
     * returns null, so callers never receive null; the arguments themselves are not checked here.
     */
    public static ConversationParticipantService proxyProvideConversationParticipantService(FeatureMessagingServiceModule module, FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi, FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao, CacheManager cacheManager, CopyUtils copyUtils) {
        return Preconditions.checkNotNull(module.provideConversationParticipantService(conversationParticipantApi, conversationParticipantDao, cacheManager, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
