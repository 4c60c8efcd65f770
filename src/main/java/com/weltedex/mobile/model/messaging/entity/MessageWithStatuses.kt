/*
 * Pairs a stored message record with its status records and document field-change records, and
 * converts between this and a Message. Building from a Message derives all three parts. asMessage
 * rebuilds the concrete subtype from the stored type and then fills in the shared fields.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.Message.MessageSender
import com.weltedex.mobile.core.platform.model.messaging.Message.Type.DOCUMENT
import com.weltedex.mobile.core.platform.model.messaging.Message.Type.IMAGE
import com.weltedex.mobile.core.platform.model.messaging.MessageConversation
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.model.messaging.MessageImage
import com.weltedex.mobile.core.platform.model.messaging.MessageText

data class MessageWithStatuses(
    val messageEntity: MessageEntity
) {

    var statuses: List<MessageStatusEntity> = emptyList()

    var fieldChanges: List<DocumentFieldChangeEntity> = mutableListOf()

    /**
     * Statuses are filled only when the message has a conversation id; otherwise the list stays
     * empty.
     */
    constructor(message: Message) : this(MessageEntity(message)) {
        message.conversation?.id?.let { conversationId ->
            statuses = MessageStatusEntity.fromStatusList(conversationId, message.messageId, message.statuses)
        }

        if (message.type == DOCUMENT) {
            val documentMessage = message as MessageDocument
            fieldChanges = DocumentFieldChangeEntity.Companion.fromFieldChangeList(documentMessage.messageId,
                documentMessage.documentRevision?.documentFieldChanges
            )
        }
    }

    constructor(
        messageEntity: MessageEntity,
        statuses: List<MessageStatusEntity>,
        fieldChanges: List<DocumentFieldChangeEntity>
    ) : this(messageEntity) {
        this.statuses = statuses
        this.fieldChanges = fieldChanges
    }

    fun asMessage() = when (messageEntity.type) {
        // also returns the same revision object, so the stored entity's revision is itself
        // updated. A null result from asFieldChanges becomes an empty list.
        DOCUMENT -> MessageDocument(
            messageEntity.messageId,
            documentDetail = messageEntity.documentDetail,
            documentRevision = messageEntity.documentRevision?.also { revision ->
                revision.documentFieldChanges = DocumentFieldChangeEntity.Companion.asFieldChanges(fieldChanges) ?: emptyList()
            }
        )
        IMAGE -> MessageImage(messageEntity.messageId)
        else -> MessageText(messageEntity.messageId, messageEntity.text)
    }.apply {
        conversation = MessageConversation(messageEntity.conversationId)
        messageEntity.senderId?.let {
            sender = MessageSender(it)
        }
        type = messageEntity.type
        messageEntity.sentDate?.let { sentDate = it }
        statuses = MessageStatusEntity.statusesFromEntities(this@MessageWithStatuses.statuses)
    }
}
