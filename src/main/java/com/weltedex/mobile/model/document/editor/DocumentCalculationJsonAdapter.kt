/*
 * Converts DocumentCalculation to and from a JSON object with the keys calculatedFields,
 * fieldValues and uniqueId. Reading matches each key by its index in the options table and rejects
 * explicit nulls with JsonDataException. It skips unknown keys and fills any absent key from the
 * class defaults. Writing emits all three keys in a fixed order and refuses a null object.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DocumentCalculationJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentCalculation>() {
    /**
     * The order of these names fixes the indices 0 to 2 that fromJson checks, so adding or
     * reordering keys means changing both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("calculatedFields", "fieldValues", "uniqueId")

    /**
     * Both list properties share this adapter, and nonNull makes a JSON null raise an error
     * instead of yielding null.
     */
    private val listOfDocumentFieldAdapter: JsonAdapter<List<DocumentField>> =
        moshi.adapter<List<DocumentField>>(Types.newParameterizedType(List::class.java, DocumentField::class.java)).nonNull()

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): DocumentCalculation {
        var calculatedFields: List<DocumentField>? = null
        var fieldValues: List<DocumentField>? = null
        // Each local stays null until its key is seen, and a null left here later selects the
        // default value.
        var uniqueId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    calculatedFields = listOfDocumentFieldAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'calculatedFields' was null at ${reader.path}")
                }
                1 -> {
                    fieldValues = listOfDocumentFieldAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'fieldValues' was null at ${reader.path}")
                }
                2 -> {
                    uniqueId = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'uniqueId' was null at ${reader.path}")
                }
                -1 -> {
                    // selectName returns -1 for an unknown key. Skipping both its name and its
                    // value keeps the reader in step, so extra fields pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing properties fall back to the class defaults
        val result = DocumentCalculation()
        // For example, {"uniqueId":"a"} yields two empty lists and uniqueId a.
        return result.copy(
            calculatedFields = calculatedFields ?: result.calculatedFields,
            fieldValues = fieldValues ?: result.fieldValues,
            uniqueId = uniqueId ?: result.uniqueId
        )
    }

    override fun toJson(writer: JsonWriter, value: DocumentCalculation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("calculatedFields")
        listOfDocumentFieldAdapter.toJson(writer, value.calculatedFields)
        writer.name("fieldValues")
        listOfDocumentFieldAdapter.toJson(writer, value.fieldValues)
        writer.name("uniqueId")
        stringAdapter.toJson(writer, value.uniqueId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DocumentCalculation)"
}
