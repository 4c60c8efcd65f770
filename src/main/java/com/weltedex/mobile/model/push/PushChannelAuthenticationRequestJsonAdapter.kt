/*
 * Converts a PushChannelAuthenticationRequest to and from a JSON object whose 'channels' field is
 * a string array. Reading collects that array, skips unknown fields, and fails if the array is
 * absent or null. Writing emits only that field.
 */
package com.weltedex.mobile.model.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PushChannelAuthenticationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PushChannelAuthenticationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("channels")

    /**
     * The list type is built at runtime because List<String> loses its element type to erasure;
     * nonNull makes a JSON null fail here.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).nonNull()

    override fun fromJson(reader: JsonReader): PushChannelAuthenticationRequest {
        var channels: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is 'channels'; -1 covers any name not in options, and both its name and its
            // value are skipped so the reader stays aligned.
            when (reader.selectName(options)) {
                0 -> channels = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'channels' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty array is accepted and gives an empty list; only an absent field throws.
        return PushChannelAuthenticationRequest(
                channels = channels ?: throw JsonDataException("Required property 'channels' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: PushChannelAuthenticationRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channels")
        listOfStringAdapter.toJson(writer, value.channels)
        writer.endObject()
    }

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("PushChannelAuthenticationRequest").append(')')
    }
}
