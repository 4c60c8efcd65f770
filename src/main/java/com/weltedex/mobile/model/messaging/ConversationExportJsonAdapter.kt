/*
 * Converts ConversationExport to and from a JSON object with the keys conversationId, message,
 * documentName, viewId and folderId. fromJson reads the object in one pass and builds the result
 * from the constructor using only conversationId. It then copies in each optional field whose key
 * appeared. toJson always writes all five keys in a fixed order. The three adapters come from the
 * Moshi instance once, at construction, and both directions share them.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConversationExportJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationExport>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must keep the same order as this list.
     */
    private val options = JsonReader.Options.of("conversationId", "message", "documentName", "viewId", "folderId")

    private val stringAdapter = moshi.adapter(String::class.java).nonNull()

    private val nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()

    private val nullableLongAdapter = moshi.adapter(Long::class.java).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(ConversationExport)"

    override fun fromJson(reader: JsonReader): ConversationExport {
        var conversationId: String? = null
        var nullable0: String? = null
        var nullable1: String? = null
        var nullable2: Long? = null
        var nullable3: Long? = null

        reader.beginObject()
        // These flags record whether a key was present at all, because the value alone cannot tell
        // an explicit JSON null from a missing key.
        var isNullable0Set = false
        var isNullable1Set = false
        var isNullable2Set = false
        var isNullable3Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins. An
                    // explicit null for conversationId fails here, separately from the missing-key
                    // error below.
                    conversationId = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'conversationId' was null at ${reader.path}")
                }
                1 -> {
                    nullable0 = nullableStringAdapter.fromJson(reader).also { isNullable0Set = true }
                }
                2 -> {
                    nullable1 = nullableStringAdapter.fromJson(reader).also { isNullable1Set = true }
                }
                3 -> {
                    nullable2 = nullableLongAdapter.fromJson(reader).also { isNullable2Set = true }
                }
                4 -> {
                    nullable3 = nullableLongAdapter.fromJson(reader).also { isNullable3Set = true }
                }
                -1 -> {
                    // Keys outside the options table are skipped together with their whole value,
                    // so extra fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"conversationId":"c1","message":null} yields message = null whatever the
        // constructor default is. documentName, viewId and folderId keep their defaults because
        // their flags stayed false.
        val result = ConversationExport(
            conversationId ?: throw JsonDataException("Required property 'conversationId' missing at ${reader.path}")
        )
        // Only keys present in the JSON override the constructor defaults, even when their value is null
        return result.copy(
            message = if (isNullable0Set) nullable0 else result.message,
            documentName = if (isNullable1Set) nullable1 else result.documentName,
            viewId = if (isNullable2Set) nullable2 else result.viewId,
            folderId = if (isNullable3Set) nullable3 else result.folderId
        )
    }

    override fun toJson(writer: JsonWriter, value: ConversationExport?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.name("message")
        // A null property goes through a nullSafe adapter, which writes a JSON null. Whether the
        // key then appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("documentName")
        nullableStringAdapter.toJson(writer, value.documentName)
        writer.name("viewId")
        nullableLongAdapter.toJson(writer, value.viewId)
        writer.name("folderId")
        nullableLongAdapter.toJson(writer, value.folderId)
        writer.endObject()
    }
}
