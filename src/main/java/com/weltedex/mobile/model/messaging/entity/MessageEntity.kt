/*
 * Holds a message in one flat shape with text and document fields side by side. The secondary
 * constructors choose the type from the arguments: text gives TEXT, a document detail with a
 * revision gives DOCUMENT, and no content gives IMAGE. Building from a Message takes the
 * conversation and sender ids from their nested objects and casts the message by its type to read
 * its content.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentRevision
import com.weltedex.mobile.core.platform.model.messaging.MessageText
import java.util.Date

data class MessageEntity(
    val messageId: String,
    val conversationId: String?,
    val senderId: String?,
    val type: Message.Type?,
    val sentDate: Date?,
    var text: String? = null,
    var documentDetail: MessageDocumentDetail? = null,
    var documentRevision: MessageDocumentRevision? = null
) {
    constructor(
        messageId: String,
        conversationId: String,
        senderId: String,
        sentDate: Date,
        text: String
    ) : this(messageId, conversationId, senderId, Message.Type.TEXT, sentDate, text, null, null)

    constructor(
        messageId: String,
        conversationId: String,
        senderId: String,
        sentDate: Date,
        document: MessageDocumentDetail,
        documentRevision: MessageDocumentRevision
    ) : this(messageId, conversationId, senderId, Message.Type.DOCUMENT, sentDate, null, document, documentRevision)

    constructor(
        messageId: String,
        conversationId: String,
        senderId: String,
        sentDate: Date
    ) : this(messageId, conversationId, senderId, Message.Type.IMAGE, sentDate, null, null, null)

    /**
     * The casts assume a TEXT message is a MessageText and a DOCUMENT message is a
     * MessageDocument. Any other type leaves text, documentDetail and documentRevision null.
     */
    constructor(message: Message) : this(
        messageId = message.messageId ?: "new", // Placeholder id for messages that have none yet
        conversationId = message.conversation?.id,
        senderId = message.sender?.id,
        type = message.type,
        sentDate = message.sentDate,
        text = if (message.type == Message.Type.TEXT) (message as MessageText).text else null,
        documentDetail = if (message.type == Message.Type.DOCUMENT) (message as MessageDocument).documentDetail else null,
        documentRevision = if (message.type == Message.Type.DOCUMENT) (message as MessageDocument).documentRevision else null
    )
}
