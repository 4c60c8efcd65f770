/*
 * Converts a NewMessage.NewDocumentMessage to and from a JSON object with a nested "loop" object
 * and a numeric "documentId". Reading walks the object's keys once, keeps each recognised value in
 * a local, and builds the message only after the closing brace, so a missing field is reported
 * there. Writing emits both keys in a fixed order. The nested loop object goes through whatever
 * adapter Moshi supplies for NewLoopInfoMessage.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewMessage_NewDocumentMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewMessage.NewDocumentMessage>() {
    /**
     * selectName gives a key's index in this list, 0 for "loop" and 1 for "documentId", or -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("loop", "documentId")
    private val newLoopInfoMessageAdapter: JsonAdapter<NewMessage.NewLoopInfoMessage> =
            moshi.adapter(NewMessage.NewLoopInfoMessage::class.java)
            .nonNull()
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    override fun fromJson(reader: JsonReader): NewMessage.NewDocumentMessage {
        var loop: NewMessage.NewLoopInfoMessage? = null
        var documentId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is refused here rather than stored, because the adapter is
                    // nonNull; if a key repeats, the later value overwrites the earlier one.
                    loop = newLoopInfoMessageAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'loop' was null at ${reader.path}")
                }
                1 -> {
                    documentId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'documentId' was null at ${reader.path}")
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only here, so an object holding just a "loop" fails with
        // 'documentId' missing.
        return NewMessage.NewDocumentMessage(
                loop = loop ?: throw JsonDataException("Required property 'loop' missing at ${reader.path}"),
                documentId = documentId ?: throw JsonDataException(
                "Required property 'documentId' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMessage.NewDocumentMessage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("loop")
        newLoopInfoMessageAdapter.toJson(writer, value.loop)
        writer.name("documentId")
        longAdapter.toJson(writer, value.documentId)
        writer.endObject()
    }

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("NewMessage.NewDocumentMessage").append(')') }
}
