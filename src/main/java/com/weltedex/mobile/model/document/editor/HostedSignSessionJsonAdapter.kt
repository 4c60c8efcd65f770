/*
 * Reads and writes a HostedSignSession as a JSON object with a long hostedSessionId and a string
 * hostedSessionUuid through Moshi. fromJson streams the object once, matches each name against the
 * prebuilt options and hands the value to the adapter for its type. It then copies a no-argument
 * HostedSignSession, so any absent key keeps that instance's value. A JSON null for either key
 * fails, and so does a null session passed to toJson.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HostedSignSessionJsonAdapter(moshi: Moshi) : JsonAdapter<HostedSignSession>() {
    /**
     * Positions here are the indices selectName returns, so they must line up with the when
     * branches in fromJson: 0 is hostedSessionId, 1 is hostedSessionUuid, and -1 is any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hostedSessionId",
            "hostedSessionUuid")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    override fun fromJson(reader: JsonReader): HostedSignSession {
        var hostedSessionId: Long? = null
        var hostedSessionUuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Because the delegate is nonNull, a JSON null here fails with JsonDataException
                // instead of falling back to the default value.
                0 -> hostedSessionId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'hostedSessionId' was null at " + reader.path)
                1 -> hostedSessionUuid = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'hostedSessionUuid' was null at " + reader.path)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = HostedSignSession()
        // A key that appears twice keeps the last value read, and a missing key takes the value
        // from the freshly built default instance.
        return result.copy(
                hostedSessionId = hostedSessionId ?: result.hostedSessionId,
                hostedSessionUuid = hostedSessionUuid ?: result.hostedSessionUuid)
    }

    override fun toJson(writer: JsonWriter, value: HostedSignSession?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hostedSessionId")
        longAdapter.toJson(writer, value.hostedSessionId)
        writer.name("hostedSessionUuid")
        stringAdapter.toJson(writer, value.hostedSessionUuid)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HostedSignSession)"
}
