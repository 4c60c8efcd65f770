/*
 * Converts MessageStatusesOnly to and from a JSON object by hand. Because only messageId is a
 * constructor parameter, reading builds the object from it and then assigns the other six
 * properties. Each key that was read replaces the value the fresh instance already holds. Nested
 * conversations, senders, types and status lists go to adapters obtained from the same Moshi
 * instance, and writing always emits all seven keys in a fixed order.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class MessageStatusesOnlyJsonAdapter(moshi: Moshi) : JsonAdapter<MessageStatusesOnly>() {
    /**
     * The position of each name is the index selectName yields in fromJson, so this list and the
     * when branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messageId", "lid", "conversation",
            "sender", "sentDate", "statuses", "type")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java).nullSafe()
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()
    private val nullableMessageConversationAdapter: JsonAdapter<MessageConversation?> =
            moshi.adapter<MessageConversation?>(MessageConversation::class.java).nullSafe()
    private val nullableMessageSenderAdapter: JsonAdapter<Message.MessageSender?> =
            moshi.adapter<Message.MessageSender?>(Message.MessageSender::class.java).nullSafe()
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java).nonNull()
    /**
     * Built for List<MessageParticipantStatus>, so each element is handled by whatever adapter the
     * Moshi instance holds for that class.
     */
    private val listOfMessageParticipantStatusAdapter: JsonAdapter<List<MessageParticipantStatus>>
            = moshi.adapter<List<MessageParticipantStatus>>(Types.newParameterizedType(List::class.java, MessageParticipantStatus::class.java)).nonNull()
    private val nullableTypeAdapter: JsonAdapter<Message.Type?> =
            moshi.adapter<Message.Type?>(Message.Type::class.java).nullSafe()

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("MessageStatusesOnly").append(')') }

    /**
     * Keys beyond the seven listed are skipped together with their values, so extra keys do not
     * fail the read.
     */
    override fun fromJson(reader: JsonReader): MessageStatusesOnly {
        var messageId: String? = null
        var lid: String? = null
        var conversation: MessageConversation? = null
        // These flags tell an explicit JSON null, which must clear the property, apart from an
        // absent key, which keeps the existing value.
        var conversationSet: Boolean = false
        var sender: Message.MessageSender? = null
        var senderSet: Boolean = false
        var sentDate: Date? = null
        var statuses: List<MessageParticipantStatus>? = null
        var type: Message.Type? = null
        var typeSet: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> messageId = nullableStringAdapter.fromJson(reader)
                // lid, sentDate and statuses may be missing but never null, and a null value ends
                // the read with JsonDataException.
                1 -> lid = stringAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'lid' was null at ${reader.path}")
                2 -> {
                    conversation = nullableMessageConversationAdapter.fromJson(reader)
                    conversationSet = true
                }
                3 -> {
                    sender = nullableMessageSenderAdapter.fromJson(reader)
                    senderSet = true
                }
                4 -> sentDate = dateAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'sentDate' was null at ${reader.path}")
                5 -> statuses = listOfMessageParticipantStatusAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'statuses' was null at ${reader.path}")
                6 -> {
                    type = nullableTypeAdapter.fromJson(reader)
                    typeSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // messageId may be absent, which leaves it null.
        val result = MessageStatusesOnly(
            messageId = messageId
            )
        // apply changes the new instance instead of copying it, because these are Message
        // properties, not constructor parameters. For {"messageId":"m1","type":null} only
        // messageId and type change, with type becoming null, and the rest keep their initial
        // values.
        return result.apply {
            this.lid = lid ?: this.lid
            this.conversation = if (conversationSet) conversation else this.conversation
            this.sender = if (senderSet) sender else this.sender
            this.sentDate = sentDate ?: this.sentDate
            this.statuses = statuses ?: this.statuses
            this.type = if (typeSet) type else this.type
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. lid is written too, although it
     * does not travel through a Parcel.
     */
    override fun toJson(writer: JsonWriter, value: MessageStatusesOnly?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageId")
        nullableStringAdapter.toJson(writer, value.messageId)
        writer.name("lid")
        stringAdapter.toJson(writer, value.lid)
        writer.name("conversation")
        nullableMessageConversationAdapter.toJson(writer, value.conversation)
        writer.name("sender")
        nullableMessageSenderAdapter.toJson(writer, value.sender)
        writer.name("sentDate")
        dateAdapter.toJson(writer, value.sentDate)
        writer.name("statuses")
        listOfMessageParticipantStatusAdapter.toJson(writer, value.statuses)
        writer.name("type")
        nullableTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
