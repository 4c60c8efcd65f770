/*
 * Reads and writes DocumentFieldFormula JSON through Moshi. fromJson walks the object once,
 * matches the two known keys by their position in a prebuilt Options, skips every other key and
 * rejects an explicit null for either. Keys that are absent take the values of a
 * default-constructed DocumentFieldFormula. toJson always writes both keys, formula first.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DocumentFieldFormulaJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentFieldFormula>() {
    /**
     * selectName returns 0 for formula and 1 for dependentCellNumbers; the branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("formula", "dependentCellNumbers")

    /**
     * nonNull makes the adapter fail on a JSON null instead of returning null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java
    ).nonNull()

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java)
    ).nonNull()

    override fun fromJson(reader: JsonReader): DocumentFieldFormula {
        var formula: String? = null
        var dependentCellNumbers: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> formula = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'formula' was null at ${reader.path}"
                )
                1 -> dependentCellNumbers = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'dependentCellNumbers' was null at ${reader.path}"
                )
                -1 -> {
                    // selectName returned -1 for an unknown key, so both the key and its value are
                    // consumed to reach the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"formula":"A1+B1"} gives formula A1+B1 with the default's
        // dependentCellNumbers.
        val defaultValue = DocumentFieldFormula()
        return defaultValue.copy(
            formula = formula ?: defaultValue.formula,
            dependentCellNumbers = dependentCellNumbers ?: defaultValue.dependentCellNumbers
        )
    }

    override fun toString() = "GeneratedJsonAdapter(DocumentFieldFormula)"

    override fun toJson(writer: JsonWriter, value: DocumentFieldFormula?) {
        // This adapter rejects a null value; wrapping it with nullSafe() makes a null write JSON
        // null.
        value ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("formula")
        stringAdapter.toJson(writer, value.formula)
        writer.name("dependentCellNumbers")
        listOfStringAdapter.toJson(writer, value.dependentCellNumbers)
        writer.endObject()
    }
}
