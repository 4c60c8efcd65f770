/*
 * Converts UserLoopLimit to and from a JSON object with the keys totalLoopLimit and isMonetized,
 * passing each value to a non-null adapter taken from the given Moshi. Reading gathers the two
 * fields into nullable locals and then fills any gap from a default UserLoopLimit, so a missing
 * key keeps its default while an explicit null fails. Writing always emits both keys in the same
 * order.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserLoopLimitJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserLoopLimit>() {
    private val options: JsonReader.Options = JsonReader.Options.of("totalLoopLimit", "isMonetized")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    override fun fromJson(reader: JsonReader): UserLoopLimit {
        var totalLoopLimit: Int? = null
        var isMonetized: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, so cases 0 and 1 must
            // follow the order given to Options.of; -1 means an unrecognised key.
            when (reader.selectName(options)) {
                0 -> totalLoopLimit = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'totalLoopLimit' was null at " + reader.path)
                1 -> isMonetized = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isMonetized' was null at " + reader.path)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: the input {"isMonetized":true} yields totalLoopLimit 0 from the default and
        // isMonetized true.
        val userLoopLimit = UserLoopLimit()
        return userLoopLimit.copy(
            totalLoopLimit = totalLoopLimit ?: userLoopLimit.totalLoopLimit,
            isMonetized = isMonetized ?: userLoopLimit.isMonetized,
        )
    }

    override fun toJson(writer: JsonWriter, value: UserLoopLimit?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalLoopLimit")
        intAdapter.toJson(writer, value.totalLoopLimit)
        writer.name("isMonetized")
        booleanAdapter.toJson(writer, value.isMonetized)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserLoopLimit)"
}
