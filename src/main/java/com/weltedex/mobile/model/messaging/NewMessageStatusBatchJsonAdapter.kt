/*
 * Converts NewMessageStatusBatch to and from JSON with Moshi, using one nullable adapter for the
 * three IDs and another for the status. Reading records which keys appeared, then copies a
 * default-built instance and takes the parsed value only for keys that were seen. Writing emits
 * all four keys every time, whatever their values.
 */
package com.weltedex.mobile.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewMessageStatusBatchJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessageStatusBatch>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so the
     * order must match the branches there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("conversationId", "startMessageId", "endMessageId", "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java).nullSafe()
    private val nullableStatusAdapter: JsonAdapter<MessageParticipantStatus.Status?> =
        moshi.adapter(MessageParticipantStatus.Status::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): NewMessageStatusBatch {
        var conversationId: String? = null
        var startMessageId: String? = null
        var endMessageId: String? = null
        var status: MessageParticipantStatus.Status? = null
        reader.beginObject()
        // These flags tell an absent key apart from one given as null. Every property is nullable,
        // so neither case throws, and a key seen twice keeps its last value.
        var conversationIdSet = false
        var startMessageIdSet = false
        var endMessageIdSet = false
        var statusSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    conversationId = nullableStringAdapter.fromJson(reader)
                    conversationIdSet = true
                }
                1 -> {
                    startMessageId = nullableStringAdapter.fromJson(reader)
                    startMessageIdSet = true
                }
                2 -> {
                    endMessageId = nullableStringAdapter.fromJson(reader)
                    endMessageIdSet = true
                }
                3 -> {
                    status = nullableStatusAdapter.fromJson(reader)
                    statusSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Because every default is null, a missing key and an explicit null end the same way:
        // {"status":null} and {} both give a batch with all four properties null.
        return NewMessageStatusBatch().let { defaultInstance ->
            defaultInstance.copy(
                conversationId = if (!conversationIdSet) defaultInstance.conversationId else conversationId,
                startMessageId = if (!startMessageIdSet) defaultInstance.startMessageId else startMessageId,
                endMessageId = if (!endMessageIdSet) defaultInstance.endMessageId else endMessageId,
                status = if (!statusSet) defaultInstance.status else status
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: NewMessageStatusBatch?) {
        // Throws for a null batch; only the nullSafe wrapper can write one.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in declaration order, including those whose value is null.
        writer.beginObject()
        writer.name("conversationId")
        nullableStringAdapter.toJson(writer, value.conversationId)
        writer.name("startMessageId")
        nullableStringAdapter.toJson(writer, value.startMessageId)
        writer.name("endMessageId")
        nullableStringAdapter.toJson(writer, value.endMessageId)
        writer.name("status")
        nullableStatusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewMessageStatusBatch)"
}
