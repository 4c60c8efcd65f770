/*
 * Converts MessageImage to and from a JSON object with Moshi, passing each field to a per-type
 * adapter that is built once in the constructor. fromJson collects values by key and rejects
 * explicit nulls for lid, sentDate and statuses. For keys that are absent, it takes the data
 * class's constructor defaults by copying a freshly built instance. toJson writes all seven keys
 * in a fixed order and uses messageType as the key for the type property.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

public class MessageImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageImage>() {
    /**
     * The position of each name here is the branch number that selectName returns in fromJson, so
     * this order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messageId", "lid",
            "conversation", "sender", "messageType", "sentDate", "statuses")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java).nullSafe()

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java).nonNull()

    private val nullableMessageConversationAdapter: JsonAdapter<MessageConversation?> =
            moshi.adapter(MessageConversation::class.java).nullSafe()

    private val nullableMessageSenderAdapter: JsonAdapter<Message.MessageSender?> =
            moshi.adapter(Message.MessageSender::class.java).nullSafe()

    private val nullableTypeAdapter: JsonAdapter<Message.Type?> =
            moshi.adapter(Message.Type::class.java).nullSafe()

    private val dateAdapter: JsonAdapter<Date> =
            moshi.adapter(Date::class.java).nonNull()

    private val listOfMessageParticipantStatusAdapter: JsonAdapter<List<MessageParticipantStatus>>
            = moshi.adapter<List<MessageParticipantStatus>>(Types.newParameterizedType(List::class.java,
            MessageParticipantStatus::class.java)).nonNull()

    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("MessageImage").append(')')
    }

    public override fun fromJson(reader: JsonReader): MessageImage {
        var messageId: String? = null

        var lid: String? = null

        // The Set flags separate an explicit JSON null from an absent key for nullable fields that
        // have defaults: an explicit null is kept, while an absent key falls back to the default.
        var conversation: MessageConversation? = null
        var conversationSet = false

        var sender: Message.MessageSender? = null
        var senderSet = false

        var type: Message.Type? = null
        var typeSet = false

        // For non-null fields a plain null means the key was not seen, because a null read from
        // JSON throws before the loop continues.
        var sentDate: Date? = null

        var statuses: List<MessageParticipantStatus>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messageId = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    lid = stringAdapter.fromJson(reader)
                    if (lid == null) {
                        throw JsonDataException("Non-null value 'lid' was null at " + reader.path)
                    }
                }

                2 -> {
                    conversation = nullableMessageConversationAdapter.fromJson(reader)
                    conversationSet = true
                }

                3 -> {
                    sender = nullableMessageSenderAdapter.fromJson(reader)
                    senderSet = true
                }

                4 -> {
                    type = nullableTypeAdapter.fromJson(reader)
                    typeSet = true
                }

                5 -> {
                    sentDate = dateAdapter.fromJson(reader)
                    if (sentDate == null) {
                        throw JsonDataException("Non-null value 'sentDate' was null at " + reader.path)
                    }
                }

                6 -> {
                    statuses = listOfMessageParticipantStatusAdapter.fromJson(reader)
                    if (statuses == null) {
                        throw JsonDataException("Non-null value 'statuses' was null at " + reader.path)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Names that are not in options, for example any extra key, are skipped
                    // together with their values so the reader is positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only messageId is passed because it has no default; building this instance evaluates the
        // other defaults, including sentDate = Date() at this moment.
        val result = MessageImage(
            messageId = messageId
        )

        // Example: the JSON {"lid":"a"} gives lid "a", a null conversation, sender and type, an
        // empty statuses list, and a sentDate equal to the current time taken from the instance
        // above.
        return result.copy(
            lid = lid ?: result.lid,
            conversation = if (conversationSet) conversation else result.conversation,
            sender = if (senderSet) sender else result.sender,
            type = if (typeSet) type else result.type,
            sentDate = sentDate ?: result.sentDate,
            statuses = statuses ?: result.statuses)
    }

    public override fun toJson(writer: JsonWriter, value: MessageImage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable fields go through their nullSafe adapters, which accept null values instead of
        // failing.
        writer.beginObject()
        writer.name("messageId")
        nullableStringAdapter.toJson(writer, value.messageId)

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
}
