package com.weltedex.mobile.service

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.messaging.MessageEvent
import com.weltedex.mobile.model.messaging.NewMessage
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch
import com.weltedex.mobile.utils.removeEntries
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Provider

/**
 * This class acts as a collection of [MessagePipe]s. Methods will fetch [MessagePipe]s
 * based on the provided names and return the [Flowable] from that pipe.
 *
 * Instances of [MessagePipe] will be created if one does not already exist with their
 * provided name. These instances are removed when one of the disconnect methods or
 * [cleanup] is called.
 */
object MessagePipeManager {

    private const val CONVERSATION_LIST_PIPE = "CONVERSATION_LIST"

    lateinit var messagePipeProvider: Provider<MessagePipe>
    /**
     * Must be assigned before any connect, load, send or update call, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private val messagePipes: MutableMap<String, MessagePipe> = HashMap()

    fun connectToAllConversations(): Flowable<MessageEvent> {
        // The list pipe is created with a null conversation id. BUFFER holds every event until the
        // subscriber requests it.
        return Flowable.create(createOrReusePipe(CONVERSATION_LIST_PIPE), BackpressureStrategy.BUFFER)
    }

    /**
     * Connects to the pipe for [conversationId] and waits for [MessageEvent]s.
     */
    fun connectToConversation(conversationId: String): Flowable<MessageEvent> {
        // Flowable.create runs the pipe's subscribe logic once per subscription, so several
        // subscribers share one cached pipe.
        return Flowable.create(
                createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId),
                BackpressureStrategy.BUFFER
        )
    }

    /**
     * Loads older messages for [conversationId].
     */
    fun loadMoreConversationHistory(conversationId: String, oldestMessageId: String?): Flowable<MessageEvent> {
        // A pipe is created here if none exists. It then stays in the map until
        // disconnectFromConversation or cleanup is called, even if nobody connected.
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).fetchOlderHistory(oldestMessageId)
    }

    fun loadAllPreviousMessages(conversationId: String, messageId: String, includeOldestMessageInSearch: Boolean): Flowable<List<Message>> {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).fetchAllPreviousMessages(messageId, includeOldestMessageInSearch)
    }

    fun loadMissedMessages(conversationId: String, newestMessageId: String): Flowable<List<Message>> {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).fetchMissedMessages(newestMessageId)
    }

    /**
     * Loads missing messages for [conversationId] between [oldestMessageId] and [newestMessageId].
     */
    fun loadMissingMessages(conversationId: String, oldestMessageId: String, newestMessageId: String): Flowable<MessageEvent> {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).fetchMissingMessages(oldestMessageId, newestMessageId)
    }

    fun loadMessage(conversationId: String, messageId: String): Maybe<Message> {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).fetchMessage(messageId)
    }

    fun sendMessage(conversationId: String, newMessage: NewMessage): Single<MessageEvent> {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).sendMessage(newMessage)
    }

    fun updateMessageStatus(conversationId: String, messageStatusBatch: NewMessageStatusBatch): Completable {
        return createOrReusePipe(getPipeNameForConversationId(conversationId), conversationId).updateMessageStatus(messageStatusBatch)
    }

    fun disconnectFromAllConversations() {
        disconnectFromPipe(CONVERSATION_LIST_PIPE)
    }

    /**
     * Disconnects from the pipe for the associated [conversationId].
     */
    fun disconnectFromConversation(conversationId: String) {
        disconnectFromPipe(getPipeNameForConversationId(conversationId))
    }

    /**
     * Cleans up all currently active [MessagePipe]s.
     */
    fun cleanup(): Map<String, MessagePipe> {
        return messagePipes.removeEntries { entry ->
            val pipe = messagePipes[entry.key]
            pipe?.disconnect()
            messagePipes.containsKey(entry.key)
        }
    }

    private fun getPipeNameForConversationId(conversationId: String): String {
        // For example "42" becomes "conversation-42". The prefix keeps a conversation key from
        // ever equalling CONVERSATION_LIST.
        return "conversation-$conversationId"
    }

    /**
     * The pipe is disconnected before it is dropped from the map. An unknown name does nothing.
     */
    private fun disconnectFromPipe(pipeName: String) {
        val pipe = messagePipes[pipeName]
        pipe?.disconnect()
        messagePipes.remove(pipeName)
    }

    private fun createOrReusePipe(key: String, conversationId: String? = null): MessagePipe {
        // conversationId is applied only when a pipe is first made. A reused pipe keeps the id it
        // was created with.
        val pipe = messagePipes[key] ?: messagePipeProvider.get().apply {
            this.conversationId = conversationId
        }
        messagePipes[key] = pipe
        return pipe
    }
}
