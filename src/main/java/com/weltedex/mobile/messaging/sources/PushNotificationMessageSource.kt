/*
 * Relays messages handed to messageReceived to every stream obtained from connect. A null
 * conversation id gets all messages, while a concrete id gets only that conversation's messages
 * and only while the id is still registered. disconnect removes the id from the shared set. Every
 * stream for that id then goes silent without completing.
 */
package com.weltedex.mobile.messaging.sources

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.messaging.MessageEvent
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

class PushNotificationMessageSource : MessageSource {

    /**
     * A PublishProcessor delivers only to current subscribers, so messages received before a
     * stream subscribes are not replayed.
     */
    private val processor = PublishProcessor.create<Message>()
    private val activeConversationIds: MutableSet<String> = HashSet()

    override fun connect(conversationId: String?): Flowable<MessageEvent> {
        return when (conversationId) {
            // Unfiltered streams ignore the registration set, so disconnect has no effect on them.
            null -> processor.onBackpressureBuffer().map { MessageEvent.newMessage(it) }
            else -> {
                activeConversationIds.add(conversationId)

                // The set is checked per message, not at connect time. After disconnect(id) the
                // stream stays open but emits nothing, and a later connect(id) revives it.
                processor.onBackpressureBuffer()
                    .filter { message ->
                        message.conversation?.id == conversationId && activeConversationIds.contains(conversationId)
                    }
                    .map { MessageEvent.newMessage(it) }
            }
        }
    }

    override fun disconnect(conversationId: String?) {
        activeConversationIds.remove(conversationId)
    }

    override fun isConnected(conversationId: String): Boolean = activeConversationIds.contains(conversationId)

    fun messageReceived(message: Message) {
        processor.onNext(message)
    }
}
