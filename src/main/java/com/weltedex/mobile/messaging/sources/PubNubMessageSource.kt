/*
 * Turns one per-user PubNub group subscription into a stream of message events. It first trades
 * the user's messaging channel name for an auth key from the push API. connect refreshes a cached
 * user id, authenticates, records the conversation in a shared set, subscribes, then filters each
 * result by conversation metadata and maps its payload to a new-message or status-update event.
 * The same set drives disconnect, which drops the group subscription once the set empties, and
 * getFilter, which rxPubNub reads because this class is its metadata filter manager. channelName
 * and groupName block on the cached user id, so refreshCachedUserId must run before either is
 * read.
 */
package com.weltedex.mobile.messaging.sources

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.service.UserTokenService
import com.weltedex.mobile.core.platform.utils.MoshiUtils
import com.weltedex.mobile.messaging.MessageEvent
import com.weltedex.mobile.model.push.PushChannelAuthenticationRequest
import com.weltedex.mobile.moshi.adapter.LegacyMessage
import com.weltedex.mobile.utils.pubnub.PubNubMetaDataFilterManager
import com.weltedex.mobile.utils.pubnub.RxPubNub
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

class PubNubMessageSource(
    private val rxPubNub: RxPubNub,
    private val pushApi: FeatureMessagingWeltedexApi.PushApi,
    private val userTokenService: UserTokenService,
    private val retryWhenNetworkRegained: RetryWhenNetworkRegained,
    private val moshiUtils: MoshiUtils
) : MessageSource, PubNubMetaDataFilterManager {
    /**
     * cache() makes every reader of one refresh share a single token lookup and get the same id.
     */
    private lateinit var cachedUserId: Single<Long>
    /**
     * Conversations currently connected; an empty set means no per-conversation filtering is in
     * use.
     */
    private val activeConversations = mutableSetOf<String>()

    init {
        rxPubNub.setMetadataFilterManager(this)
        refreshCachedUserId()
    }

    /**
     * Blocks the calling thread until the user id resolves; id 42 gives "user-messaging-42".
     */
    private val channelName: String
        get() = cachedUserId
            .map { String.format(MESSAGING_CHANNEL_NAME, it) }
            .blockingGet()

    private val groupName: String
        get() = cachedUserId
            .map { String.format(PUSH_GROUP_NAME, it) }
            .blockingGet()

    /**
     * defer postpones the token lookup until the first read, and firstOrError fails the single if
     * the token stream completes without a value.
     */
    private fun refreshCachedUserId() {
        cachedUserId = Observable
            .defer { userTokenService.getUserToken(false) }
            .map { it.userId }
            .firstOrError()
            .cache()
    }

    override fun connect(conversationId: String?): Flowable<MessageEvent> {
        // Re-reads the user id on each connect, so a different user between connects gets their
        // own channel and group names.
        refreshCachedUserId()

        // Only after authentication completes is the conversation added and the group subscribed.
        // The first filter drops messages once disconnect has removed the conversation from the
        // set, and the second keeps only messages whose conversationId metadata matches. A null
        // conversation id passes both filters and receives everything.
        val source = Single
            .defer { pushApi.authenticateChannels(PushChannelAuthenticationRequest(channelName)) }
            .retryWhen(retryWhenNetworkRegained.forFlowable())
            .map { it.authKey }
            .flatMapCompletable { rxPubNub.authenticate(it) }
            .doOnComplete(io.reactivex.functions.Action { if (conversationId != null) activeConversations.add(conversationId) })
            .andThen(Flowable.defer { rxPubNub.subscribe(groupName, USES_GROUP_CHANNEL) })
            .filter(Predicate { conversationId == null || activeConversations.contains(conversationId) })
            .filter(Predicate { conversationId == null || conversationId == rxPubNub.getMetadataValue(METADATA_CONVERSATION_ID, it) })
            .flatMap(Function { messageResult ->
                parseMessage(messageResult)
                    .doOnError(Consumer<Throwable> { timber.log.Timber.e(it) })
                    .onErrorResumeNext(Flowable.empty())
            })
            .doOnError(Consumer<Throwable> {
                // Drop the conversation again when subscribing or parsing fails
                if (conversationId != null) {
                    // Removes only this conversation; the group is unsubscribed just when no other
                    // conversation is still active.
                    disconnect(conversationId)
                }
            })
        return source
    }

    private fun parseMessage(messageResult: PNMessageResult): Flowable<MessageEvent> {
        // A message without event metadata yields an empty flowable and is skipped.
        val eventType = rxPubNub.getMetadataValue(METADATA_EVENT_TYPE, messageResult)

        eventType?.let {
            // One result can carry several JSON payloads, each parsed on its own. An unknown event
            // type throws, and connect's inner onErrorResumeNext logs that and drops it, so one
            // bad message does not end the stream.
            return Flowable
                .fromCallable { rxPubNub.getMessageData(messageResult) }
                .flatMapIterable { it }
                .flatMapSingle { messageJson -> moshiUtils.fromJsonObservable(messageJson, Message::class.java, LegacyMessage::class.java) }
                .map { message ->
                    when (it) {
                        EVENT_STATUS_UPDATE -> MessageEvent(message, type = MessageEvent.Type.UPDATE_MESSAGE_STATUS)
                        EVENT_NEW_MESSAGE -> MessageEvent(message, type = MessageEvent.Type.NEW_MESSAGE)
                        else -> throw Exception()
                    }
                }
        }

        return Flowable.empty()
    }

    override fun disconnect(conversationId: String?) {
        // Both values are taken before the removal below, so the check after it sees the state the
        // call started from.
        val wasUsingFilters = activeConversations.isNotEmpty()
        val wasUnsubscribedFullyBeforeCall = conversationId == null

        if (conversationId != null && isConnected(conversationId)) {
            activeConversations.remove(conversationId)
        }

        // A null conversation id unsubscribes even when no filters were in use
        if (activeConversations.isEmpty() && (wasUsingFilters || wasUnsubscribedFullyBeforeCall)) {
            // With conversations a and b active, disconnecting a leaves b and keeps the
            // subscription; disconnecting b then empties the set and unsubscribes.
            rxPubNub.disconnect(groupName, USES_GROUP_CHANNEL)
        }
    }

    override fun isConnected(conversationId: String): Boolean {
        return activeConversations.contains(conversationId)
    }

    /**
     * For active ids a and b this gives "('a','b') CONTAINS conversationId". An empty set makes
     * the list filter empty the Maybe, so "" is returned.
     */
    override fun getFilter(): String = Observable
            .fromIterable(activeConversations)
            .map { "'$it'" }
            .toList()
            .filter(Predicate { it.isNotEmpty() })
            .map { it.joinToString(",") }
            .map { String.format(METADATA_CONVERSATIONS_FILTER, it) }
            .blockingGet("")

    companion object {
        // Passed to both subscribe and disconnect so both treat groupName as a channel group.
        const val USES_GROUP_CHANNEL = true

        const val MESSAGING_CHANNEL_NAME = "user-messaging-%d"
        const val PUSH_GROUP_NAME = "user-%d"

        const val EVENT_NEW_MESSAGE = "NEW_MESSAGE"
        const val EVENT_STATUS_UPDATE = "UPDATE_MESSAGE_STATUS"

        const val METADATA_EVENT_TYPE = "event"
        const val METADATA_CONVERSATION_ID = "conversationId"
        const val METADATA_CONVERSATIONS_FILTER = "(%s) CONTAINS conversationId"
    }
}
