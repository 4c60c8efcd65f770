/*
 * Reads and writes MessageDocumentDetail as a JSON object with the keys name, loop, documentId and
 * profileId, handing each value to a string, LoopInfo or long adapter got from the Moshi instance.
 * fromJson walks the keys and skips unknown ones. It then builds a default instance and copies in
 * only what was present, so a missing key keeps the constructor default of null or 0.
 * roleAssignments has no key, so it is never written and always comes back null. toJson writes all
 * four keys every time, with null for a null name or loop.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail.LoopInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MessageDocumentDetailJsonAdapter(moshi: Moshi) :
        JsonAdapter<MessageDocumentDetail>() {

    /**
     * The position of each name here is what selectName returns, matching the when branches 0 to
     * 3, so reordering this list means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "loop", "documentId",
            "profileId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    private val nullableLoopInfoAdapter: JsonAdapter<LoopInfo?> =
            moshi.adapter(MessageDocumentDetail.LoopInfo::class.java).nullSafe()

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    override fun fromJson(reader: JsonReader): MessageDocumentDetail {
        var name: String? = null
        var loop: LoopInfo? = null
        var documentId: Long? = null
        var profileId: Long? = null
        // The seen flags tell an absent key from an explicit JSON null, though both end as null
        // here because the defaults are null as well.
        var seenName: Boolean = false
        var seenLoop: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    seenName = true
                }
                1 -> {
                    loop = nullableLoopInfoAdapter.fromJson(reader)
                    seenLoop = true
                }
                // The long adapter is nonNull, so a JSON null for documentId fails, while an
                // absent key falls back to 0 below.
                2 -> documentId = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'documentId' was null at ${reader.path}")
                3 -> profileId = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'profileId' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"documentId":7} gives name null, loop null, documentId 7 and profileId 0.
        val result = MessageDocumentDetail()
        return result.copy(
                name = if (seenName) name else result.name,
                loop = if (seenLoop) loop else result.loop,
                documentId = documentId ?: result.documentId,
                profileId = profileId ?: result.profileId)
    }

    /**
     * Throws on a null value, so callers that need null support wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: MessageDocumentDetail?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("loop")
        nullableLoopInfoAdapter.toJson(writer, value_.loop)
        writer.name("documentId")
        longAdapter.toJson(writer, value_.documentId)
        writer.name("profileId")
        longAdapter.toJson(writer, value_.profileId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageDocumentDetail)"
}
