/*
 * Serves a conversation's participant list by passing three RxJava sources to the inherited
 * firstListObservable, in this order: a lookup in memoryCache, a database read and a network
 * request. Each list the network request emits is written to the database and to memory. A
 * database result is copied into memory. An update of one participant writes the server's answer
 * to the database and drops that conversation's memory entry.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Participants are read from memory, then from the messaging database, then from the server.
 * Whatever the server returns is stored in both caches, keyed by conversation id.
 */
public class ConversationParticipantCachingService extends BaseCacheService<String, List<ConversationParticipant>> implements ConversationParticipantService {

    private final FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi;
    private final FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao;

    /**
     * The module subscribes this service to the cache manager, which clears the memory cache on a
     * profile change.
     */
    public ConversationParticipantCachingService(FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi,
                                                 FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao,
                                                 CacheManager cacheManager,
                                                 CopyUtils copyUtils) {
        super(copyUtils);
        this.conversationParticipantApi = conversationParticipantApi;
        this.conversationParticipantDao = conversationParticipantDao;
    }

    @Override
    public Observable<List<ConversationParticipant>> getParticipantsInConversation(final String conversationId, boolean forceRefresh) {
        // The chain is only assembled here. doOnNext runs storeParticipants on each list the API
        // emits, so forced and unforced reads both refresh the database and memory.
        Observable<List<ConversationParticipant>> network = conversationParticipantApi.getParticipants(conversationId)
                .doOnNext(participants -> storeParticipants(conversationId, participants));

        // A forced refresh skips both caches and returns the request alone.
        if (forceRefresh) {
            return network;
        }

        // defer reads memoryCache when subscribed rather than when this method is called, so an
        // entry added or removed in between is seen. A missing entry becomes an empty Observable
        // because RxJava 2's just rejects null.
        Observable<List<ConversationParticipant>> memory = Observable.defer(() -> {
            List<ConversationParticipant> cached = memoryCache.get(conversationId);
            return cached != null ? Observable.just(cached) : Observable.<List<ConversationParticipant>>empty();
        });
        // The database result is copied into memoryCache, so the memory lookup finds it on the
        // next unforced read.
        Observable<List<ConversationParticipant>> database = conversationParticipantDao.getParticipantsInConversation(conversationId)
                .doOnSuccess(participants -> cacheInMemory(conversationId, participants))
                .toObservable();

        return firstListObservable(memory, database, network);
    }

    @Override
    public Single<ConversationParticipant> updateParticipant(final String conversationId, String participantId, NewParticipant participant) {
        // The insert and the memory removal run in doOnSuccess, so they finish before subscribers
        // receive the participant. The caller's conversationId is set first, so the stored row
        // belongs to that conversation.
        return conversationParticipantApi.updateParticipant(participantId, participant)
                .doOnSuccess(updatedParticipant -> {
                    updatedParticipant.setConversationId(conversationId);
                    conversationParticipantDao.insert(updatedParticipant);
                    // The stored list no longer matches, so the next read goes to the database.
                    memoryCache.remove(conversationId);
                });
    }

    /**
     * Sets the conversation id on each participant in place before the insert, so the rows and the
     * cached list both carry it. A server list of three participants reaches the DAO as an array
     * of three. An empty list reaches it as an empty array and is still cached.
     */
    private void storeParticipants(String conversationId, List<ConversationParticipant> participants) {
        for (ConversationParticipant participant : participants) {
            participant.setConversationId(conversationId);
        }
        conversationParticipantDao.insert(participants.toArray(new ConversationParticipant[0]));
        cacheInMemory(conversationId, participants);
    }
}
