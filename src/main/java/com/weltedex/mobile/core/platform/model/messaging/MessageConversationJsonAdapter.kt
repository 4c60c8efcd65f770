/*
 * Converts a MessageConversation to and from a JSON object with the keys "conversationId" and
 * "name", where "conversationId" maps onto the id property. Reading starts from a default
 * MessageConversation and replaces one field for each key it recognises, using copy, so missing
 * keys keep their default values. Writing always emits both keys through the same nullable string
 * adapter.
 */
package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageConversationJsonAdapter(moshi: Moshi) : JsonAdapter<MessageConversation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

  override fun fromJson(reader: JsonReader): MessageConversation {
    var result: MessageConversation = MessageConversation()
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, 0 for conversationId or 1 for name, and -1
      // for any other key; if a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> result = result.copy(id = nullableStringAdapter.fromJson(reader))
        1 -> result = result.copy(name = nullableStringAdapter.fromJson(reader))
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return result
  }

  override fun toJson(writer: JsonWriter, value: MessageConversation?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(MessageConversation)"
  }
}
