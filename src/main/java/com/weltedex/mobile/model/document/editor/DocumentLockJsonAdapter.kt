/*
 * Converts DocumentLock to and from a JSON object through Long, Boolean and Int adapters built
 * once from the supplied Moshi. fromJson accepts keys in any order, skips unknown ones and fills
 * absent ones from a default DocumentLock. toJson always writes all three keys.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DocumentLockJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentLock>() {
    /**
     * The key order fixes the indexes selectName returns: 0 documentId, 1 edited, 2 revision.
     * Reordering these keys without changing the when branches would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("documentId", "edited", "revision")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.java
    ).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java
    ).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java
    ).nonNull()

    override fun fromJson(reader: JsonReader): DocumentLock {
        var documentId: Long? = null
        var isEdited: Boolean? = null
        var revision: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means a key outside options. The name and its value are both skipped
            // so the next pass starts at the next key.
            when (reader.selectName(options)) {
                0 -> documentId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'documentId' was null at ${reader.path}"
                )
                // The JSON key is edited, but the error message names the property isEdited.
                1 -> isEdited = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isEdited' was null at ${reader.path}"
                )
                2 -> revision = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'revision' was null at ${reader.path}"
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Keys that never appeared stay null and take the constructor defaults, so {"revision":3}
        // gives documentId 0, isEdited false and revision 3.
        val defaultValue = DocumentLock()
        return defaultValue.copy(
            documentId = documentId ?: defaultValue.documentId,
            isEdited = isEdited ?: defaultValue.isEdited,
            revision = revision ?: defaultValue.revision
        )
    }

    override fun toString() = "GeneratedJsonAdapter(DocumentLock)"

    override fun toJson(writer: JsonWriter, value: DocumentLock?) {
        value ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.name("edited")
        booleanAdapter.toJson(writer, value.isEdited)
        writer.name("revision")
        intAdapter.toJson(writer, value.revision)
        writer.endObject()
    }
}
