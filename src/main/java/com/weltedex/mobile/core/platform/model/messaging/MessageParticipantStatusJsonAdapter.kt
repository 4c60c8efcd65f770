/*
 * Converts MessageParticipantStatus to and from a JSON object by hand, mapping the participantUuid
 * key to participantId. Reading collects each known key into a local and builds the object from
 * the two constructor values so its defaults apply. It then copies in whatever else the JSON
 * supplied. Writing always emits all seven keys in a fixed order, and the extension at the end
 * lets the companion hand out this adapter.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class MessageParticipantStatusJsonAdapter(moshi: Moshi) : JsonAdapter<MessageParticipantStatus>() {
    /**
     * Key order here fixes the indexes that selectName returns in fromJson, so reordering or
     * inserting names must be mirrored in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participantUuid", "messageId",
        "status", "date", "errorCode", "errorMessage", "id")

    /**
     * The nonNull wrappers make a JSON null fail for these types, which is why each fromJson
     * branch for them also guards with an explicit throw.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java).nullSafe()

    private val statusAdapter: JsonAdapter<MessageParticipantStatus.Status> =
            moshi.adapter<MessageParticipantStatus.Status>(MessageParticipantStatus.Status::class.java).nonNull()

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java).nonNull()

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("MessageParticipantStatus").append(')') }

    override fun fromJson(reader: JsonReader): MessageParticipantStatus {
        var participantId: String? = null
        var messageId: String? = null
        var status: MessageParticipantStatus.Status? = null
        var date: Date? = null
        var errorCode: Int? = null
        var errorMessage: String? = null
        // Separates an explicit "errorMessage": null, which must yield null, from an absent key,
        // which keeps the constructor default.
        var errorMessageSet: Boolean = false
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> participantId = stringAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'participantId' was null at ${reader.path}")
                1 -> messageId = nullableStringAdapter.fromJson(reader)
                2 -> status = statusAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'status' was null at ${reader.path}")
                3 -> date = dateAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'date' was null at ${reader.path}")
                4 -> errorCode = intAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'errorCode' was null at ${reader.path}")
                5 -> {
                    errorMessage = nullableStringAdapter.fromJson(reader)
                    errorMessageSet = true
                }
                6 -> id = stringAdapter.fromJson(reader) ?: throw
                        JsonDataException("Non-null value 'id' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only participantId is required, and a missing messageId stays null. The constructor then
        // derives status SENT, the current date, errorCode 0 and an id built from the two ids.
        val result = MessageParticipantStatus(
            participantId = participantId ?: throw JsonDataException(
                    "Required property 'participantId' missing at ${reader.path}"),
            messageId = messageId
            )
        // copy replaces only the fields read from the JSON, and a supplied id is kept as is, even
        // if it no longer matches participantId and messageId. For
        // {"participantUuid":"p1","errorCode":5} the result has id "p1:new", status SENT and
        // errorCode 5.
        return result.copy(
            status = status ?: result.status,
            date = date ?: result.date,
            errorCode = errorCode ?: result.errorCode,
            errorMessage = if (errorMessageSet) errorMessage else result.errorMessage,
            id = id ?: result.id
        )
    }

    /**
     * A null value is rejected rather than written as JSON null, while a null messageId or
     * errorMessage is still written as a null field.
     */
    override fun toJson(writer: JsonWriter, value: MessageParticipantStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participantUuid")
        stringAdapter.toJson(writer, value.participantId)
        writer.name("messageId")
        nullableStringAdapter.toJson(writer, value.messageId)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("errorCode")
        intAdapter.toJson(writer, value.errorCode)
        writer.name("errorMessage")
        nullableStringAdapter.toJson(writer, value.errorMessage)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}

fun MessageParticipantStatus.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<MessageParticipantStatus>
        = MessageParticipantStatusJsonAdapter(moshi)
