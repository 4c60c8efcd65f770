/*
 * Joins several message providers for one conversation into a single stream of MessageEvent values
 * and keeps local message stores in step with what they report. Subscribing through the
 * FlowableOnSubscribe contract connects the live sources and forwards their events, and disconnect
 * later tears that connection down. History queries ask every history source, merge the answers
 * and write them to the stores when a source allows it. Sending goes through the senders, and a
 * failed send falls back to a locally built error message. A null conversationId switches the pipe
 * to cache-only mode, where most queries return nothing or fail with
 * ConversationRequiredException.
 */
package com.weltedex.mobile.service

import android.database.SQLException
import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.messaging.MessageEvent
import com.weltedex.mobile.messaging.sources.MessageHistorySource
import com.weltedex.mobile.messaging.sources.MessageSender
import com.weltedex.mobile.messaging.sources.MessageSource
import com.weltedex.mobile.messaging.sources.MessageStore
import com.weltedex.mobile.model.exception.ConversationRequiredException
import com.weltedex.mobile.model.messaging.NewMessage
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch
import com.weltedex.mobile.model.messaging.error.MessageError
import com.weltedex.mobile.utils.ConversationHelper
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.Maybe
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import java.util.HashSet
import java.util.LinkedList
import timber.log.Timber

/**
 * Every provider set defaults to an empty HashSet, so each feature whose set is empty does
 * nothing. conversationService and conversationHelper are used only to build the error message
 * when a send fails.
 */
class MessagePipe(internal val messageHistorySources: Set<MessageHistorySource> = HashSet(), private val messageCaches: Set<MessageStore> = HashSet(), private val messageSources: Set<MessageSource> = HashSet(), private val messageSenders: Set<MessageSender> = HashSet(), internal val conversationService: ConversationService, internal val conversationHelper: ConversationHelper) : FlowableOnSubscribe<MessageEvent> {

    /**
     * This is read when a stream runs, not when it is built. A change after subscribing therefore
     * affects later events of streams that already exist.
     */
    var conversationId: String? = null
    private val compositeSubscription: CompositeDisposable = CompositeDisposable()

    /**
     * Only the most recent subscriber's emitter is kept, and disconnect completes only that one.
     */
    private var messageEmitter: FlowableEmitter<MessageEvent>? = null
    /**
     * This flag is set when the returned stream is subscribed, not when fetchOlderHistory is
     * called. Two calls made before either stream is subscribed can therefore both get a real
     * query.
     */
    private var fetchingHistory: Boolean = false

    internal val updateCacheOnly: Boolean
        get() = conversationId == null

    /**
     * Each source's Maybe is merged, so a single call can emit one HISTORY event per source that
     * returns a non-empty list.
     */
    private fun getHistory(fromMessageId: String?, getOlder: Boolean, limit: Int, ignoreErrors: Boolean, forceFresh: Boolean): Flowable<MessageEvent> {

        if (updateCacheOnly) {
            return Flowable.empty()
        }

        val messageEventObservables = LinkedList<Maybe<List<Message>>>()

        for (messageHistorySource in messageHistorySources) {
            // The caching side effect runs per source before merging, so results are stored even
            // when the merged stream later fails.
            messageEventObservables.add(messageHistorySource.getMessages(conversationId, fromMessageId, getOlder, limit, forceFresh)
                    .doOnSuccess(Consumer<List<Message>> { messages ->
                        if (messageHistorySource.shouldCacheResults()) {
                            storeMessages(messages)
                        }
                    }))
        }

        // mergeDelayError holds back any source error until every source has finished, so
        // successful lists are still emitted first. When ignoreErrors is true, a
        // NoNetworkConnectionException becomes a NETWORK_ERROR event and any other error is
        // dropped by the materialize filter, so the stream simply completes.
        return Maybe.mergeDelayError(messageEventObservables)
                .filter(Predicate<List<Message>> { messages -> !messages.isEmpty() })
                .map { messages -> MessageEvent(messages = messages, type = MessageEvent.Type.HISTORY) }
                .onErrorResumeNext(Function<Throwable, Flowable<MessageEvent>> { error ->
                    if (ignoreErrors && error is NoNetworkConnectionException) {
                        Flowable.just(MessageEvent(type = MessageEvent.Type.NETWORK_ERROR))
                    } else {
                        Flowable.error(error)
                    }
                })
                .materialize()
                // error notifications are dropped when errors are ignored
                .filter(Predicate<Notification<MessageEvent>> { responseMaybe -> !responseMaybe.isOnError || !ignoreErrors })
                .dematerialize()
    }

