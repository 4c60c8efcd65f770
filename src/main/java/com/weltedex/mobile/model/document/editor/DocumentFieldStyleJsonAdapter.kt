/*
 * Converts DocumentFieldStyle to and from a JSON object with one key per property, using enum and
 * Int adapters obtained from the given Moshi instance. fromJson matches keys against a prebuilt
 * Options table, skips unknown keys, and fills any missing key from a default-constructed style.
 * toJson always writes all seven keys in a fixed order.
 */
package com.weltedex.mobile.model.document.editor

import com.weltedex.mobile.model.document.editor.DocumentFieldStyle.Alignment
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle.Color
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle.FontFace
import com.weltedex.mobile.model.document.editor.DocumentFieldStyle.FontStyle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DocumentFieldStyleJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentFieldStyle>() {
    /**
     * The index of each name here is the branch number used in fromJson (0 is fontFace and 6 is
     * backgroundColor), so reordering this list without reordering the branches would send values
     * to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fontFace",
        "fontSize",
        "fontStyle",
        "horizontalAlign",
        "verticalAlign",
        "fontColor",
        "backgroundColor")

    /**
     * nonNull() makes these adapters reject a JSON null. Moshi's standard enum adapter matches
     * constants by name, not by id.
     */
    private val fontFaceAdapter: JsonAdapter<DocumentFieldStyle.FontFace> =
        moshi.adapter(DocumentFieldStyle.FontFace::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java).nonNull()

    private val fontStyleAdapter: JsonAdapter<DocumentFieldStyle.FontStyle> =
        moshi.adapter(DocumentFieldStyle.FontStyle::class.java).nonNull()

    /**
     * A single Alignment adapter serves both the horizontalAlign and verticalAlign keys.
     */
    private val alignmentAdapter: JsonAdapter<DocumentFieldStyle.Alignment> =
        moshi.adapter(DocumentFieldStyle.Alignment::class.java).nonNull()

    private val colorAdapter: JsonAdapter<DocumentFieldStyle.Color> =
        moshi.adapter(DocumentFieldStyle.Color::class.java).nonNull()

    /**
     * Each local starts as null so that a key absent from the JSON can be told apart from one that
     * is present, and defaulted later.
     */
    override fun fromJson(reader: JsonReader): DocumentFieldStyle {
        var fontFace: FontFace? = null
        var fontSize: Int? = null
        var fontStyle: FontStyle? = null
        var horizontalAlign: Alignment? = null
        var verticalAlign: Alignment? = null
        var fontColor: Color? = null
        var backgroundColor: Color? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 if the key does not match any
            // of them.
            when (reader.selectName(options)) {
                0 -> { fontFace = fontFaceAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'fontFace' was null at ${reader.path}") }
                1 -> { fontSize = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'fontSize' was null at ${reader.path}") }
                2 -> { fontStyle = fontStyleAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'fontStyle' was null at ${reader.path}") }
                3 -> { horizontalAlign = alignmentAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'horizontalAlign' was null at ${reader.path}") }
                4 -> { verticalAlign = alignmentAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'verticalAlign' was null at ${reader.path}") }
                5 -> { fontColor = colorAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'fontColor' was null at ${reader.path}") }
                6 -> { backgroundColor = colorAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'backgroundColor' was null at ${reader.path}") }
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key, so for example {"fontWeight":3} is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys take the constructor defaults. For example, {"fontSize":12} yields SERIF,
        // 12, NORMAL, LEFT, TOP, BLACK and WHITE.
        val default = DocumentFieldStyle()
        return default.copy(fontFace = fontFace ?: default.fontFace,
            fontSize = fontSize ?: default.fontSize,
            fontStyle = fontStyle ?: default.fontStyle,
            horizontalAlign = horizontalAlign ?: default.horizontalAlign,
            verticalAlign = verticalAlign ?: default.verticalAlign,
            fontColor = fontColor ?: default.fontColor,
            backgroundColor = backgroundColor ?: default.backgroundColor)
    }

    /**
     * Every key is written, including values equal to the defaults, so fromJson can read the
     * output back without falling back to any default.
     */
    override fun toJson(writer: JsonWriter, style: DocumentFieldStyle?) {
        if (style == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fontFace")
        fontFaceAdapter.toJson(writer, style.fontFace)
        writer.name("fontSize")
        intAdapter.toJson(writer, style.fontSize)
        writer.name("fontStyle")
        fontStyleAdapter.toJson(writer, style.fontStyle)
        writer.name("horizontalAlign")
        alignmentAdapter.toJson(writer, style.horizontalAlign)
        writer.name("verticalAlign")
        alignmentAdapter.toJson(writer, style.verticalAlign)
        writer.name("fontColor")
        colorAdapter.toJson(writer, style.fontColor)
        writer.name("backgroundColor")
        colorAdapter.toJson(writer, style.backgroundColor)
        writer.endObject()
    }

    /**
     * Only used to identify the adapter in logs and debugging output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(" + "DocumentFieldStyle" + ")"
}
