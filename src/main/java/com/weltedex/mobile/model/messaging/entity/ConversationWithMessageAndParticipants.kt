/*
 * Combines a conversation row with its participants, message rows, statuses and field changes, and
 * turns them back into a Conversation. It is built either from a stored entity, with the lists
 * assigned afterwards, or from a Conversation that supplies the participants and the latest
 * message directly. asConversation reads the latestMessage fallback, so the lists must be filled
 * before it is called.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.model.messaging.Conversation
import com.weltedex.mobile.model.messaging.ConversationParticipant

data class ConversationWithMessageAndParticipants(
    val conversationEntity: ConversationEntity
) {

    var participants: List<ConversationParticipant> = arrayListOf()

    // Falls back to the first loaded message when no message was set directly
    private var latestMessage: MessageWithStatuses? = null
        get() {
            // A directly set message wins. Otherwise the first element of latestMessages is paired
            // with all statuses and field changes, so list order decides which message is used.
            return field ?: if (latestMessages.isNotEmpty()) {
                MessageWithStatuses(latestMessages[0], statuses, fieldChanges)
            }
            else {
                null
            }
        }

    var latestMessages: List<MessageEntity> = arrayListOf()

    var statuses: List<MessageStatusEntity> = arrayListOf()

    var fieldChanges: List<DocumentFieldChangeEntity> = arrayListOf()

    /**
     * When the conversation has no latest message, the fallback sees the still-empty lists and
     * yields null.
     */
    constructor(userId: Long, conversation: Conversation) : this(ConversationEntity(userId, conversation)) {
        this.participants = conversation.participants
        val latestMessage = conversation.latestMessage
        if (latestMessage != null) {
            this.latestMessage = MessageWithStatuses(latestMessage)
        }
    }

    /**
     * The creator is rebuilt from the stored id and flag, so it is created even when both are
     * null.
     */
    fun asConversation(): Conversation {
        return Conversation(
            conversationEntity.conversationId,
            conversationEntity.name,
            conversationEntity.type,
            Conversation.ConversationCreator(
                conversationEntity
                    .creatorId, conversationEntity.creatorIsMe),
            conversationEntity
                .createdDate, conversationEntity.archivedDate, conversationEntity.isArchived,
            participants, latestMessage?.asMessage()
        )
    }
}
