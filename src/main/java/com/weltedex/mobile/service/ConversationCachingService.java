/*
 * Serves conversations by combining a memory cache, the messaging database and the server, and
 * writes what the server returns back to both stores. Each call first looks up the current profile
 * id from the first user token, and that id keys both the rows written and the lists read.
 * getConversation offers memory, stored lists and server in that order. Creating, archiving and
 * both fetch paths end in storeConversation, which writes the conversation, its participants and
 * latest message, then caches it in memory; exporting stores nothing.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.database.FeatureMessagingDao;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationChanges;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewConversation;
import com.weltedex.mobile.model.messaging.NewParticipant;

import android.text.TextUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Conversations come from the server and are stored in the messaging database under the current
 * profile, with their participants and latest message. Lists are served from the database, so
 * they follow every later change of the stored rows; single conversations are also kept in
 * memory.
 */
public class ConversationCachingService extends BaseCacheService<String, Conversation> implements ConversationService {

    private final FeatureMessagingWeltedexApi.ConversationApi conversationApi;
    private final FeatureMessagingWeltedexApi.ConversationActionApi conversationActionApi;
    private final FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi;
    private final FeatureMessagingDao.ConversationDao conversationDao;
    private final FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao;
    private final FeatureMessagingDao.MessageDao messageDao;
    private final UserTokenService userTokenService;
    /**
     * Used here solely to clear a loop's document cache after an export.
     */
    private final CacheManager cacheManager;

    /**
     * The module subscribes this service to the cache manager, which clears the memory cache on a
     * profile change.
     */
    public ConversationCachingService(FeatureMessagingWeltedexApi.ConversationApi conversationApi,
                                      FeatureMessagingWeltedexApi.ConversationActionApi conversationActionApi,
                                      FeatureMessagingWeltedexApi.ConversationParticipantApi conversationParticipantApi,
                                      FeatureMessagingDao.ConversationDao conversationDao,
                                      FeatureMessagingDao.ConversationParticipantDao conversationParticipantDao,
                                      FeatureMessagingDao.MessageDao messageDao,
                                      UserTokenService userTokenService,
                                      CopyUtils copyUtils,
                                      CacheManager cacheManager) {
        super(copyUtils);
        this.conversationApi = conversationApi;
        this.conversationActionApi = conversationActionApi;
        this.conversationParticipantApi = conversationParticipantApi;
        this.conversationDao = conversationDao;
        this.conversationParticipantDao = conversationParticipantDao;
        this.messageDao = messageDao;
        this.userTokenService = userTokenService;
        this.cacheManager = cacheManager;
    }

    @Override
    public Observable<Conversation> getConversation(final String conversationId, boolean forceRefresh) {
        // Participants are filled in before storing, so the stored rows and the emitted
        // conversation both carry them; storing runs in doOnNext, before the subscriber sees the
        // item.
        Observable<Conversation> network = getProfileId()
                .flatMap(profileId -> conversationApi.getConversation(conversationId)
                        .flatMap(this::withParticipants)
                        .doOnNext(conversation -> storeConversation(profileId, conversation)));

        // A forced refresh skips memory and the database, but its result is still stored and
        // cached.
        if (forceRefresh) {
            return network;
        }

        // defer reads the cache when subscribed, not when getConversation is called; a miss
        // completes empty instead of emitting null.
        Observable<Conversation> memory = Observable.defer(() -> {
            Conversation cached = memoryCache.get(conversationId);
            return cached != null ? Observable.just(cached) : Observable.<Conversation>empty();
        });
        // Rows are kept under the profile that stored them, so only the current profile's lists are searched.
        Observable<Conversation> database = getProfileId()
                .flatMap(profileId -> Observable.concat(conversationDao.getConversations(profileId, false).firstElement().toObservable(),
                        conversationDao.getConversations(profileId, true).firstElement().toObservable()))
                .concatMapIterable(conversations -> conversations)
                .filter(conversation -> conversationId.equals(conversation.getConversationId()))
                .doOnNext(conversation -> cacheInMemory(conversationId, conversation));

        // The database source takes one snapshot of each list with firstElement, so it completes
        // instead of following later changes; unarchived conversations (false) are searched before
        // archived ones, and a match is put in memory for the next call. The three sources go to
        // firstObservable in the order memory, database, network.
        return firstObservable(memory, database, network);
    }

