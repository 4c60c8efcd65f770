/*
 * Converts MessageText to and from a JSON object with Moshi, using one delegate adapter per field,
 * each built once in the constructor. fromJson matches keys by their position in options and
 * collects values into locals. It then builds the result from the constructor defaults, so missing
 * keys fall back to them. toJson writes every field under the same key names, using messageType
 * for type. The index of each name in options must match the branches of the when in fromJson.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class MessageTextJsonAdapter(moshi: Moshi) : JsonAdapter<MessageText>() {

    /**
     * This order sets the index that selectName returns, so messageId is 0 and statuses is 7.
     */
    private val options = JsonReader.Options.of(
        "messageId",
        "text",
        "lid",
        "conversation",
        "sender",
        "messageType",
        "sentDate",
        "statuses"
    )

    /**
     * The nullSafe variants accept JSON null, while the nonNull variants reject it, which keeps
     * lid, sentDate and statuses from ever being set to null.
     */
    private val nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()
    private val stringAdapter = moshi.adapter(String::class.java).nonNull()
    private val nullableMessageConversationAdapter =
        moshi.adapter(MessageConversation::class.java).nullSafe()
    private val nullableMessageSenderAdapter = moshi.adapter(Message.MessageSender::class.java).nullSafe()
    private val nullableTypeAdapter = moshi.adapter(Message.Type::class.java).nullSafe()
    private val dateAdapter = moshi.adapter(Date::class.java).nonNull()
    private val listOfMessageParticipantStatusAdapter =
        moshi.adapter<List<MessageParticipantStatus>>(
            Types.newParameterizedType(
                List::class.java,
                MessageParticipantStatus::class.java
            )
        ).nonNull()

    override fun fromJson(reader: JsonReader): MessageText {
        var messageId: String? = null
        var text: String? = null
        // Set-flags tell a key given as explicit null apart from a key that is absent; for text,
        // an explicit null must override the default empty string rather than fall back to it.
        var isTextSet = false
        var lid: String? = null
        var conversation: MessageConversation? = null
        var isConversationSet = false
        var sender: Message.MessageSender? = null
        var isSenderSet = false
        var type: Message.Type? = null
        var isTypeSet = false
        var sentDate: Date? = null
        var statuses: List<MessageParticipantStatus>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> messageId = nullableStringAdapter.fromJson(reader)
                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    isTextSet = true
                }
                // Non-null fields need no flag, because a null local can only mean the key was
                // absent, since a null value throws here.
                2 -> lid = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'lid' was null at ${reader.path}")
                3 -> {
                    conversation = nullableMessageConversationAdapter.fromJson(reader)
                    isConversationSet = true
                }
                4 -> {
                    sender = nullableMessageSenderAdapter.fromJson(reader)
                    isSenderSet = true
                }
                5 -> {
                    type = nullableTypeAdapter.fromJson(reader)
                    isTypeSet = true
                }
                // If sentDate is missing, the result gets the constructor's Date(), the time of
                // parsing, not a time from the payload.
                6 -> sentDate = dateAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'sentDate' was null at ${reader.path}")
                7 -> statuses = listOfMessageParticipantStatusAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'statuses' was null at ${reader.path}")
            }
        }
        reader.endObject()
        // Fields absent from the JSON keep the constructor defaults
        val messageText = MessageText(messageId)
        // For example, {"messageId":"a","text":null} gives text null, lid "", empty statuses and
        // the current date, while {"messageId":"a"} keeps text as "".
        return messageText.copy(
                text = if (isTextSet) text else messageText.text,
                lid = lid ?: messageText.lid,
                conversation = if (isConversationSet) conversation else messageText.conversation,
                sender = if (isSenderSet) sender else messageText.sender,
                type = if (isTypeSet) type else messageText.type,
                sentDate = sentDate ?: messageText.sentDate,
                statuses = statuses ?: messageText.statuses)
    }

    override fun toJson(writer: JsonWriter, value: MessageText?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written with the same spelling fromJson reads, so this adapter can parse its
        // own output back.
        writer.name("messageId")
        nullableStringAdapter.toJson(writer, value.messageId)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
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

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageText)"
    }
}
