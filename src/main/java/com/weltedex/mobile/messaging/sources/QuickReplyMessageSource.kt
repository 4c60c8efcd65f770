/*
 * Acts as a message source that streams messages created through quick replies. It uses the same
 * connect and registration-set scheme as the push source. reply posts a new text message through
 * the API and, once the server returns the created message, pushes it into the processor.
 * Connected streams for that conversation then receive it. markMessagesRead sends a single batch
 * status update and does not touch the streams.
 */
package com.weltedex.mobile.messaging.sources

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus
import com.weltedex.mobile.messaging.MessageEvent
import com.weltedex.mobile.model.messaging.NewMessage
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.processors.PublishProcessor
import java.util.UUID

class QuickReplyMessageSource(
    private val messageApi: FeatureMessagingWeltedexApi.MessageApi
) : MessageSource {

    private val processor = PublishProcessor.create<Message>()
    private val activeConversationIds: MutableSet<String> = HashSet()

    override fun connect(conversationId: String?): Flowable<MessageEvent> {
        return when (conversationId) {
            // A null id receives every replied message across conversations and is not affected by
            // disconnect.
            null -> processor.onBackpressureBuffer().map { MessageEvent.newMessage(it) }
            else -> {
                activeConversationIds.add(conversationId)

                // Membership is re-checked for each emitted message, so disconnecting silences
                // existing streams for that id without completing them.
                processor.onBackpressureBuffer()
                    .filter { message -> message.conversation?.id == conversationId && activeConversationIds.contains(conversationId) }
                    .map { MessageEvent.newMessage(it) }
            }
        }
    }

    override fun disconnect(conversationId: String?) {
        activeConversationIds.remove(conversationId)
    }

    override fun isConnected(conversationId: String): Boolean = activeConversationIds.contains(conversationId)

    fun reply(conversationId: String, reply: String): Single<Message> {
        // The message id is generated on the client as a random UUID before the request is sent.
        val messageId = UUID.randomUUID().toString()
        val message = NewMessage.Builder(messageId, conversationId)
            .setType(Message.Type.TEXT)
            .setText(reply)
            .build()

        // Connected streams see the server's returned message, and only after success. On a failed
        // request nothing is emitted to them and the error reaches the Single's subscriber.
        return messageApi.createMessage(message)
            .doOnSuccess {
                processor.onNext(it)
            }
    }

    fun markMessagesRead(conversationId: String, startMessageId: String, endMessageId: String): Completable {
        // One request marks the whole range from startMessageId to endMessageId as READ for the
        // conversation.
        val batch = NewMessageStatusBatch(conversationId, startMessageId, endMessageId, MessageParticipantStatus.Status.READ)
        return messageApi.updateMessageStatusBatch(batch)
    }
}
