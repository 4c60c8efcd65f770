/*
 * Converts NewConversation to and from a JSON object with the keys "name", "conversationType" and
 * "participants". fromJson collects each key it finds, then copies these values onto a
 * NewConversation built with defaults. Absent keys keep the defaults: null name, null type and an
 * empty list. toJson writes the three keys in a fixed order, with participants encoded through
 * Moshi's adapter for List of NewParticipant.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NewConversationJsonAdapter(moshi: Moshi) : JsonAdapter<NewConversation>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "conversationType", "participants")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nullSafe()
    private val nullableTypeAdapter: JsonAdapter<Conversation.Type> = moshi.adapter(Conversation.Type::class.java).nullSafe()
    /**
     * This is a nonNull list adapter, so a JSON null for "participants" is rejected rather than
     * stored.
     */
    private val listOfNewParticipantAdapter: JsonAdapter<List<NewParticipant>> = moshi.adapter<List<NewParticipant>>(Types.newParameterizedType(List::class.java, NewParticipant::class.java)).nonNull()

    override fun fromJson(reader: JsonReader): NewConversation {
        var name: String? = null
        var conversationType: Conversation.Type? = null
        var participants: List<NewParticipant>? = null

        // participants needs no flag because it can never be null once read. A null local
        // therefore always means the key was absent.
        var nameSet = false
        var conversationTypeSet = false

        reader.beginObject()

        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }

                1 -> {
                    conversationType = nullableTypeAdapter.fromJson(reader)
                    conversationTypeSet = true
                }

                // For example, {"participants":[]} gives an empty list. Omitting the key also
                // gives an empty list, but through the constructor default.
                2 -> participants = listOfNewParticipantAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'participants' was null at ${reader.path}")

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        val result = NewConversation()

        // The positional arguments follow the constructor order of name, conversationType and
        // participants.
        return result.copy(
                if(!nameSet) result.name else name,
                if(!conversationTypeSet) result.conversationType else conversationType,
                participants ?: result.participants
        )
    }

    override fun toJson(writer: JsonWriter, value: NewConversation?) {
        // Writing null fails here. A nullable value needs this adapter wrapped with nullSafe.
        if(value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("conversationType")
        nullableTypeAdapter.toJson(writer, value.conversationType)
        writer.name("participants")
        listOfNewParticipantAdapter.toJson(writer, value.participants)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewConversation)"
}
