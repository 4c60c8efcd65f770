/*
 * Reads and writes LoopInfo as a JSON object with the keys id and name. Unlike the outer adapter,
 * id has no default: fromJson fails with JsonDataException when the key is missing and also when
 * its value is null. name may be missing or null, and then it stays null. Unknown keys are
 * skipped.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail.LoopInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MessageDocumentDetail_LoopInfoJsonAdapter(moshi: Moshi) :
        JsonAdapter<LoopInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): LoopInfo {
        var id: Long? = null
        var name: String? = null
        // Only name needs a seen flag, because id must be present and is checked after the loop.
        var seenName: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    seenName = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"name":"a"} throws "Required property 'id' missing", and {"id":3} gives
        // LoopInfo(3, null).
        val result = LoopInfo(
                id = id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"))
        return result.copy(name = if (seenName) name else result.name)
    }

    /**
     * Always writes both keys, with name written as null when unset.
     */
    override fun toJson(writer: JsonWriter, value_: LoopInfo?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageDocumentDetail.LoopInfo)"
}
