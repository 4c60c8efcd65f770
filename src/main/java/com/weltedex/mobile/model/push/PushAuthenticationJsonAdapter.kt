/*
 * Converts a PushAuthentication to and from a JSON object holding one 'authKey' string. fromJson
 * walks the object's fields, keeps the key and skips everything else, then builds the instance.
 * toJson writes that single field back.
 */
package com.weltedex.mobile.model.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PushAuthenticationJsonAdapter(moshi: Moshi) : JsonAdapter<PushAuthentication>() {
    /**
     * selectName returns 0 for 'authKey' and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authKey")

    /**
     * nonNull makes a JSON null fail, so the key is never stored as null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): PushAuthentication {
        var authKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> authKey = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'authKey' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws here; if the key appears twice, the last value wins.
        return PushAuthentication(
                authKey = authKey ?: throw JsonDataException("Required property 'authKey' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: PushAuthentication?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authKey")
        stringAdapter.toJson(writer, value.authKey)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PushAuthentication").append(')')
    }
}
