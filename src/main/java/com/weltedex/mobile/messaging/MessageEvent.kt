package com.weltedex.mobile.messaging

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus
import com.weltedex.mobile.core.utils.Indexer
import java.util.UUID

/**
 * Event for incoming messages and other messaging events, such as a message status update.
 */
data class MessageEvent(
    val message: Message? = null,
    val messages: List<Message> = emptyList(),
    val type: Type
) : Indexer.ClassObjectIndexer<String> {

    val messageId: String?
        get() = message?.index()

    val statuses: List<MessageParticipantStatus>?
        get() = message?.statuses

    /**
     * Events without a message get a fresh random index on every call, so two of them never share
     * an index, even when compared with themselves.
     */
    override fun index(): String {
        if (message == null) {
            return UUID.randomUUID().toString()
        }

        when (type) {
            // A new message shares its index with the message itself.
            MessageEvent.Type.NEW_MESSAGE -> return message.index()
            else -> {
                // Status updates are indexed by the message index and every participant's id and
                // status, so the same message with a changed status gives a new index, and equal
                // statuses of the same message give the same one.
                val statusesIndex = message.statuses.joinToString(separator = "") {
                    "${it.id}|${it.status}"
                }
                return "${message.index()}|$statusesIndex"
            }
        }
    }

    /**
     * Events of message types: new message, a new message status, incoming data from messages history, or a network error.
     */
    enum class Type {
        NEW_MESSAGE, UPDATE_MESSAGE_STATUS, HISTORY, NETWORK_ERROR
    }

    companion object {
        fun newMessage(message: Message): MessageEvent {
            return MessageEvent(
                message = message,
                type = MessageEvent.Type.NEW_MESSAGE
            )
        }

        fun updateMessage(message: Message): MessageEvent {
            return MessageEvent(
                message = message,
                type = MessageEvent.Type.UPDATE_MESSAGE_STATUS
            )
        }

        fun history(messages: List<Message>): MessageEvent {
            return MessageEvent(
                messages = messages,
                type = Type.HISTORY
            )
        }

        fun networkError(): MessageEvent {
            return MessageEvent(
                type = Type.NETWORK_ERROR
            )
        }
    }
}
