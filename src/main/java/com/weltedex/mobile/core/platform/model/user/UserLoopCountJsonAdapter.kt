/*
 * Reads and writes UserLoopCount as a JSON object with the one key loopCount. Reading keeps the
 * default of 0 when the key is absent, rejects an explicit null with JsonDataException and skips
 * any other key. Writing always emits loopCount.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserLoopCountJsonAdapter(moshi: Moshi) : JsonAdapter<UserLoopCount>() {
    private val options: JsonReader.Options = JsonReader.Options.of("loopCount")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(UserLoopCount)"

    override fun fromJson(reader: JsonReader): UserLoopCount {
        reader.beginObject()
        var loopCount: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> loopCount = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'loopCount' was null at ${reader.path}"
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"loopCount":3,"x":1} skips x and returns loopCount 3, while {} returns 0
        // from the default.
        val result = UserLoopCount()
        return result.copy(
            loopCount = loopCount ?: result.loopCount
        )
    }

    override fun toJson(writer: JsonWriter, value: UserLoopCount?) {
        when (value) {
            null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            else -> {
                writer.beginObject()
                writer.name("loopCount")
                intAdapter.toJson(writer, value.loopCount)
                writer.endObject()
            }
        }
    }
}
