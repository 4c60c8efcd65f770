/*
 * Converts a NewMessage.NewDocumentRevisionMessage to and from a JSON object holding a string "id"
 * and four boolean flags. fromJson scans the object once and gathers each recognised key into a
 * nullable local. It then builds the message after endObject, and fails if any of the five is
 * absent. toJson writes all five keys in a fixed order. The JSON keys are canEdit, canFill,
 * canSign and canView, while the Kotlin properties and the error messages use the isCan prefix.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewMessage_NewDocumentRevisionMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewMessage.NewDocumentRevisionMessage>() {
    /**
     * The order here drives the when branches below: 0 is id, and 1 to 4 are canEdit, canFill,
     * canSign and canView; a key not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "canEdit", "canFill",
            "canSign", "canView")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    override fun fromJson(reader: JsonReader): NewMessage.NewDocumentRevisionMessage {
        var id: String? = null
        // Each local stays null until its key is read, which is how a missing flag is told apart
        // from a false one.
        var isCanEdit: Boolean? = null
        var isCanFill: Boolean? = null
        var isCanSign: Boolean? = null
        var isCanView: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'id' was null at ${reader.path}")
                }
                1 -> {
                    isCanEdit = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isCanEdit' was null at ${reader.path}")
                }
                2 -> {
                    isCanFill = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isCanFill' was null at ${reader.path}")
                }
                3 -> {
                    isCanSign = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isCanSign' was null at ${reader.path}")
                }
                4 -> {
                    isCanView = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isCanView' was null at ${reader.path}")
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five properties are required, and the checks run in argument order: for example
        // {"id":"a","canEdit":true} throws on the missing 'isCanFill' first.
        return NewMessage.NewDocumentRevisionMessage(
                id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"),
                isCanEdit = isCanEdit ?: throw JsonDataException(
                "Required property 'isCanEdit' missing at ${reader.path}"),
                isCanFill = isCanFill ?: throw JsonDataException(
                "Required property 'isCanFill' missing at ${reader.path}"),
                isCanSign = isCanSign ?: throw JsonDataException(
                "Required property 'isCanSign' missing at ${reader.path}"),
                isCanView = isCanView ?: throw JsonDataException(
                "Required property 'isCanView' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMessage.NewDocumentRevisionMessage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written under their JSON names rather than the isCan property names, so
        // fromJson reads the output back into the same fields.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("canEdit")
        booleanAdapter.toJson(writer, value.isCanEdit)
        writer.name("canFill")
        booleanAdapter.toJson(writer, value.isCanFill)
        writer.name("canSign")
        booleanAdapter.toJson(writer, value.isCanSign)
        writer.name("canView")
        booleanAdapter.toJson(writer, value.isCanView)
        writer.endObject()
    }

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("NewMessage.NewDocumentRevisionMessage").append(')') }
}