    /**
     * Pages through history in batches of MISSED_MESSAGE_BATCH_SIZE until toMessageId is reached.
     * takeUntil keeps the matching message itself. If 100 messages come back with no match, all
     * 100 are emitted and the walk recurses from the 100th message's index. If the match sits at
     * position 30, those 30 are emitted and the walk stops. Each HISTORY event from each source
     * pages independently.
     */
    internal fun buildMissedMessages(getOlder: Boolean, ignoreErrors: Boolean, fromMessageId: String?, toMessageId: String?, forceFresh: Boolean): Flowable<MessageEvent> {

        return when {
            // With neither bound given there is no point to start or stop the walk from.
            toMessageId == null && fromMessageId == null -> Flowable.empty()
            updateCacheOnly -> Flowable.empty()
            else -> {
                getHistory(fromMessageId, getOlder, MISSED_MESSAGE_BATCH_SIZE, ignoreErrors, forceFresh)
                        .flatMap(Function<MessageEvent, Flowable<MessageEvent>> { historyEvent ->
                            if (historyEvent.type == MessageEvent.Type.NETWORK_ERROR) {
                                Flowable.just(historyEvent)
                            } else {
                                Flowable.fromIterable(historyEvent.messages)
                                        .takeUntil(Predicate<Message> { message -> message.index() == toMessageId })
                                        .toList()
                                        .flatMapPublisher(Function<List<Message>, Flowable<List<Message>>> { messages ->
                                            if (messages.size > 0) {
                                                Flowable.just(messages)
                                            } else {
                                                Flowable.empty()
                                            }
                                        })
                                        .switchMap(Function<List<Message>, Flowable<MessageEvent>> { messages ->
                                            Timber.d("Might not have all, fetching more missed messages")
                                            // a full batch means older messages may still be missing
                                            if (messages.size >= MISSED_MESSAGE_BATCH_SIZE) {
                                                // The last message of a full batch becomes
                                                // fromMessageId for the next page.
                                                val lastMessage = messages[messages.size - 1]
                                                Flowable.concat(Flowable.just(MessageEvent(messages = messages, type = MessageEvent.Type.HISTORY)),
                                                        buildMissedMessages(getOlder, ignoreErrors, lastMessage.index(), toMessageId, forceFresh))
                                            } else {
                                                Flowable.just(MessageEvent(messages = messages, type = MessageEvent.Type.HISTORY))
                                            }
                                        })
                            }
                        })
            }
        }
    }

    private fun connectToSources(): Flowable<MessageEvent> {
        // Each source connects for the current conversationId, and every event is written to the
        // caches before it is forwarded; in cache-only mode none is forwarded.
        return Flowable.fromIterable(messageSources)
                .flatMap(Function<MessageSource, Flowable<MessageEvent>> { messageSource ->
                    messageSource.connect(conversationId)
                            .doOnError { Timber.e(it) }
                            .onErrorResumeNext(Flowable.empty<MessageEvent>())
                })
                .distinct(Function<MessageEvent, String> { it.index() })
                .doOnNext(Consumer<MessageEvent> { messageEvent -> storeMessageFromEvent(messageEvent) })
                .filter(Predicate<MessageEvent> { !updateCacheOnly })
                .flatMapSingle(Function<MessageEvent, Single<MessageEvent>> { messageEvent ->
                    if (messageEvent.type == MessageEvent.Type.NEW_MESSAGE) {
                        // New messages pass through unchanged. For any other type, the full
                        // message is looked up again in the history sources. The first source that
                        // answers wins; if none answers, the message carried by the event is used
                        // instead.
                        Single.just(messageEvent)
                    } else {
                        Flowable.fromIterable(messageHistorySources)
                                .flatMapMaybe(Function<MessageHistorySource, Maybe<Message>> { messageHistorySource -> messageHistorySource.getMessage(conversationId, messageEvent.messageId).onErrorResumeNext(Maybe.empty()) })
                                .first(messageEvent.message)
                                .map { message -> MessageEvent.updateMessage(message) }
                    }
                })
    }

    private fun getMessageSenders(): Observable<MessageSender> {
        return Observable.fromIterable(messageSenders)
    }

