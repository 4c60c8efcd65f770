/*
 * Reads and writes UserIndustry as a JSON object with the single key userRoleId. fromJson skips
 * unknown keys and rejects an explicit null. When the key is absent it falls back to the default
 * 0, and toJson always writes the key.
 */
package com.weltedex.mobile.core.platform.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserIndustryJsonAdapter(moshi: Moshi) : JsonAdapter<UserIndustry>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userRoleId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java
    ).nonNull()

    override fun fromJson(reader: JsonReader): UserIndustry {
        var userRoleId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last one wins; "userRoleId":
                // null throws instead of taking the default.
                0 -> userRoleId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'userRoleId' was null at ${reader.path}"
                )
            }
        }
        reader.endObject()
        // For example, {} gives UserIndustry(0) and {"userRoleId": 5, "x": 1} gives
        // UserIndustry(5).
        return UserIndustry().let {
            it.copy(
                userRoleId = userRoleId ?: it.userRoleId
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: UserIndustry?) {
        if (value == null) {
            // Null cannot be written directly; wrap the adapter with nullSafe() to allow it.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userRoleId")
        longAdapter.toJson(writer, value.userRoleId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserIndustry)"
}
