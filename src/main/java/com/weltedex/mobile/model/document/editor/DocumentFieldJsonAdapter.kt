/*
 * Converts DocumentField objects to and from JSON objects with Moshi, and maps Kotlin property
 * names to JSON keys, for example isReadOnly to "readOnly" and xTracked to "x". fromJson reads the
 * object one key at a time, matches each name against options and passes the value to one of the
 * adapters built in the constructor. It then builds a DocumentField from the two required keys and
 * uses copy to lay every other key it read over the defaults. toJson walks the properties in a
 * fixed order and writes each one under its key. Both directions share the same adapters, so the
 * given Moshi instance decides how types such as Date and DocumentFieldStyle look in JSON.
 */
package com.weltedex.mobile.model.document.editor

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

/**
 * All value adapters are looked up from moshi when this class is constructed, so a type that Moshi
 * cannot resolve fails when this adapter is created rather than at the first parse.
 */
class DocumentFieldJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentField>() {
    /**
     * The position of each name here is the index selectName returns, and the when in fromJson
     * matches on those indexes, so inserting or reordering a name shifts every later branch.
     * Options encodes the names ahead of time, so a known key is matched without building a String
     * for it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dataId", "type", "pageNumber",
            "groupNumber", "documentFieldFormula", "cellNumber", "readOnly", "style", "s3ImageUrl",
            "canOverrideTemplate", "transparent", "calculationError", "signedName", "signatureUrl",
            "signedHash", "signedDateISO", "signedDateISOWithTimezone", "x", "y", "height", "width",
            "value", "assigneeMemberId", "assigneeRoleId", "deleted", "fieldSigned")

    /**
     * nonNull adapters reject a JSON null while reading and a null value while writing; they back
     * every key that must not be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val documentFieldTypeAdapter: JsonAdapter<DocumentFieldType> =
            moshi.adapter<DocumentFieldType>(DocumentFieldType::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java).nonNull()

    /**
     * nullSafe adapters read a JSON null as null and write null as a JSON null; only keys that
     * have a matching *Set flag in fromJson use them.
     */
    private val nullableDocumentFieldFormulaAdapter: JsonAdapter<DocumentFieldFormula?> =
            moshi.adapter<DocumentFieldFormula?>(DocumentFieldFormula::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java).nonNull()

    private val documentFieldStyleAdapter: JsonAdapter<DocumentFieldStyle> =
            moshi.adapter<DocumentFieldStyle>(DocumentFieldStyle::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java).nullSafe()

