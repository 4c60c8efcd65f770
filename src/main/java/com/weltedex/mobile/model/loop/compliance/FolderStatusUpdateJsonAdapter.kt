/*
 * Moshi adapter that reads and writes FolderStatusUpdate as a JSON object with the keys folderId,
 * groupId, complianceNotificationProfileId and message. fromJson scans the object once, maps each
 * key to a slot through the options table and skips unknown keys. It then builds the result from
 * the constructor defaults and overlays only the optional keys that were present. toJson writes
 * the four keys in a fixed order. folderName and requiredDocuments are never read or written, so
 * parsed objects get their defaults.
 */
package com.weltedex.mobile.model.loop.compliance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for FolderStatusUpdate, in the form of a moshi-codegen generated adapter.
 * Keep in sync with the serialized properties of FolderStatusUpdate.
 */
class FolderStatusUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<FolderStatusUpdate>() {
    /**
     * The index order here defines the numbers matched in fromJson: 0 folderId, 1 groupId, 2
     * complianceNotificationProfileId, 3 message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("folderId", "groupId",
            "complianceNotificationProfileId", "message")

    /**
     * nonNull makes a JSON null raise an error, so the two required ids are never read as null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.java).nullSafe()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): FolderStatusUpdate {
        var folderId: Long? = null
        var complianceGroupId: Long? = null
        var submitToProfileId: Long? = null
        var message: String? = null
        // These flags tell a key sent as null apart from a key left out, so an explicit null
        // overrides the default while an absent key keeps it.
        var complianceGroupIdExist = false
        var messageExist = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    folderId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'folderId'" +
                            " was null at ${reader.path}")
                }
                1 -> {
                    complianceGroupId = nullableLongAdapter.fromJson(reader)
                    complianceGroupIdExist = true
                }
                2 -> {
                    submitToProfileId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value " +
                            "'submitToProfileId' was null at ${reader.path}")
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    messageExist = true
                }
            }
        }
        reader.endObject()
        // If folderId or complianceNotificationProfileId is absent, this throws JsonDataException;
        // for example, {"folderId":1} alone fails on submitToProfileId.
        return FolderStatusUpdate(
                folderId ?: throw JsonDataException("Required property 'folderId' missing at ${reader.path}"),
                submitToProfileId = submitToProfileId ?: throw JsonDataException("Required property " +
                        "'submitToProfileId' missing at ${reader.path}")).let {
            // For {"folderId":1,"complianceNotificationProfileId":2,"groupId":null},
            // complianceGroupId takes the explicit null from JSON, and message keeps the default
            // null.
            it.copy(
                    complianceGroupId = if (complianceGroupIdExist) complianceGroupId else it.complianceGroupId,
                    message = if (messageExist) message else it.message)
        }
    }

    override fun toJson(writer: JsonWriter, value: FolderStatusUpdate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("folderId")
        longAdapter.toJson(writer, value.folderId)
        // Null fields appear as JSON null only when the writer's serializeNulls is on; otherwise
        // Moshi drops the key.
        writer.name("groupId")
        nullableLongAdapter.toJson(writer, value.complianceGroupId)
        writer.name("complianceNotificationProfileId")
        longAdapter.toJson(writer, value.submitToProfileId)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FolderStatusUpdate)"
}
