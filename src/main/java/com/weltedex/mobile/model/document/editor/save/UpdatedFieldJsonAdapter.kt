/*
 * Converts UpdatedField to and from a twelve-key JSON object with Moshi, and every key accepts
 * JSON null. fromJson walks the object once and maps each recognised name through options to a
 * nullable delegate adapter. It records the value along with a flag showing the key appeared, and
 * skips unknown names. After the object closes, it builds the field from each read value whose
 * flag is set, and from the matching property of a default UpdatedField otherwise. toJson writes
 * the keys in the same order as options.
 */
package com.weltedex.mobile.model.document.editor.save

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdatedFieldJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatedField>() {
    /**
     * The order fixes the indices 0 to 11 used by the when in fromJson, so inserting a name shifts
     * every later branch. isFieldSigned and isDeleted travel under "fieldSigned" and "deleted".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dataId",
            "type",
            "pageNumber",
            "x",
            "y",
            "height",
            "width",
            "value",
            "assigneeMemberId",
            "assigneeRoleId",
            "fieldSigned",
            "deleted")

    /**
     * One adapter serves both dataId and value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java).nullSafe()

    /**
     * nullSafe turns a JSON null into a null type before the DocumentFieldType adapter from this
     * Moshi instance sees it.
     */
    private val nullableDocumentFieldTypeAdapter: JsonAdapter<DocumentFieldType?> =
            moshi.adapter<DocumentFieldType?>(DocumentFieldType::class.java).nullSafe()

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.java).nullSafe()

    /**
     * One adapter serves x, y, height and width.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.java).nullSafe()

    /**
     * Serves assigneeMemberId and assigneeRoleId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.java).nullSafe()

    /**
     * Serves isFieldSigned and isDeleted.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): UpdatedField {
        var dataId: String? = null
        var type: DocumentFieldType? = null
        var pageNumber: Int? = null
        var x: Float? = null
        var y: Float? = null
        var height: Float? = null
        var width: Float? = null
        var value: String? = null
        var assigneeMemberId: Long? = null
        var assigneeRoleId: Long? = null
        var isFieldSigned: Boolean? = null
        var isDeleted: Boolean? = null
        // These flags tell a key given as JSON null apart from a missing key. Every UpdatedField
        // default is null, so both cases give null, and the flags change the result only if a
        // constructor default differs from null.
        var dataId_set = false
        var type_set = false
        var pageNumber_set = false
        var x_set = false
        var y_set = false
        var height_set = false
        var width_set = false
        var value_set = false
        var assigneeMemberId_set = false
        var assigneeRoleId_set = false
        var isFieldSigned_set = false
        var isDeleted_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value and sets its flag again, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    dataId = nullableStringAdapter.fromJson(reader)
                    dataId_set = true
                }
                1 -> {
                    type = nullableDocumentFieldTypeAdapter.fromJson(reader)
                    type_set = true
                }
                2 -> {
                    pageNumber = nullableIntAdapter.fromJson(reader)
                    pageNumber_set = true
                }
                3 -> {
                    x = nullableFloatAdapter.fromJson(reader)
                    x_set = true
                }
                4 -> {
                    y = nullableFloatAdapter.fromJson(reader)
                    y_set = true
                }
                5 -> {
                    height = nullableFloatAdapter.fromJson(reader)
                    height_set = true
                }
                6 -> {
                    width = nullableFloatAdapter.fromJson(reader)
                    width_set = true
                }
                7 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    value_set = true
                }
                8 -> {
                    assigneeMemberId = nullableLongAdapter.fromJson(reader)
                    assigneeMemberId_set = true
                }
                9 -> {
                    assigneeRoleId = nullableLongAdapter.fromJson(reader)
                    assigneeRoleId_set = true
                }
                10 -> {
                    isFieldSigned = nullableBooleanAdapter.fromJson(reader)
                    isFieldSigned_set = true
                }
                11 -> {
                    isDeleted = nullableBooleanAdapter.fromJson(reader)
                    isDeleted_set = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so the
                    // next hasNext starts at the following name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"dataId":"a","x":null,"z":5} sets dataId to "a", sets x to null with its flag
        // raised, skips z, and leaves the other ten properties at the default null.
        val result = UpdatedField()
        return UpdatedField(dataId = if (dataId_set) dataId else result.dataId,
                type = if (type_set) type else result.type,
                pageNumber = if (pageNumber_set) pageNumber else result.pageNumber,
                x = if (x_set) x else result.x,
                y = if (y_set) y else result.y,
                height = if (height_set) height else result.height,
                width = if (width_set) width else result.width,
                value = if (value_set) value else result.value,
                assigneeMemberId = if (assigneeMemberId_set) assigneeMemberId else result.assigneeMemberId,
                assigneeRoleId = if (assigneeRoleId_set) assigneeRoleId else result.assigneeRoleId,
                isFieldSigned = if (isFieldSigned_set) isFieldSigned else result.isFieldSigned,
                isDeleted = if (isDeleted_set) isDeleted else result.isDeleted)
    }

    override fun toJson(writer: JsonWriter, value: UpdatedField?) {
        // Throws for a null field; wrapping this adapter with nullSafe() writes JSON null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dataId")
        // Null properties are written as JSON null, or left out with their names when the writer
        // does not serialize nulls, so a reader may see fewer than twelve keys.
        nullableStringAdapter.toJson(writer, value.dataId)
        writer.name("type")
        nullableDocumentFieldTypeAdapter.toJson(writer, value.type)
        writer.name("pageNumber")
        nullableIntAdapter.toJson(writer, value.pageNumber)
        writer.name("x")
        nullableFloatAdapter.toJson(writer, value.x)
        writer.name("y")
        nullableFloatAdapter.toJson(writer, value.y)
        writer.name("height")
        nullableFloatAdapter.toJson(writer, value.height)
        writer.name("width")
        nullableFloatAdapter.toJson(writer, value.width)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value.value)
        writer.name("assigneeMemberId")
        nullableLongAdapter.toJson(writer, value.assigneeMemberId)
        writer.name("assigneeRoleId")
        nullableLongAdapter.toJson(writer, value.assigneeRoleId)
        writer.name("fieldSigned")
        nullableBooleanAdapter.toJson(writer, value.isFieldSigned)
        writer.name("deleted")
        nullableBooleanAdapter.toJson(writer, value.isDeleted)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdatedField)"
}