    /**
     * Decides how signedDate looks under "signedDateISO"; the text format is whatever Date adapter
     * the given Moshi provides.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java).nullSafe()

    /**
     * Values are narrowed to Float, so digits beyond Float precision are lost; for example
     * 1.23456789 reads as about 1.2345679f.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java).nonNull()

    /**
     * Moshi's Long adapter does not accept a fractional number such as 1.5, so such a value fails
     * the parse.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java).nonNull()

    /**
     * Reads one JSON object and returns a DocumentField. It throws JsonDataException when dataId
     * or type is missing, or when any key read through a nonNull adapter holds null. Unknown keys
     * are skipped, and if a key repeats, the last value wins because each branch overwrites its
     * local.
     */
    override fun fromJson(reader: JsonReader): DocumentField {
        // Every local starts as null and stays null while its key is absent; after the loop that
        // null means keep the DocumentField default.
        var dataId: String? = null
        var type: DocumentFieldType? = null
        var pageNumber: Int? = null
        var groupNumber: Int? = null
        var documentFieldFormula: DocumentFieldFormula? = null
        // A null formula cannot stand for absent, because JSON null is a valid value for this key,
        // so this flag records that the key was seen; each *Set flag below follows the same
        // pattern.
        var documentFieldFormulaSet = false
        var cellNumber: String? = null
        var readOnly: Boolean? = null
        var style: DocumentFieldStyle? = null
        var s3ImageUrl: String? = null
        var s3ImageUrlSet = false
        var canOverrideTemplate: Boolean? = null
        var transparent: Boolean? = null
        var calculationError: String? = null
        var calculationErrorSet = false
        var signedName: String? = null
        var signedNameSet = false
        var signatureUrl: String? = null
        var signatureUrlSet = false
        var signedHash: String? = null
        var signedHashSet = false
        var signedDate: Date? = null
        var signedDateSet = false
        var signedDateTimeFormatted: String? = null
        var signedDateTimeFormattedSet = false
        var x: Float? = null
        var y: Float? = null
        var height: Float? = null
        var width: Float? = null
        var value_: String? = null
        var assigneeMemberIdTracked: Long? = null
        var assigneeRoleIdTracked: Long? = null
        var isDeletedTracked: Boolean? = null
        var isFieldSignedTracked: Boolean? = null
        var assigneeMemberId: Long? = null
        var assigneeRoleId: Long? = null
        var deleted: Boolean? = null
        var fieldSigned: Boolean? = null
        var height_: Float? = null
        var value__: String? = null
        var width_: Float? = null
        var x_: Float? = null
        var y_: Float? = null

        reader.beginObject()
        // hasNext turns false at the closing brace, so the loop visits each key in document order.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here, either inside the nonNull adapter or in the elvis throw,
                // so after the loop dataId is null only if the key never appeared.
                0 -> dataId = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'dataId' was null at ${reader.path}")

                1 -> type = documentFieldTypeAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'type' was null at ${reader.path}")

                2 -> pageNumber = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'pageNumber' was null at ${reader.path}")

                3 -> groupNumber = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'groupNumber' was null at ${reader.path}")

                4 -> {
                    documentFieldFormula = nullableDocumentFieldFormulaAdapter.fromJson(reader)
                    documentFieldFormulaSet = true
                }
                5 -> cellNumber = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'cellNumber' was null at ${reader.path}")

                // Some messages name the Kotlin property (isReadOnly) rather than the JSON key
                // (readOnly).
                6 -> readOnly = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isReadOnly' was null at ${reader.path}")

                7 -> style = documentFieldStyleAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'style' was null at ${reader.path}")

                8 -> {
                    // For example, "s3ImageUrl": null sets s3ImageUrl to null and s3ImageUrlSet to
                    // true, so copy writes null over the default; if the key is absent, both stay
                    // null and false and the default survives.
                    s3ImageUrl = nullableStringAdapter.fromJson(reader)
                    s3ImageUrlSet = true
                }
                9 -> canOverrideTemplate = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'isAllowedToOverrideTemplate' was null at ${reader.path}")

                10 -> transparent = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isTransparent' was null at ${reader.path}")

                11 -> {
                    calculationError = nullableStringAdapter.fromJson(reader)
                    calculationErrorSet = true
                }
                12 -> {
                    signedName = nullableStringAdapter.fromJson(reader)
                    signedNameSet = true
                }
                13 -> {
                    signatureUrl = nullableStringAdapter.fromJson(reader)
                    signatureUrlSet = true
                }
                14 -> {
                    signedHash = nullableStringAdapter.fromJson(reader)
                    signedHashSet = true
                }
                15 -> {
                    signedDate = nullableDateAdapter.fromJson(reader)
                    signedDateSet = true
                }
                16 -> {
                    signedDateTimeFormatted = nullableStringAdapter.fromJson(reader)
                    signedDateTimeFormattedSet = true
                }
                // The JSON key x fills the xTracked property, and y, height, width and value fill
                // their *Tracked counterparts in the same way.
                17 -> x = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'xTracked' was null at ${reader.path}")

                18 -> y = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'yTracked' was null at ${reader.path}")

                19 -> height = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'heightTracked' was null at ${reader.path}")

                20 -> width = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'widthTracked' was null at ${reader.path}")

                21 -> value_ = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'valueTracked' was null at ${reader.path}")

                // The keys assigneeMemberId, assigneeRoleId, deleted and fieldSigned, at options
                // indexes 22 to 25, feed the *Tracked properties.
                22 -> assigneeMemberIdTracked = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'assigneeMemberIdTracked' was null at ${reader.path}")

                23 -> assigneeRoleIdTracked = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'assigneeRoleIdTracked' was null at ${reader.path}")

                24 -> isDeletedTracked = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'isDeletedTracked' was null at ${reader.path}")

                25 -> isFieldSignedTracked = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'isFieldSignedTracked' was null at ${reader.path}")

                26 -> assigneeMemberId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'assigneeMemberId' was null at ${reader.path}")

                27 -> assigneeRoleId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'assigneeRoleId' was null at ${reader.path}")

                28 -> deleted = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'deleted' was null at ${reader.path}")

                29 -> fieldSigned = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'fieldSigned' was null at ${reader.path}")

                30 -> height_ = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'height' was null at ${reader.path}")

                31 -> value__ = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'value_' was null at ${reader.path}")

                32 -> width_ = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'width' was null at ${reader.path}")

                33 -> x_ = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'x' was null at ${reader.path}")

                34 -> y_ = floatAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'y' was null at ${reader.path}")

                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and then its value
                    // must both be skipped to move the reader to the next key; this is how unknown
                    // keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader ends just past this object.
        reader.endObject()

        // Only dataId and type are required; every other key falls back to the default that the
        // DocumentField constructor supplies.
        if (dataId == null) throw JsonDataException("Required property 'dataId' missing at ${reader.path}")
        if (type == null) throw JsonDataException("Required property 'type' missing at ${reader.path}")

        // Passes only the required values so the constructor's defaults fill the rest, then copy
        // replaces just the values that were read. Non-null keys use ?: because a null local means
        // absent, while nullable keys test their *Set flag so that an explicit JSON null still
        // overrides. Example: an object with dataId, type and pageNumber 3 yields pageNumber 3,
        // while groupNumber keeps instance.groupNumber.
        val instance = DocumentField(dataId = dataId, type = type)
        return instance.copy(
                pageNumber = pageNumber ?: instance.pageNumber,
                groupNumber = groupNumber ?: instance.groupNumber,
                cellNumber = cellNumber ?: instance.cellNumber,
                isReadOnly = readOnly ?: instance.isReadOnly,
                style = style ?: instance.style,
                isAllowedToOverrideTemplate = canOverrideTemplate ?: instance.isAllowedToOverrideTemplate,
                isTransparent = transparent ?: instance.isTransparent,
                xTracked = x ?: instance.xTracked,
                yTracked = y ?: instance.yTracked,
                heightTracked = height ?: instance.heightTracked,
                widthTracked = width ?: instance.widthTracked,
                valueTracked = value_ ?: instance.valueTracked,
                assigneeMemberIdTracked = assigneeMemberIdTracked ?: instance.assigneeMemberIdTracked,
                assigneeRoleIdTracked = assigneeRoleIdTracked ?: instance.assigneeRoleIdTracked,
                isDeletedTracked = isDeletedTracked ?: instance.isDeletedTracked,
                isFieldSignedTracked = isFieldSignedTracked ?: instance.isFieldSignedTracked,
                documentFieldFormula = if (documentFieldFormulaSet) documentFieldFormula else instance.documentFieldFormula,
                s3ImageUrl = if (s3ImageUrlSet) s3ImageUrl else instance.s3ImageUrl,
                calculationError = if (calculationErrorSet) calculationError else instance.calculationError,
                signedName = if (signedNameSet) signedName else instance.signedName,
                signatureUrl = if (signatureUrlSet) signatureUrl else instance.signatureUrl,
                signedHash = if (signedHashSet) signedHash else instance.signedHash,
                signedDate = if (signedDateSet) signedDate else instance.signedDate,
                signedDateTimeFormatted = if (signedDateTimeFormattedSet) signedDateTimeFormatted else instance.signedDateTimeFormatted
        ).also {
            it.assigneeMemberId = assigneeMemberId ?: it.assigneeMemberId
            it.assigneeRoleId = assigneeRoleId ?: it.assigneeRoleId
            it.deleted = deleted ?: it.deleted
            it.fieldSigned = fieldSigned ?: it.fieldSigned
            it.height = height_ ?: it.height
            it.value = value__ ?: it.value
            it.width = width_ ?: it.width
            it.x = x_ ?: it.x
            it.y = y_ ?: it.y
        }
    }

