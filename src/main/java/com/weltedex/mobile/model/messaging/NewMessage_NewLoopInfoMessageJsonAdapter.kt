/*
 * Converts a NewMessage.NewLoopInfoMessage to and from a JSON object whose only required key is a
 * numeric "id". The object is scanned once and unknown keys are skipped. The message is built
 * after endObject, so an object without "id" fails even if it has other keys.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewMessage_NewLoopInfoMessageJsonAdapter(moshi: Moshi) :
        JsonAdapter<NewMessage.NewLoopInfoMessage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    override fun fromJson(reader: JsonReader): NewMessage.NewLoopInfoMessage {
        var id: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is refused by the nonNull long adapter; if "id" repeats, the
                    // last value wins.
                    id = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'id' was null at ${reader.path}")
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewMessage.NewLoopInfoMessage(
                id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: NewMessage.NewLoopInfoMessage?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes exactly one key, so {"id":5} round-trips through fromJson to an id of 5.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    /**
     * The argument to buildString is only the builder's starting capacity; the text is
     * GeneratedJsonAdapter(NewMessage.NewLoopInfoMessage).
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("NewMessage.NewLoopInfoMessage").append(')') }
}
