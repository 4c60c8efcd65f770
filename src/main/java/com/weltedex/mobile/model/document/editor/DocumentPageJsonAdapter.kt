/*
 * Converts DocumentPage to and from a JSON object with one adapter per field type, built once from
 * the supplied Moshi. fromJson gathers each known key into a local and skips unknown keys. It then
 * copies the values found onto a default DocumentPage, so absent keys keep the constructor
 * defaults. Nullable keys record whether they appeared, so an explicit null overrides the default,
 * while non-null keys reject null with JsonDataException. toJson writes all eight keys in a fixed
 * order.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DocumentPageJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentPage>() {
    /**
     * The index order here must match the when branches in fromJson, from 0 number through 7
     * fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "number", "imageUrl", "s3ImageUrl", "height",
            "width", "documentId", "rotation", "fields"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java
    ).nonNull()

    /**
     * nullSafe lets imageUrl, s3ImageUrl and rotation read and write JSON null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java
    ).nullSafe()

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.java
    ).nonNull()

    private val nullableRotationAdapter: JsonAdapter<DocumentPage.Rotation?> =
        moshi.adapter<DocumentPage.Rotation?>(
            DocumentPage.Rotation::class.java
        ).nullSafe()

    /**
     * Reads a JSON array of DocumentField through the parameterized MutableList type. nonNull
     * makes a null fields value fail.
     */
    private val mutableListOfDocumentFieldAdapter: JsonAdapter<MutableList<DocumentField>> =
        moshi.adapter<MutableList<DocumentField>>(
            Types.newParameterizedType(
                MutableList::class.java,
                DocumentField::class.java
            )
        ).nonNull()

    override fun fromJson(reader: JsonReader): DocumentPage {
        var number: Int? = null
        var imageUrl: String? = null
        // The isSet flags tell an absent key from an explicit null: {"rotation":null} gives
        // rotation null, while no rotation key keeps the default CW_0.
        var imageUrl_isSet = false
        var s3ImageUrl: String? = null
        var s3ImageUrl_isSet = false
        var height: Int? = null
        var width: Int? = null
        var documentId: Long? = null
        var rotation: DocumentPage.Rotation? = null
        var rotation_isSet = false
        var fields: MutableList<DocumentField>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> number = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'number' was null at ${reader.path}"
                )
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    imageUrl_isSet = true
                }
                2 -> {
                    s3ImageUrl = nullableStringAdapter.fromJson(reader)
                    s3ImageUrl_isSet = true
                }
                3 -> height = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'height' was null at ${reader.path}"
                )
                4 -> width = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'width' was null at ${reader.path}"
                )
                5 -> documentId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'documentId' was null at ${reader.path}"
                )
                6 -> {
                    rotation = nullableRotationAdapter.fromJson(reader)
                    rotation_isSet = true
                }
                // As with every key, a repeated fields key keeps only the last array read.
                7 -> fields =
                    mutableListOfDocumentFieldAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'fields' was null at ${reader.path}"
                    )
                -1 -> {
                    // For an unknown key, skip its name and its value to stay aligned with the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Non-null fields fall back through ?:, and nullable ones through their isSet flag. For
        // example, {"number":2} gives page 2 with zero size, null URLs, CW_0 and an empty list.
        val defaultValue = DocumentPage()
        return defaultValue.copy(
            number = number ?: defaultValue.number,
            imageUrl = if (imageUrl_isSet) imageUrl else defaultValue.imageUrl,
            s3ImageUrl = if (s3ImageUrl_isSet) s3ImageUrl else defaultValue.s3ImageUrl,
            height = height ?: defaultValue.height,
            width = width ?: defaultValue.width,
            documentId = documentId ?: defaultValue.documentId,
            rotation = if (rotation_isSet) rotation else defaultValue.rotation,
            fields = fields ?: defaultValue.fields
        )
    }

    override fun toString() = "GeneratedJsonAdapter(DocumentPage)"

    override fun toJson(writer: JsonWriter, value: DocumentPage?) {
        value ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        // Writes every key, including null URLs and rotation, in the same order as options.
        writer.beginObject()
        writer.name("number")
        intAdapter.toJson(writer, value.number)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("s3ImageUrl")
        nullableStringAdapter.toJson(writer, value.s3ImageUrl)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.name("rotation")
        nullableRotationAdapter.toJson(writer, value.rotation)
        writer.name("fields")
        mutableListOfDocumentFieldAdapter.toJson(writer, value.fields)
        writer.endObject()
    }
}
