/*
 * Moshi adapter that turns a LoopStatus into a JSON object with three keys and back. fromJson
 * accepts keys in any order and skips unknown keys. It throws on an explicit null and requires
 * name. A missing statusId or loopStatusCategoryId is filled from a LoopStatus built with name
 * only. toJson writes all three keys in a fixed order and rejects a null value.
 */
package com.weltedex.mobile.core.platform.model.loop

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class LoopStatusJsonAdapter(moshi: Moshi) : JsonAdapter<LoopStatus>() {
    /**
     * The index of each key here is the number selectName returns, and it picks the branch in
     * fromJson. Reordering these strings would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("statusId", "name", "loopStatusCategoryId")

    /**
     * nonNull() makes each of these adapters throw on JSON null instead of producing null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): LoopStatus {
        // Null here means the key was not seen, since an explicit null throws in the branches
        // below.
        var statusId: Int? = null
        var name: String? = null
        var loopStatusCategoryId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusId = intAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'statusId' was null at ${reader.path}")
                1 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'name' was null at ${reader.path}")
                2 -> loopStatusCategoryId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'loopStatusCategoryId' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 and leaves the name unread, so both the name and its
                    // value must be skipped to reach the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after the whole object is consumed, so {"statusId":3} fails here rather
        // than mid-read.
        val nameNonNull = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}")

        // Instance holding the constructor defaults for properties absent from the JSON.
        val defaults = LoopStatus(name = nameNonNull)
        // For {"name":"Open"}, statusId and loopStatusCategoryId come from the defaults instance,
        // and name is "Open".
        return LoopStatus(
            statusId = statusId ?: defaults.statusId,
            name = nameNonNull,
            loopStatusCategoryId = loopStatusCategoryId ?: defaults.loopStatusCategoryId)
    }

    override fun toJson(writer: JsonWriter, value: LoopStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusId")
        intAdapter.toJson(writer, value.statusId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("loopStatusCategoryId")
        longAdapter.toJson(writer, value.loopStatusCategoryId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoopStatus)"
}
