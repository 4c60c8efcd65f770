/*
 * Wires the messaging sources. It builds a cache-backed history source that is subscribed to
 * CacheManager, an API-backed history source, an insertion-ordered set holding two history
 * sources, a quick-reply source, and a PubNub-based source that takes a MoshiUtils wrapper.
 * Several methods return their argument under a narrower or wider type, so one object can be
 * requested as MessageHistorySource, MessageStore, MessageSender or MessageSource. Two methods
 * return the same MessageHistorySource type, so the graph that calls them decides which instance
 * reaches each consumer.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.utils.MoshiUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.messaging.sources.CacheMessageSource;
import com.weltedex.mobile.messaging.sources.WeltedexApiMessageSource;
import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageSender;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.MessageStore;
import com.weltedex.mobile.messaging.sources.PubNubMessageSource;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;
import com.squareup.moshi.Moshi;

import java.util.LinkedHashSet;
import java.util.Set;

public class MessageSourceModule {

    @ModuleScope
    public MessageHistorySource provideMessageCacheHistorySource(FeatureMessagingDao.MessageDao messageDao,
                                                                 FeatureMessagingDao.ConversationDao conversationDao,
                                                                 ConversationService conversationService,
                                                                 CacheManager cacheManager) {
        CacheMessageSource cacheMessageSource = new CacheMessageSource(messageDao, conversationDao, conversationService);
        // The subscription happens on every call, so each CacheMessageSource built here is
        // registered with the given CacheManager before anyone receives it.
        cacheManager.subscribe(cacheMessageSource);
        return cacheMessageSource;
    }

    @ModuleScope
    public MessageHistorySource provideWeltedexApiHistorySource(FeatureMessagingWeltedexApi.MessageApi messageApi,
                                                               CacheManager cacheManager) {
        // The API source is given the CacheManager but, unlike the cache source, is not subscribed
        // to it here.
        return new WeltedexApiMessageSource(messageApi, cacheManager);
    }

    @ModuleScope
    public Set<MessageHistorySource> provideMessageHistorySources(MessageHistorySource cacheMessageHistorySource,
                                                                  MessageHistorySource weltedexApiMessageSource) {
        // LinkedHashSet keeps insertion order, so iteration gives the cache source first and the
        // API source second. If both arguments are the same or equal objects, the set ends up with
        // a single entry.
        Set<MessageHistorySource> messageHistorySources = new LinkedHashSet<>();
        messageHistorySources.add(cacheMessageHistorySource);
        messageHistorySources.add(weltedexApiMessageSource);
        return messageHistorySources;
    }

    @ModuleScope
    public QuickReplyMessageSource provideQuickReplySource(FeatureMessagingWeltedexApi.MessageApi messageApi) {
        // Builds a new QuickReplyMessageSource on each call, backed only by the message API.
        return new QuickReplyMessageSource(messageApi);
    }

    @ModuleScope
    public MessageSource providePubNubMessageSource(RxPubNub rxPubNub,
                                                    FeatureMessagingWeltedexApi.PushApi pushApi,
                                                    UserTokenService userTokenService,
                                                    RetryWhenNetworkRegained retryWhenNetworkRegained,
                                                    Moshi moshi){
        // A new MoshiUtils is wrapped around the injected Moshi on each call, and
        // PubNubMessageSource receives that wrapper, not Moshi itself.
        return new PubNubMessageSource(rxPubNub, pushApi, userTokenService, retryWhenNetworkRegained, new MoshiUtils(moshi));
    }

    @ModuleScope
    public MessageStore provideMessageStore(MessageHistorySource messageHistorySource) {
        return (CacheMessageSource) messageHistorySource;
    }

    @ModuleScope
    public MessageSender provideMessageSender(MessageHistorySource messageHistorySource) {
        // Throws ClassCastException unless the injected source is a WeltedexApiMessageSource.
        return (WeltedexApiMessageSource) messageHistorySource;
    }

    @ModuleScope
    public Set<MessageSource> provideBaseMessageSources(Set<MessageSource> messageSources) {
        // Returns the received set unchanged; no source is added or removed here.
        return messageSources;
    }

    @ModuleScope
    public MessageSource provideQuickReplyMessageSource(QuickReplyMessageSource messageHistorySource) {
        // Returns the same quick-reply object, exposed under the wider MessageSource type.
        return messageHistorySource;
    }
}