    /**
     * Writes the properties on each call in a fixed key order. A null documentField throws
     * NullPointerException, so callers that need to write null must wrap this adapter with
     * nullSafe(). A null handed to any nonNull adapter below also throws instead of writing null.
     */
    override fun toJson(writer: JsonWriter, documentField: DocumentField?) {
        if (documentField == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("dataId")
        // Each name written here is one of the keys in options, so fromJson can read it back.
        stringAdapter.toJson(writer, documentField.dataId)

        writer.name("type")
        documentFieldTypeAdapter.toJson(writer, documentField.type)

        writer.name("pageNumber")
        intAdapter.toJson(writer, documentField.pageNumber)

        writer.name("groupNumber")
        intAdapter.toJson(writer, documentField.groupNumber)

        writer.name("documentFieldFormula")
        // For a null formula, nullSafe writes a JSON null. When the writer's serializeNulls is
        // off, Moshi drops the name as well, so the key is absent and a later fromJson keeps the
        // default instead of reading null; the nullable string and date keys below behave the same
        // way.
        nullableDocumentFieldFormulaAdapter.toJson(writer, documentField.documentFieldFormula)

        writer.name("cellNumber")
        stringAdapter.toJson(writer, documentField.cellNumber)

        writer.name("readOnly")
        booleanAdapter.toJson(writer, documentField.isReadOnly)

        writer.name("style")
        documentFieldStyleAdapter.toJson(writer, documentField.style)

        writer.name("s3ImageUrl")
        nullableStringAdapter.toJson(writer, documentField.s3ImageUrl)

        writer.name("canOverrideTemplate")
        booleanAdapter.toJson(writer, documentField.isAllowedToOverrideTemplate)

        writer.name("transparent")
        booleanAdapter.toJson(writer, documentField.isTransparent)

        writer.name("calculationError")
        nullableStringAdapter.toJson(writer, documentField.calculationError)

        writer.name("signedName")
        nullableStringAdapter.toJson(writer, documentField.signedName)

        writer.name("signatureUrl")
        nullableStringAdapter.toJson(writer, documentField.signatureUrl)

        writer.name("signedHash")
        nullableStringAdapter.toJson(writer, documentField.signedHash)

        writer.name("signedDateISO")
        // signedDate is written under signedDateISO and signedDateTimeFormatted under
        // signedDateISOWithTimezone, matching options indexes 15 and 16.
        nullableDateAdapter.toJson(writer, documentField.signedDate)

        writer.name("signedDateISOWithTimezone")
        nullableStringAdapter.toJson(writer, documentField.signedDateTimeFormatted)

        writer.name("x")
        // xTracked, yTracked, heightTracked, widthTracked and valueTracked are written under the
        // plain keys x, y, height, width and value, mirroring fromJson branches 17 to 21.
        floatAdapter.toJson(writer, documentField.xTracked)

        writer.name("y")
        floatAdapter.toJson(writer, documentField.yTracked)

        writer.name("height")
        floatAdapter.toJson(writer, documentField.heightTracked)

        writer.name("width")
        floatAdapter.toJson(writer, documentField.widthTracked)

        writer.name("value")
        stringAdapter.toJson(writer, documentField.valueTracked)

        writer.name("assigneeMemberId")
        // The *Tracked assignee, deleted and signed values are written under keys without the
        // suffix, mirroring fromJson branches 22 to 25.
        longAdapter.toJson(writer, documentField.assigneeMemberIdTracked)

        writer.name("assigneeRoleId")
        longAdapter.toJson(writer, documentField.assigneeRoleIdTracked)

        writer.name("deleted")
        booleanAdapter.toJson(writer, documentField.isDeletedTracked)

        writer.name("fieldSigned")
        booleanAdapter.toJson(writer, documentField.isFieldSignedTracked)

        writer.name("assigneeMemberId")
        longAdapter.toJson(writer, documentField.assigneeMemberId)

        writer.name("assigneeRoleId")
        longAdapter.toJson(writer, documentField.assigneeRoleId)

        writer.name("deleted")
        booleanAdapter.toJson(writer, documentField.deleted)

        writer.name("fieldSigned")
        booleanAdapter.toJson(writer, documentField.fieldSigned)

        writer.name("height")
        floatAdapter.toJson(writer, documentField.height)

        writer.name("value")
        stringAdapter.toJson(writer, documentField.value)

        writer.name("width")
        floatAdapter.toJson(writer, documentField.width)

        writer.name("x")
        floatAdapter.toJson(writer, documentField.x)

        writer.name("y")
        floatAdapter.toJson(writer, documentField.y)

        // Closes the object opened above and leaves the writer open for the caller.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the handled type, which helps identify this adapter when it is
     * printed while debugging.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(DocumentField)"
    }
}
