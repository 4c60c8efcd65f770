/*
 * Reads and writes RequiredFieldsChange as a JSON object with one "settings" key, and hands the
 * list itself to a Moshi adapter for List<FormFieldChange>. fromJson scans every name, keeps
 * "settings" and skips anything else, then builds the result from the default instance.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RequiredFieldsChangeJsonAdapter(moshi: Moshi) : JsonAdapter<RequiredFieldsChange>() {

    private val options: JsonReader.Options = JsonReader.Options.of("settings")

    /**
     * nullSafe lets an explicit JSON null map to a null list instead of failing.
     */
    private val nullableListOfFormFieldChangeAdapter: JsonAdapter<List<FormFieldChange>?> =
        moshi.adapter<List<FormFieldChange>?>(
            Types.newParameterizedType(
                List::class.java,
                FormFieldChange::class.java
            )
        ).nullSafe()

    override fun toJson(writer: JsonWriter, value: RequiredFieldsChange?) {
        if (value == null) {
            // Only non-null values can be written; callers that need null must wrap this adapter.
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("settings")
        nullableListOfFormFieldChangeAdapter.toJson(writer, value.fieldChanges)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RequiredFieldsChange {
        var fieldChanges: List<FormFieldChange>? = null

        // Records whether the key appeared, so an absent key keeps the constructor default while
        // an explicit null stays null.
        var fieldChangesSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldChanges = nullableListOfFormFieldChangeAdapter.fromJson(reader)
                    fieldChangesSet = true
                }
                -1 -> {
                    // Unknown keys are discarded along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = RequiredFieldsChange()

        return result.copy(
            fieldChanges =
                if (fieldChangesSet) fieldChanges else result.fieldChanges
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(RequiredFieldsChange)"
}