    /**
     * A forced refresh fails with the server's error; otherwise the stored list shows at once and
     * a failed refresh is only logged.
     */
    @Override
    public Flowable<List<Conversation>> fetchConversations(final boolean archived, final boolean forceRefresh) {
        // take(1) in getProfileId means a single profile id, so flatMap builds the network and
        // database pair once per subscription.
        return getProfileId()
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap(profileId -> {
                    // Lists from this endpoint are stored as they come, with no participant
                    // lookup, so a conversation listed without participants gets no participant
                    // rows.
                    Flowable<List<Conversation>> network = conversationApi.getConversations(archived)
                            .doOnNext(conversations -> storeConversations(profileId, conversations))
                            .toFlowable(BackpressureStrategy.LATEST);
                    Flowable<List<Conversation>> database = conversationDao.getConversations(profileId, archived);

                    if (forceRefresh) {
                        // ignoreElements waits for the server call to finish and drops its list,
                        // then the database flowable takes over; the caller sees the rows as
                        // stored, and a server error ends the stream before any database list
                        // arrives.
                        return network.ignoreElements().andThen(database);
                    }
                    return allListFlowables(network, database);
                });
    }

    @Override
    public Observable<Conversation> archiveConversation(final String conversationId, final boolean archived) {
        return getProfileId()
                .flatMap(profileId -> conversationApi.updateConversation(conversationId, new ConversationChanges(conversationId, archived))
                        .doOnNext(conversation -> {
                            // The archive flag is set after the insert, so the row written from
                            // the response ends with the requested archived value.
                            storeConversation(profileId, conversation);
                            conversationDao.updateArchiveStatus(conversationId, archived);
                        }));
    }

    @Override
    public Completable exportConversation(ConversationExport conversationExport) {
        // The loop document cache is cleared after the export completes and only when a view id is
        // set; on error nothing is cleared.
        return conversationActionApi.exportConversationMessages(conversationExport)
                .doOnComplete(() -> {
                    if (conversationExport.getViewId() != null) {
                        cacheManager.clearLoopDocumentCacheForLoop(conversationExport.getViewId());
                    }
                });
    }

    @Override
    public Observable<Conversation> createConversation(NewParticipant participant) {
        // A direct conversation has this one participant and no name.
        NewConversation newConversation = new NewConversation.Builder()
                .setType(Conversation.Type.DIRECT)
                .addParticipant(participant)
                .build();
        return createConversation(newConversation);
    }

    @Override
    public Observable<Conversation> createGroupConversation(String name, List<NewParticipant> participants) {
        NewConversation.Builder builder = new NewConversation.Builder()
                .setType(Conversation.Type.GROUP)
                .addParticipants(participants);
        // isEmpty is true for null and for an empty string, so either leaves the group without a
        // name.
        if (!TextUtils.isEmpty(name)) {
            builder.setName(name);
        }
        return createConversation(builder.build());
    }

    private Observable<Conversation> createConversation(NewConversation newConversation) {
        // The created conversation is stored as returned, without the participant lookup
        // getConversation does.
        return getProfileId()
                .flatMap(profileId -> conversationApi.createConversation(newConversation)
                        .doOnNext(conversation -> storeConversation(profileId, conversation)));
    }

    private Observable<Long> getProfileId() {
        // take(1) uses the first token and completes, so a later profile switch does not rerun an
        // ongoing call; each new call looks the profile up again.
        return userTokenService.getUserToken(false)
                .take(1)
                .map(userToken -> userToken.getProfile().getProfileId());
    }

    /**
     * A conversation that comes without its participants gets them from the participant list of
     * the server.
     */
    private Observable<Conversation> withParticipants(final Conversation conversation) {
        if (!conversation.getParticipants().isEmpty()) {
            return Observable.just(conversation);
        }
        return conversationParticipantApi.getParticipants(conversation.getConversationId())
                .map(participants -> {
                    // The participants are set on the conversation passed in, so the caller's
                    // object is changed too.
                    conversation.setParticipants(participants);
                    return conversation;
                });
    }

    private void storeConversations(long profileId, List<Conversation> conversations) {
        // Storing goes one conversation at a time; an exception from one stops the rest and
        // reaches the subscriber as an error, because this runs inside doOnNext.
        for (Conversation conversation : conversations) {
            storeConversation(profileId, conversation);
        }
    }

    /**
     * The latest message goes in after the conversation row, and the row is then pointed at it.
     */
    private void storeConversation(long profileId, Conversation conversation) {
        conversationDao.insert(profileId, conversation);

        List<ConversationParticipant> participants = conversation.getParticipants();
        for (ConversationParticipant participant : participants) {
            // Each participant is stamped with the conversation id before insertion so its row
            // links to the conversation.
            participant.setConversationId(conversation.getConversationId());
        }
        if (!participants.isEmpty()) {
            conversationParticipantDao.insert(participants.toArray(new ConversationParticipant[0]));
        }

        Message latestMessage = conversation.getLatestMessage();
        // A latest message with no id is not stored, and the row's latest message id is left
        // unchanged.
        if (latestMessage != null && latestMessage.getMessageId() != null) {
            messageDao.insert(latestMessage);
            conversationDao.updateLatestMessageId(conversation.getConversationId(), latestMessage.getMessageId());
        }

        // The memory cache is filled last, keyed by conversation id, so getConversation finds it
        // there next time.
        cacheInMemory(conversation.getConversationId(), conversation);
    }
}
