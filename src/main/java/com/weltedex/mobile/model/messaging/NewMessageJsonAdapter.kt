/*
 * Converts NewMessage to and from JSON with Moshi, handing each property to a child adapter that
 * is built once from the Moshi instance passed in. Reading walks the object's keys, matches each
 * one against options by index and keeps the last value seen for each key, then calls the
 * constructor. Writing emits the same eight keys in a fixed order. The transient messageId and
 * senderId are neither read nor written, so a parsed message has them null.
 */
package com.weltedex.mobile.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.moshi.adapter.NestedConversationId
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NewMessageJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessage>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so this
     * order must match the branches there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "lid", "conversation", "messageType", "text", "document", "documentRevision",
            "participantRoleLinks", "replyToMessageId"
        )

    /**
     * Because of nonNull, this adapter rejects a JSON null for lid instead of returning it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java).nonNull()
    /**
     * The qualifier sits on this field because Types.getFieldJsonQualifierAnnotations reads it
     * back by the field's name, which the string argument must match. Moshi then picks a String
     * adapter that carries that qualifier.
     */
    @field:NestedConversationId
    private val stringAtNestedConversationIdAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "stringAtNestedConversationIdAdapter")
        ).nonNull()
    /**
     * With nullSafe, a JSON null reads as null and a null value is written as null.
     */
    private val nullableTypeAdapter: JsonAdapter<Message.Type?> =
        moshi.adapter(Message.Type::class.java).nullSafe()
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java).nullSafe()
    private val nullableNewDocumentMessageAdapter: JsonAdapter<NewMessage.NewDocumentMessage?> =
        moshi.adapter(NewMessage.NewDocumentMessage::class.java).nullSafe()
    private val nullableNewDocumentRevisionMessageAdapter: JsonAdapter<NewMessage.NewDocumentRevisionMessage?> =
        moshi.adapter(NewMessage.NewDocumentRevisionMessage::class.java).nullSafe()
    private val nullableListOfConversationParticipantRoleAssignmentAdapter: JsonAdapter<List<ConversationParticipantRoleAssignment>?> =
        moshi.adapter<List<ConversationParticipantRoleAssignment>?>(
            Types.newParameterizedType(
                List::class.java,
                ConversationParticipantRoleAssignment::class.java
            )
        ).nullSafe()

    /**
     * Every property starts as null, so a missing key can be detected: lid and conversationId
     * throw when absent, and the rest stay null.
     */
    override fun fromJson(reader: JsonReader): NewMessage {
        var lid: String? = null
        var conversationId: String? = null
        var type: Message.Type? = null
        var text: String? = null
        var document: NewMessage.NewDocumentMessage? = null
        var documentRevision: NewMessage.NewDocumentRevisionMessage? = null
        var roleAssignments: List<ConversationParticipantRoleAssignment>? = null
        var replyToMessageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    lid = stringAdapter.fromJson(reader)
                    if (lid == null) {
                        throw JsonDataException("Non-null value 'lid' was null at ${reader.path}")
                    }
                }
                1 -> {
                    conversationId = stringAtNestedConversationIdAdapter.fromJson(reader)
                    if (conversationId == null) {
                        throw JsonDataException("Non-null value 'conversationId' was null at ${reader.path}")
                    }
                }
                2 -> {
                    type = nullableTypeAdapter.fromJson(reader)
                }
                3 -> {
                    text = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    document = nullableNewDocumentMessageAdapter.fromJson(reader)
                }
                5 -> {
                    documentRevision = nullableNewDocumentRevisionMessageAdapter.fromJson(reader)
                }
                6 -> {
                    roleAssignments =
                        nullableListOfConversationParticipantRoleAssignmentAdapter.fromJson(reader)
                }
                7 -> {
                    replyToMessageId = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input that holds only lid and conversation, every other property comes out null, and
        // so do the transient ones, which this call omits. The reader.path in the error messages
        // points to where reading stopped.
        return NewMessage(
            lid = lid ?: throw JsonDataException("Required property 'lid' missing at ${reader.path}"),
            conversationId = conversationId ?: throw JsonDataException("Required property 'conversationId' missing at ${reader.path}"),
            type = type,
            text = text,
            document = document,
            documentRevision = documentRevision,
            roleAssignments = roleAssignments,
            replyToMessageId = replyToMessageId
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMessage?) {
        // A null message cannot be written directly; to write one, a caller needs the nullSafe
        // wrapper that the message names.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are written even when a value is null; whether a null entry shows up in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("lid")
        stringAdapter.toJson(writer, value.lid)
        writer.name("conversation")
        stringAtNestedConversationIdAdapter.toJson(writer, value.conversationId)
        writer.name("messageType")
        nullableTypeAdapter.toJson(writer, value.type)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("document")
        nullableNewDocumentMessageAdapter.toJson(writer, value.document)
        writer.name("documentRevision")
        nullableNewDocumentRevisionMessageAdapter.toJson(writer, value.documentRevision)
        writer.name("participantRoleLinks")
        nullableListOfConversationParticipantRoleAssignmentAdapter.toJson(
            writer,
            value.roleAssignments
        )
        writer.name("replyToMessageId")
        nullableStringAdapter.toJson(writer, value.replyToMessageId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewMessage)"
}
