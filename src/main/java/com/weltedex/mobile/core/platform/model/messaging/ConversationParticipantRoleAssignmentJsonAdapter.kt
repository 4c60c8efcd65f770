/*
 * Converts ConversationParticipantRoleAssignment to and from a JSON object with the keys
 * participantUuid and roleId. fromJson reads the object in one pass, matching each name against
 * the options table and skipping unknown keys. It then copies a default instance, so any key
 * absent from the JSON keeps its default. toJson writes both keys in a fixed order and includes
 * participantUuid even when it is null.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConversationParticipantRoleAssignmentJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConversationParticipantRoleAssignment>() {

    private val options: JsonReader.Options = JsonReader.Options.of("participantUuid", "roleId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    override fun fromJson(reader: JsonReader): ConversationParticipantRoleAssignment {
        var participantId: String? = null
        // A separate flag is needed because null is a legal participantUuid, so null alone cannot
        // mark the key as absent.
        var participantIdSet = false
        var roleId: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    participantId = nullableStringAdapter.fromJson(reader)
                    participantIdSet = true
                }
                // An explicit null roleId fails here and does not fall back to the default of 0.
                1 -> roleId = longAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'roleId' was null at " + reader.path)
            }
        }
        reader.endObject()
        // Values missing from the JSON keep the class defaults
        val result = ConversationParticipantRoleAssignment()
        // Example: {"roleId":5} gives a null participantId and roleId 5, and {} gives null and 0.
        return result.copy(
            if (participantIdSet) participantId else result.participantId,
            roleId ?: result.roleId
        )
    }

    override fun toJson(writer: JsonWriter, value: ConversationParticipantRoleAssignment?) {
        // This adapter rejects null values, so callers must wrap it with nullSafe to write them.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participantUuid")
        nullableStringAdapter.toJson(writer, value.participantId)
        writer.name("roleId")
        longAdapter.toJson(writer, value.roleId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConversationParticipantRoleAssignment)"
}
