/*
 * Reads and writes DocumentParticipant as a JSON object keyed userId, invitationId, name and
 * memberId. fromJson matches each key against a prebuilt options table and decodes its value with
 * a non-null delegate adapter. It builds the participant only after the object closes, so keys
 * missing from the JSON take the model's defaults. toJson writes all four keys of a non-null value
 * in a fixed order.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DocumentParticipantJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentParticipant>() {
    /**
     * Each name's position here is the index selectName returns and the when branch below handles,
     * so reordering this list requires reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId",
            "invitationId",
            "name",
            "memberId")

    /**
     * nonNull makes a JSON null for a Long field fail instead of producing a null value.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): DocumentParticipant {
        // Nullable locals separate "not seen" from a present value; a key that appears twice keeps
        // its last value.
        var userId: Long? = null
        var invitationId: Long? = null
        var name: String? = null
        var memberId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"userId":5,"extra":1} sets userId to 5, skips extra through the -1
            // branch, and leaves the other three fields at their defaults.
            when (reader.selectName(options)) {
                0 -> userId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'userId' was null at ${reader.path}")
                1 -> invitationId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'invitationId' was null at ${reader.path}")
                2 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'name' was null at ${reader.path}")
                3 -> memberId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'memberId' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject follows the loop so the reader is left positioned after this object for the
        // caller.
        reader.endObject()
        // Unseen fields fall back to 0 or "", the same defaults as the data class constructor.
        return DocumentParticipant(userId ?: 0,
                invitationId ?: 0,
                name ?: "",
                memberId ?: 0)
    }

    /**
     * Null is rejected here; callers that need to write null must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: DocumentParticipant?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("invitationId")
        longAdapter.toJson(writer, value.invitationId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("memberId")
        longAdapter.toJson(writer, value.memberId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DocumentParticipant)"
}