    /**
     * Only SQLException is caught, per store, so one failing store does not stop writes to the
     * others. Other exceptions propagate to the caller's stream.
     */
    internal fun storeMessages(messages: List<Message>) {
        for (messageCache in messageCaches) {
            try {
                messageCache.storeMessages(messages)
            } catch (e: SQLException) {
                Timber.e(e, "error saving older messages to database")
            }

        }
    }

    /**
     * Only NEW_MESSAGE and UPDATE_MESSAGE_STATUS events are written; every other type is ignored
     * here.
     */
    private fun storeMessageFromEvent(event: MessageEvent) {
        for (messageCache in messageCaches) {
            try {
                when (event.type) {
                    MessageEvent.Type.NEW_MESSAGE -> messageCache.storeMessage(event.message)
                    MessageEvent.Type.UPDATE_MESSAGE_STATUS -> messageCache.storeMessageStatuses(event.messageId, event.statuses)
                    else -> {
                    }
                }
            } catch (e: SQLException) {
                Timber.e(e, "error saving ${if (event.type == MessageEvent.Type.NEW_MESSAGE) "new message" else "message update"} to database")
            }

        }
    }

    /**
     * Called after a successful send to drop the earlier copy stored under newMessage.messageId.
     */
    private fun removeMessage(messageId: String) {
        for (messageCache in messageCaches) {
            try {
                messageCache.removeMessage(conversationId, messageId)
            } catch (e: SQLException) {
                Timber.e(e, "error removing message from database")
            }

        }
    }

    /**
     * Source errors are already swallowed in connectToSources, and any remaining error is only
     * logged. The emitter therefore never receives onError and ends only through disconnect.
     */
    override fun subscribe(emitter: FlowableEmitter<MessageEvent>) {
        messageEmitter = emitter

        val messageSubscription: Disposable = connectToSources()
                .doOnSubscribe { Timber.d("Started listening for messages in conversationId: $conversationId") }
                .doOnCancel(Action { Timber.d("Stopped listening for messages in conversationId: $conversationId") })
                .subscribe(Consumer<MessageEvent> { messageEvent -> emitter.onNext(messageEvent) }, Consumer<Throwable> { Timber.e(it) })

        // Held so that disconnect can cancel the source connection.
        compositeSubscription.add(messageSubscription)
    }

    /**
     * Errors are ignored apart from a missing network, which surfaces as a NETWORK_ERROR event. An
     * empty result still yields an empty HISTORY event, so the caller always gets an answer. The
     * flag is cleared on completion, cancellation or error, which allows the next fetch.
     */
    fun fetchOlderHistory(oldestMessageId: String?): Flowable<MessageEvent> {

        if (fetchingHistory || updateCacheOnly) {
            return Flowable.empty()
        } else {
            Timber.d("Fetching messages older than $oldestMessageId")
            return getHistory(oldestMessageId, true, HISTORY_BATCH_SIZE, true, false)
                    .defaultIfEmpty(MessageEvent(type = MessageEvent.Type.HISTORY))
                    .doOnSubscribe { fetchingHistory = true }
                    .doOnComplete(Action { fetchingHistory = false })
                    .doOnCancel(Action { fetchingHistory = false })
                    .doOnError { fetchingHistory = false }
                    .doOnError { Timber.e(it) }
        }
    }

    /**
     * Queries the history sources and takes the first message any of them returns. firstElement
     * then cancels the remaining lookups. Only the source that produced the message decides
     * whether it is cached.
     */
    fun fetchMessage(messageId: String): Maybe<Message> {

        if (updateCacheOnly) {
            return Maybe.error(ConversationRequiredException())
        }

        return Flowable.fromIterable(messageHistorySources)
                .flatMapMaybe(Function<MessageHistorySource, Maybe<Message>> { messageHistorySource ->
                    messageHistorySource.getMessage(conversationId, messageId)
                            .doOnSuccess(Consumer<Message> { message ->
                                if (messageHistorySource.shouldCacheResults()) {
                                    storeMessages(listOf(message))
                                }
                            })
                })
                .firstElement()
    }

