/*
 * A Moshi adapter that maps ModifiedLoopDocument's six properties to and from a JSON object.
 * fromJson reads the keys one at a time, matches them against options by index, and stores each
 * value in a local variable marked as set. It then copies the set values onto an instance whose
 * properties are all null. toJson writes all six keys in the same order and under the same JSON
 * names, including the three that differ from the property names.
 */
package com.weltedex.mobile.core.platform.model.document

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ModifiedLoopDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<ModifiedLoopDocument>() {

    /**
     * Each name's position in this list is the index selectName returns. "archived", "required"
     * and "documentSubmittedByProfileId" are the JSON names of isArchived, isRequired and
     * submittedByProfileId.
     */
    private val options = JsonReader.Options.of("name", "archived", "required", "reviewMessage", "reviewStatusId", "documentSubmittedByProfileId")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nullSafe()

    /**
     * All four delegates are nullSafe, so a JSON null for any key yields a null property instead
     * of an error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nullSafe()

    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nullSafe()

    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): ModifiedLoopDocument {
        var reviewMessage: String? = null
        var reviewStatusId: Int? = null
        var isArchived: Boolean? = null
        var isRequired: Boolean? = null
        var name: String? = null
        var submittedByProfileId: Long? = null
        // Each flag becomes 1 once its key is read, whether the value is null or not, and the copy
        // below checks it.
        var nameSet: Int = 0
        var archivedSet: Int = 0
        var requiredSet: Int = 0
        var reviewMessageSet: Int = 0
        var reviewStatusIdSet: Int = 0
        var submittedByProfileIdSet: Int = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys return -1. Both the name and its value are skipped so that
                    // reading continues with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = 1
                }
                1 -> {
                    isArchived = nullableBooleanAdapter.fromJson(reader)
                    archivedSet = 1
                }
                2 -> {
                    isRequired = nullableBooleanAdapter.fromJson(reader)
                    requiredSet = 1
                }
                3 -> {
                    reviewMessage = nullableStringAdapter.fromJson(reader)
                    reviewMessageSet = 1
                }
                4 -> {
                    reviewStatusId = nullableIntAdapter.fromJson(reader)
                    reviewStatusIdSet = 1
                }
                5 -> {
                    submittedByProfileId = nullableLongAdapter.fromJson(reader)
                    submittedByProfileIdSet = 1
                }
            }
        }
        // Consumes the closing brace; the object must be fully read before the result is built.
        reader.endObject()

        // Every property of this base is null, so an absent key and an explicit JSON null both end
        // up null. A repeated key keeps the last value read.
        val modifiedLoopDocument = ModifiedLoopDocument(null, null, null, null, null, null)

        return modifiedLoopDocument.copy(
            if (nameSet == 0) modifiedLoopDocument.name else name,
            if (archivedSet == 0) modifiedLoopDocument.isArchived else isArchived,
            if (requiredSet == 0) modifiedLoopDocument.isRequired else isRequired,
            if (reviewMessageSet == 0) modifiedLoopDocument.reviewMessage else reviewMessage,
            if (reviewStatusIdSet == 0) modifiedLoopDocument.reviewStatusId else reviewStatusId,
            if (submittedByProfileIdSet == 0) modifiedLoopDocument.submittedByProfileId else submittedByProfileId
        )
    }

    override fun toJson(writer: JsonWriter, document: ModifiedLoopDocument?) {
        // A null document is rejected rather than written as JSON null. Use the nullSafe() wrapper
        // to write null.
        document ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // All six keys are written. With the writer's serializeNulls setting off, a null property
        // is dropped together with its name.
        writer.name("name")
        nullableStringAdapter.toJson(writer, document.name)
        writer.name("archived")
        nullableBooleanAdapter.toJson(writer, document.isArchived)
        writer.name("required")
        nullableBooleanAdapter.toJson(writer, document.isRequired)
        writer.name("reviewMessage")
        nullableStringAdapter.toJson(writer, document.reviewMessage)
        writer.name("reviewStatusId")
        nullableIntAdapter.toJson(writer, document.reviewStatusId)
        writer.name("documentSubmittedByProfileId")
        nullableLongAdapter.toJson(writer, document.submittedByProfileId)
        writer.endObject()
    }

    /**
     * Label shown when the adapter itself is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ModifiedLoopDocument)"
    }
}
