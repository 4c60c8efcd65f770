/*
 * Describes an outgoing chat message and its JSON form: a Builder collects the optional parts, and
 * build() passes them to the NewMessage constructor, which keeps them as read-only properties.
 * Builder.setDocument always fills the nested document and revision parts together, from one
 * document ID and one permission option. Properties marked @Transient, such as messageId and
 * senderId, stay on the object but are left out of JSON.
 */
package com.weltedex.mobile.model.messaging

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.moshi.adapter.NestedConversationId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NewMessage(
    val lid: String,
    @NestedConversationId
    @Json(name = "conversation")
    val conversationId: String,
    @Json(name = "messageType")
    val type: Message.Type?,
    val text: String?,
    val document: NewDocumentMessage?,
    val documentRevision: NewDocumentRevisionMessage?,
    @Json(name = "participantRoleLinks")
    val roleAssignments: List<ConversationParticipantRoleAssignment>?,
    val replyToMessageId: String?,
    @Transient val messageId: String? = null,
    @Transient val senderId: String? = null
) {

    @JsonClass(generateAdapter = true)
    class NewDocumentRevisionMessage constructor(
        val id: String,
        @Json(name = "canEdit")
        val isCanEdit: Boolean,
        @Json(name = "canFill")
        val isCanFill: Boolean,
        @Json(name = "canSign")
        val isCanSign: Boolean,
        @Json(name = "canView")
        val isCanView: Boolean
    ) {
        /**
         * Builds the revision ID from the document ID with a fixed ":0" suffix, so document 42
         * becomes "42:0", and copies the four flags from the permission option.
         */
        constructor(documentId: Long, permission: SharePermissionsOption) : this(
            String.format("%s:0", documentId.toString()),
            permission.canEdit(),
            permission.canFill(),
            permission.canSign(),
            permission.canView()
        )
    }

    @JsonClass(generateAdapter = true)
    class NewDocumentMessage constructor(
        val loop: NewLoopInfoMessage,
        val documentId: Long
    ) {
        /**
         * Being transient, this is left out of JSON. Only the secondary constructor sets it, so an
         * instance made with the primary constructor has it null.
         */
        @field:Transient
        var loopName: String? = null
            private set

        @field:Transient
        var documentName: String? = null
            private set

        constructor(loopId: Long, loopName: String, documentId: Long, documentName: String) : this(
            NewLoopInfoMessage(loopId), documentId
        ) {
            this.loopName = loopName
            this.documentName = documentName
        }
    }

    @JsonClass(generateAdapter = true)
    class NewLoopInfoMessage constructor(val id: Long)

    /**
     * Each setter returns the same Builder so calls can be chained. Any part other than lid and
     * conversationId may be left unset, and then reaches build() as null.
     */
    class Builder(private val lid: String, private val conversationId: String) {
        private var messageId: String? = null
        private var type: Message.Type? = null
        private var text: String? = null
        private var document: NewDocumentMessage? = null
        private var documentRevision: NewDocumentRevisionMessage? = null
        private var roleAssignments: MutableList<ConversationParticipantRoleAssignment>? = null
        private var senderId: String? = null
        private var replyToMessageId: String? = null

        fun setMessageId(messageId: String?): Builder {
            this.messageId = messageId
            return this
        }

        fun setType(type: Message.Type): Builder {
            this.type = type
            return this
        }

        fun setText(text: String?): Builder {
            // Trims leading and trailing characters at or below a space, so "  hi\n" becomes "hi";
            // all-blank text becomes an empty string, not null.
            this.text = text?.trim { it <= ' ' }
            return this
        }

        fun setDocument(
            loopId: Long,
            loopName: String,
            documentId: Long,
            documentName: String,
            permission: SharePermissionsOption
        ): Builder {
            // Both parts come from the same documentId, so the document and its revision describe
            // one document; calling this again replaces both.
            documentRevision = NewDocumentRevisionMessage(documentId, permission)
            document = NewDocumentMessage(loopId, loopName, documentId, documentName)

            return this
        }

        fun setSenderId(senderId: String?): Builder {
            this.senderId = senderId
            return this
        }

        fun addRoleAssignment(participantId: String, roleId: Long): Builder {
            // The list is created on first use, so a builder with no assignments yields null
            // rather than an empty list; adding the same pair twice stores it twice.
            if (roleAssignments == null) {
                roleAssignments = ArrayList()
            }
            roleAssignments!!.add(ConversationParticipantRoleAssignment(participantId, roleId))
            return this
        }

        fun setReplyToMessageId(replyToMessageId: String?): Builder {
            this.replyToMessageId = replyToMessageId
            return this
        }

        /**
         * The role list is passed as the same instance, so adding assignments after build() also
         * changes the message already built.
         */
        fun build(): NewMessage {
            return NewMessage(
                lid,
                conversationId,
                type,
                text,
                document, documentRevision,
                roleAssignments,
                replyToMessageId,
                messageId,
                senderId
            )
        }
    }
}
