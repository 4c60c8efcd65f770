/*
 * Holds a status update for a range of messages in one conversation, marked by the IDs of the
 * range's first and last messages.
 */
package com.weltedex.mobile.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMessageStatusBatch(
    val conversationId: String? = null,
    val startMessageId: String? = null,
    val endMessageId: String? = null,
    val status: MessageParticipantStatus.Status? = null
) {

    /**
     * Takes the start and end IDs from the list's first and last elements, so a single message
     * gives equal IDs. An empty list makes nonEmpty throw AssertionError before any index is read.
     */
    constructor(
        conversationId: String,
        updatedMessages: List<Message>,
        status: MessageParticipantStatus.Status
    ) : this(
        conversationId,
        nonEmpty(updatedMessages)[0].messageId,
        nonEmpty(updatedMessages)[updatedMessages.size - 1].messageId,
        status
    )

    companion object {
        private fun nonEmpty(messages: List<Message>): List<Message> {
            if (messages.isEmpty()) {
                throw AssertionError("needs at least one message")
            }
            return messages
        }
    }
}
