/*
 * A flat, per-user copy of a Conversation that keeps the creator and the latest message as ids
 * rather than objects.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.model.messaging.Conversation
import java.util.Date

data class ConversationEntity(

    val conversationId: String,

    var name: String? = null,

    var type: Conversation.Type? = Conversation.Type.DIRECT,

    var creatorId: String? = null,

    val creatorIsMe: Boolean? = false,

    var createdDate: Date? = null,

    var archivedDate: Date? = null,

    var isArchived: Boolean = false,

    var latestMessageId: String? = null,

    var userId: Long = 0
) {

    /**
     * A missing creator leaves creatorId and creatorIsMe null, and a missing latest message leaves
     * latestMessageId null; userId ties the row to its owning user.
     */
    constructor(userId: Long, conversation: Conversation) : this(
        conversation.conversationId,
        conversation.name,
        conversation.type,
        conversation.creator?.id,
        conversation.creator?.isMe,
        conversation.createdDate,
        conversation.archivedDate,
        conversation.isArchived,
        conversation.latestMessage?.messageId,
        userId
    )
}
