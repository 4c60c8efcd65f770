/*
 * Converts between JSON objects and TemplateDocument values with Moshi. fromJson reads up to six
 * known keys into local holders and skips unknown keys along with their values. It then overlays
 * what it found onto TemplateDocument(), whose defaults are 0 for each id, "" for name and false
 * for isRequired. toJson writes all six keys in the same order and uses "required" for isRequired,
 * so its output reads back.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TemplateDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateDocument>() {
    /**
     * Indices here match the when branches in fromJson; index 5, "required", fills isRequired.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("documentId",
            "placeholderId",
            "folderId",
            "name",
            "profileId",
            "required")

    /**
     * nonNull() means a JSON null read through this adapter ends parsing with JsonDataException;
     * the string and boolean adapters behave the same.
     */
    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(TemplateDocument)"

    /**
     * Example: {"documentId":5,"name":"A","extra":1} skips extra and returns TemplateDocument(5,
     * 0, 0, "A", 0, false); a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TemplateDocument {
        var documentId: Long? = null
        var placeholderId: Long? = null
        var folderId: Long? = null
        var name: String? = null
        var profileId: Long? = null
        var isRequired: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
                0 -> {
                    documentId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'documentId' was null at ${reader.path}")
                }
                1 -> {
                    placeholderId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'placeholderId' was null at ${reader.path}")
                }
                2 -> {
                    folderId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'folderId' was null at ${reader.path}")
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'name' was null at ${reader.path}")
                }
                4 -> {
                    profileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'profileId' was null at ${reader.path}")
                }
                5 -> {
                    isRequired = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'isRequired' was null at ${reader.path}")
                }
            }
        }
        // Leaves the reader after the closing brace for any enclosing adapter.
        reader.endObject()

        // Missing values fall back to the defaults of a freshly constructed document.
        val result = TemplateDocument()
        // Missing keys take result's defaults; no field here is nullable, so no set flags are
        // needed to tell an explicit null from an absent key.
        return result.copy(documentId = documentId ?: result.documentId,
                placeholderId = placeholderId ?: result.placeholderId,
                folderId = folderId ?: result.folderId,
                name = name ?: result.name,
                profileId = profileId ?: result.profileId,
                isRequired = isRequired ?: result.isRequired)
    }

    /**
     * A null value throws NullPointerException, so wrap the adapter with nullSafe() where null
     * must be written; every field is written, even when it is zero or empty.
     */
    override fun toJson(writer: JsonWriter, value: TemplateDocument?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.name("placeholderId")
        longAdapter.toJson(writer, value.placeholderId)
        writer.name("folderId")
        longAdapter.toJson(writer, value.folderId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("profileId")
        longAdapter.toJson(writer, value.profileId)
        writer.name("required")
        booleanAdapter.toJson(writer, value.isRequired)
        writer.endObject()
    }
}
