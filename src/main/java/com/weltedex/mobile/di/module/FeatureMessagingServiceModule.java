/*
 * Builds the messaging feature's services for dependency injection, taking each dependency as a
 * method parameter. Three of the methods construct a caching implementation, register it with the
 * CacheManager they receive through subscribe, and return it typed as its service interface. The
 * message pipe manager is not constructed at all; the singleton is handed a Provider of
 * MessagePipe. The contact and notification services only wrap the Application. The factory
 * classes alongside call these methods and reject a null result.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.service.ConversationCachingService;
import com.weltedex.mobile.service.ConversationParticipantCachingService;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipe;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.NotificationService;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneVerificationCachingService;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import javax.inject.Provider;

public class FeatureMessagingServiceModule {

    /**
     * Returns the shared MessagePipeManager.INSTANCE rather than a new object, so every call
     * writes its Provider into the same manager and the most recent call's Provider is the one
     * kept. Passing the Provider instead of a MessagePipe means no pipe is built here; the manager
     * only receives the means to obtain one later.
     */
    @ModuleScope
    public MessagePipeManager provideMessagePipeManager(Provider<MessagePipe> messagePipeProvider) {
        final MessagePipeManager messagePipeManager = MessagePipeManager.INSTANCE;
        messagePipeManager.setMessagePipeProvider(messagePipeProvider);
        return messagePipeManager;
    }

    /**
     * Builds the caching implementation, then registers it with the same CacheManager it was
     * constructed with. Each call creates and subscribes a separate instance, and the caller sees
     * it only as ConversationParticipantService.
     */
    @ModuleScope
    public ConversationParticipantService provideConversationParticipantService(FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi,
                                                                         FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao,
                                                                         CacheManager cacheManager,
                                                                         CopyUtils copyUtils) {
        final ConversationParticipantCachingService conversationParticipantService = new ConversationParticipantCachingService(conversationParticipantApi, conversationParticipantDao, cacheManager, copyUtils);
        cacheManager.subscribe(conversationParticipantService);
        return conversationParticipantService;
    }

    /**
     * The ConversationCachingService constructor takes copyUtils before cacheManager, unlike this
     * method's parameter order. The two are distinct types, so a swap would not compile. The new
     * service is subscribed to the same CacheManager it was given.
     */
    @ModuleScope
    public ConversationService provideConversationService(FeatureMessagingWeltedexApi.ConversationApi conversationApi,
                                                   FeatureMessagingWeltedexApi.ConversationActionApi conversationActionApi,
                                                   FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi,
                                                   FeatureMessagingDao.ConversationDao conversationDao,
                                                   FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao,
                                                   FeatureMessagingDao.MessageDao messageDao,
                                                   UserTokenService userTokenService,
                                                   CacheManager cacheManager,
                                                   CopyUtils copyUtils) {
        final ConversationCachingService conversationService = new ConversationCachingService(conversationApi, conversationActionApi, conversationParticipantApi,
                conversationDao, conversationParticipantDao, messageDao, userTokenService, copyUtils, cacheManager);
        cacheManager.subscribe(conversationService);
        return conversationService;
    }

    /**
     * Each call wraps the Application in a new PhoneContactService, with no cache subscription.
     */
    @ModuleScope
    public PhoneContactService providePhoneContactService(Application context) {
        return new PhoneContactService(context);
    }

    /**
     * Built the same way as the contact service: a fresh instance from the Application, not
     * subscribed to the cache manager.
     */
    @ModuleScope
    public NotificationService provideNotificationService(Application context) {
        return new NotificationService(context);
    }

    /**
     * The CacheManager is used only for subscribe and is not passed to the constructor, which
     * receives the API, token service, SMS retriever client, version hash and instant-app flag in
     * that order.
     */
    @ModuleScope
    public PhoneVerificationService providePhoneVerificationService(FeatureMessagingWeltedexApi.VerificationApi verificationApi,
                                                             UserTokenService userTokenService,
                                                             SmsRetrieverClient smsRetrieverClient,
                                                             String applicationVersionHash,
                                                             boolean isInstantApp,
                                                             CacheManager cacheManager) {
        final PhoneVerificationCachingService phoneVerificationService = new PhoneVerificationCachingService(
                verificationApi, userTokenService, smsRetrieverClient, applicationVersionHash, isInstantApp);
        cacheManager.subscribe(phoneVerificationService);
        return phoneVerificationService;
    }
}
