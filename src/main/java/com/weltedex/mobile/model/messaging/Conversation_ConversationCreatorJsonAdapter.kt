/*
 * Converts a Conversation.ConversationCreator to and from a JSON object holding "id" and "me" (the
 * latter mapped to isMe). Both values are nullable, and fromJson tracks which keys appeared. It
 * starts from a creator built with all defaults and overwrites only those keys. toJson always
 * emits both keys in the same order.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Conversation_ConversationCreatorJsonAdapter(moshi: Moshi) : JsonAdapter<Conversation.ConversationCreator>() {

    /**
     * Index 0 is "id" and index 1 is "me", matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "me")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nullSafe()
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): Conversation.ConversationCreator {
        var id: String? = null
        var me: Boolean? = null
        // A key sent as null still counts as set. This lets JSON clear a default value, while an
        // absent key leaves the default untouched.
        var idSet = false
        var meSet = false

        reader.beginObject()

        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    idSet = true
                }

                1 -> {
                    me = nullableBooleanAdapter.fromJson(reader)
                    meSet = true
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The no-argument constructor supplies defaults for both properties. The copy arguments
        // are positional, so they must stay in id, isMe order.
        val result = Conversation.ConversationCreator()

        return result.copy(
                if(!idSet) result.id else id,
                if(!meSet) result.isMe else me
        )
    }

    override fun toJson(writer: JsonWriter, value: Conversation.ConversationCreator?) {
        // Only non-null values are accepted. A nullable creator has to be written through a
        // nullSafe wrapper of this adapter.
        if(value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("me")
        nullableBooleanAdapter.toJson(writer, value.isMe)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Conversation.ConversationCreator)"
}
