/*
 * Converts a MessageDocument to and from a JSON object with Moshi, handing each property to a
 * nested adapter that is built once when this adapter is constructed. fromJson reads the object in
 * one pass, matching each key against the options table by index, and keeps every value in a
 * nullable local variable. For the nullable fields it also sets a flag when the key was present.
 * It then builds a default MessageDocument and copies in only the values that were seen, so an
 * explicit JSON null can override a default but a missing key cannot. toJson writes all nine keys
 * in a fixed order, writing nulls for empty nullable properties.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class MessageDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDocument>() {
    /**
     * The position of each name is the index that selectName returns and the when branches below
     * test, so reordering this list means renumbering those branches; the JSON keys "document" and
     * "messageType" map to the documentDetail and type properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messageId",
        "document", "documentRevision", "lid", "conversation", "sender", "messageType",
        "sentDate", "statuses")

    /**
     * nullSafe lets a JSON null read back as a Kotlin null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)
            .nullSafe()

    private val nullableMessageDocumentDetailAdapter: JsonAdapter<MessageDocumentDetail?> =
            moshi.adapter(MessageDocumentDetail::class.java).nullSafe()

    private val nullableMessageDocumentRevisionAdapter: JsonAdapter<MessageDocumentRevision?> =
            moshi.adapter(MessageDocumentRevision::class.java).nullSafe()

    /**
     * nonNull makes a JSON null fail with JsonDataException, so this adapter only ever yields a
     * real String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val nullableMessageConversationAdapter: JsonAdapter<MessageConversation?> =
            moshi.adapter(MessageConversation::class.java).nullSafe()

    private val nullableMessageSenderAdapter: JsonAdapter<Message.MessageSender?> =
            moshi.adapter(Message.MessageSender::class.java).nullSafe()

    private val nullableTypeAdapter: JsonAdapter<Message.Type?> =
            moshi.adapter(Message.Type::class.java).nullSafe()

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java).nonNull()

    private val listOfMessageParticipantStatusAdapter: JsonAdapter<List<MessageParticipantStatus>> =
            moshi.adapter<List<MessageParticipantStatus>>(Types.newParameterizedType(List::class.java,
            MessageParticipantStatus::class.java)).nonNull()

    override fun fromJson(reader: JsonReader): MessageDocument {
        var messageId: String? = null
        var document: MessageDocumentDetail? = null
        var documentRevision: MessageDocumentRevision? = null
        var lid: String? = null
        var conversation: MessageConversation? = null
        var sender: Message.MessageSender? = null
        var type: Message.Type? = null
        var sentDate: Date? = null
        var statuses: List<MessageParticipantStatus>? = null
        // These flags separate "key present with null" from "key absent", which the nullable value
        // alone cannot show.
        var documentSet = false
        var documentRevisionSet = false
        var senderSet = false
        var messageTypeSet = false
        var conversationSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the key in options, or -1 when the key is not one of
            // the nine.
            when (reader.selectName(options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // The value must be skipped as well as the name, or the next loop pass would start
                // inside an unread value.
                reader.skipValue()
            }
            // messageId has no flag; an absent key and a JSON null both pass null to the
            // constructor below.
            0 -> messageId = nullableStringAdapter.fromJson(reader)
            1 -> {
                document = nullableMessageDocumentDetailAdapter.fromJson(reader)
                documentSet = true
            }
            2 -> {
                documentRevision = nullableMessageDocumentRevisionAdapter.fromJson(reader)
                documentRevisionSet = true
            }
            3 -> {
                lid = stringAdapter.fromJson(reader)
                if (lid == null) {
                    throw JsonDataException("Non-null value 'lid' was null at ${reader.path}")
                }
            }
            4 -> {
                conversation = nullableMessageConversationAdapter.fromJson(reader)
                conversationSet = true
            }
            5 -> {
                sender = nullableMessageSenderAdapter.fromJson(reader)
                senderSet = true
            }
            6 -> {
                type = nullableTypeAdapter.fromJson(reader)
                messageTypeSet = true
            }
            7 -> {
                sentDate = dateAdapter.fromJson(reader)
                if (sentDate == null) {
                    throw JsonDataException("Non-null value 'sentDate' was null at ${reader.path}")
                }
            }
            8 -> {
                statuses = listOfMessageParticipantStatusAdapter.fromJson(reader)
                if (statuses == null) {
                    throw JsonDataException("Non-null value 'statuses' was null at ${reader.path}")
                }
            }
            else -> {
            }
            }
        }
        reader.endObject()

        // Fields that were absent keep the defaults of the data class.
        val result = MessageDocument(messageId = messageId)
        // Example: for {"lid":"a","sender":null}, sender becomes null because senderSet is true,
        // lid becomes "a", and documentDetail keeps the value from result.
        return result.copy(
            documentDetail = if (documentSet) document else result.documentDetail,
            documentRevision = if (documentRevisionSet) documentRevision else result.documentRevision,
            lid = lid ?: result.lid,
            conversation = if (conversationSet) conversation else result.conversation,
            sender = if (senderSet) sender else result.sender,
            type = if (messageTypeSet) type else result.type,
            sentDate = sentDate ?: result.sentDate,
            statuses = statuses ?: result.statuses
        )
    }

    override fun toJson(writer: JsonWriter,
        value: MessageDocument?) {
        // Null is rejected here rather than written as JSON null; callers that need nulls must
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageId")
        nullableStringAdapter.toJson(writer, value.messageId)
        writer.name("document")
        nullableMessageDocumentDetailAdapter.toJson(writer, value.documentDetail)
        writer.name("documentRevision")
        nullableMessageDocumentRevisionAdapter.toJson(writer, value.documentRevision)
        writer.name("lid")
        stringAdapter.toJson(writer, value.lid)
        writer.name("conversation")
        nullableMessageConversationAdapter.toJson(writer, value.conversation)
        writer.name("sender")
        nullableMessageSenderAdapter.toJson(writer, value.sender)
        writer.name("messageType")
        nullableTypeAdapter.toJson(writer, value.type)
        writer.name("sentDate")
        dateAdapter.toJson(writer, value.sentDate)
        writer.name("statuses")
        listOfMessageParticipantStatusAdapter.toJson(writer, value.statuses)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageDocument)"
}
