/*
 * Converts UpdatedDocument to and from a five-key JSON object using Moshi's streaming reader and
 * writer. fromJson reads each known key through a delegate adapter for its type and skips unknown
 * keys. It then builds the document from what it saw, falling back to a default UpdatedDocument
 * for anything absent. documentId, revision, edited and fields must not be JSON null, while
 * clearTestOnly may be null and has a separate flag for whether it appeared. toJson writes all
 * five keys in the same order as options.
 */
package com.weltedex.mobile.model.document.editor.save

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UpdatedDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatedDocument>() {
    private val options: JsonReader.Options = JsonReader.Options.of("documentId",
            "revision",
            "clearTestOnly",
            "edited",
            "fields")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java).nonNull()

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java).nonNull()

    /**
     * Builds the list adapter from the same Moshi instance for MutableList<UpdatedField>, and
     * nonNull makes a JSON null list fail rather than yield an empty one.
     */
    private val listOfUpdatedFieldAdapter: JsonAdapter<MutableList<UpdatedField>> =
            moshi.adapter<MutableList<UpdatedField>>(Types.newParameterizedType(MutableList::class.java,
            UpdatedField::class.java)).nonNull()

    override fun fromJson(reader: JsonReader): UpdatedDocument {
        var documentId: Long? = null
        var revision: Int? = null
        var clearTestOnly: Boolean? = null
        // Tells a missing key apart from an explicit JSON null. Both give null here, because the
        // constructor default for clearTestOnly is null.
        var clearTestOnlySet = false
        var isEdited: Boolean? = null
        var fields: MutableList<UpdatedField>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> documentId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'documentId' was null at " + reader.path)
                1 -> revision = intAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'revision' was null at " + reader.path)
                2 -> {
                    clearTestOnly = nullableBooleanAdapter.fromJson(reader)
                    clearTestOnlySet = true
                }
                // The message names the Kotlin property isEdited even though the JSON key read
                // here is "edited".
                3 -> isEdited = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isEdited' was null at " + reader.path)
                4 -> fields = listOfUpdatedFieldAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'fields' was null at " + reader.path)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"documentId":42,"extra":1} gives documentId 42, revision 0, clearTestOnly
        // null, isEdited false and an empty fields list. Because result is built on every call,
        // each decoded document gets its own new list.
        val result = UpdatedDocument()
        return UpdatedDocument(documentId = documentId ?: result.documentId,
                revision = revision ?: result.revision,
                clearTestOnly = if (clearTestOnlySet) clearTestOnly else result.clearTestOnly,
                isEdited = isEdited ?: result.isEdited,
                fields = fields ?: result.fields)
    }

    override fun toJson(writer: JsonWriter, value: UpdatedDocument?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.name("revision")
        intAdapter.toJson(writer, value.revision)
        writer.name("clearTestOnly")
        // A null clearTestOnly is written as JSON null, or dropped together with its name when the
        // writer is not serializing nulls.
        nullableBooleanAdapter.toJson(writer, value.clearTestOnly)
        writer.name("edited")
        booleanAdapter.toJson(writer, value.isEdited)
        writer.name("fields")
        listOfUpdatedFieldAdapter.toJson(writer, value.fields)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdatedDocument)"
}