    /**
     * Walks forward from the start of history until toMessageId, without ignoring errors. Only
     * HISTORY events are kept, unwrapped to their message lists.
     */
    fun fetchAllPreviousMessages(toMessageId: String?, forceFresh: Boolean): Flowable<List<Message>> {
        return if (toMessageId != null) {
            buildMissedMessages(false, false, null, toMessageId, forceFresh)
                    .filter(Predicate<MessageEvent> { messageEvent -> messageEvent.type == MessageEvent.Type.HISTORY })
                    .map(MessageEvent::messages)
        } else {
            Flowable.empty()
        }
    }

    /**
     * Walks forward from fromMessageId with forceFresh set. Because toMessageId is null, takeUntil
     * never matches, and paging continues while full batches come back.
     */
    fun fetchMissedMessages(fromMessageId: String?): Flowable<List<Message>> {
        return if (fromMessageId != null) {
            buildMissedMessages(false, false, fromMessageId, null, true)
                    .filter(Predicate<MessageEvent> { messageEvent -> messageEvent.type == MessageEvent.Type.HISTORY })
                    .map(MessageEvent::messages)
        } else {
            Flowable.empty()
        }
    }

    /**
     * Walks backward from newestMessageId to toMessageId with errors ignored, so NETWORK_ERROR
     * events reach the caller. Without a target it falls back to a normal older-history fetch.
     */
    fun fetchMissingMessages(toMessageId: String?, newestMessageId: String): Flowable<MessageEvent> {
        return if (toMessageId != null) {
            buildMissedMessages(true, true, newestMessageId, toMessageId, true)
        } else {
            fetchOlderHistory(null)
        }
    }

    /**
     * Returns the first sender's result and copies the local lid onto it. On any failure,
     * including having no senders (firstOrError then fails), it builds an error message for the
     * conversation, with messageId set to the lid. The resulting NEW_MESSAGE event is stored
     * before it is emitted. An error while looking up the conversation is passed on to the caller.
     */
    fun sendMessage(newMessage: NewMessage): Single<MessageEvent> {
        if (updateCacheOnly) {
            return Single.error(ConversationRequiredException())
        }

        return getMessageSenders()
                .flatMapSingle { messageSender -> messageSender.sendMessage(newMessage) }
                .firstOrError()
                .doOnSuccess(Consumer<Message> { sentMessage -> sentMessage.lid = newMessage.lid })
                .doOnSuccess(Consumer<Message> {
                    // Removes the stored copy of the outgoing message so it is not kept beside the
                    // sent one.
                    newMessage.messageId?.let { removeMessage(it) }
                })
                .doOnSuccess(Consumer<Message> { Timber.d("message sent to conversationId $conversationId") })
                .onErrorResumeNext { error: Throwable ->
                    conversationService.getConversation(conversationId, false)
                            .firstOrError()
                            .map { conversation -> conversationHelper.messageFromNewMessageWithError(conversation, newMessage, MessageError.SERVER_ERROR, error.message) }
                            .doOnSuccess(Consumer<Message> { message -> message.messageId = message.lid })
                }
                .map { message -> MessageEvent.newMessage(message) }
                .doOnSuccess(Consumer<MessageEvent> { messageEvent -> storeMessageFromEvent(messageEvent) })
                .doOnError { Timber.e(it) }
    }

    /**
     * Completes only after every sender completes its status update. Unlike sendMessage, it does
     * not check for cache-only mode.
     */
    fun updateMessageStatus(messageStatusBatch: NewMessageStatusBatch): Completable {
        return getMessageSenders()
                .flatMapCompletable { messageSender -> messageSender.updateStatus(messageStatusBatch) }
    }

    /**
     * Sources are disconnected first, then the emitter is completed unless its subscriber has
     * already cancelled. Once the CompositeDisposable is disposed, any subscription added later by
     * another subscribe call is disposed immediately.
     */
    fun disconnect() {
        for (messageSource in messageSources) {
            messageSource.disconnect(conversationId)
        }

        messageEmitter?.let {
            if (!it.isCancelled) {
                it.onComplete()
            }
        }

        if (!compositeSubscription.isDisposed) {
            compositeSubscription.dispose()
        }
    }

    companion object {

        /**
         * Page size for fetchOlderHistory and for the fallback in fetchMissingMessages.
         */
        const val HISTORY_BATCH_SIZE = 20
        /**
         * Page size for buildMissedMessages, and also the threshold at which a page counts as
         * full, so that another page is requested.
         */
        const val MISSED_MESSAGE_BATCH_SIZE = 100
    }
}
