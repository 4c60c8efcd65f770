/*
 * Converts Conversation to and from a JSON object of nine keys, two of which differ from the
 * property names: conversationType feeds type and archived feeds isArchived. fromJson reads each
 * key by its index in the options table and requires conversationId. It then lays the values found
 * in the JSON over the constructor defaults. Nested values such as the creator, dates,
 * participants and latest message go to adapters looked up from the Moshi instance at
 * construction, so that instance must supply one for each of these types. toJson writes all nine
 * keys in the order of the options table.
 */
package com.weltedex.mobile.model.messaging

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class ConversationJsonAdapter(moshi: Moshi) : JsonAdapter<Conversation>() {
    /**
     * Each name's position is the index matched by the when branches in fromJson, so reordering
     * this list without reordering the branches would route values into the wrong variables.
     */
    private val options = JsonReader.Options.of(
        "conversationId", "name", "conversationType", "creator", "createdDate",
        "archivedDate", "archived", "participants", "latestMessage"
    )

    private val stringAdapter = moshi.adapter(String::class.java).nonNull()

    private val nullableStringAdapter = moshi.adapter(String::class.java).nullSafe()

    private val nullableTypeAdapter = moshi.adapter(Conversation.Type::class.java).nullSafe()

    private val nullableConversationCreatorAdapter = moshi.adapter(
        Conversation.ConversationCreator::class.java
    ).nullSafe()

    /**
     * One Date adapter serves both createdDate and archivedDate, so both are parsed and written in
     * the same format.
     */
    private val nullableDateAdapter = moshi.adapter(Date::class.java).nullSafe()

    /**
     * Unlike the nullable fields, archived and participants use nonNull adapters, so an explicit
     * JSON null for either fails the parse instead of clearing the value.
     */
    private val booleanAdapter = moshi.adapter(Boolean::class.java).nonNull()

    private val listOfConversationParticipantAdapter = moshi.adapter<List<ConversationParticipant>>(
        Types.newParameterizedType(List::class.java, ConversationParticipant::class.java)
    ).nonNull()

    private val nullableMessageAdapter = moshi.adapter(Message::class.java).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(Conversation)"

    override fun fromJson(reader: JsonReader): Conversation {
        var conversationId: String? = null
        var nullable0: String? = null
        var nullable1: Conversation.Type? = null
        var nullable2: Conversation.ConversationCreator? = null
        var nullable3: Date? = null
        var nullable4: Date? = null
        // The two non-nullable fields need no presence flag: they can only become non-null by
        // having their key read, so null alone means the key was absent.
        var nonNullable0: Boolean? = null
        var nonNullable1: List<ConversationParticipant>? = null
        var nullable5: Message? = null

        reader.beginObject()
        var isNullable0Set = false
        var isNullable1Set = false
        var isNullable2Set = false
        var isNullable3Set = false
        var isNullable4Set = false
        var isNullable5Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    conversationId = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'conversationId' was null at ${reader.path}")
                }
                1 -> {
                    nullable0 = nullableStringAdapter.fromJson(reader).also { isNullable0Set = true }
                }
                2 -> {
                    nullable1 = nullableTypeAdapter.fromJson(reader).also { isNullable1Set = true }
                }
                3 -> {
                    nullable2 = nullableConversationCreatorAdapter.fromJson(reader).also { isNullable2Set = true }
                }
                4 -> {
                    nullable3 = nullableDateAdapter.fromJson(reader).also { isNullable3Set = true }
                }
                5 -> {
                    nullable4 = nullableDateAdapter.fromJson(reader).also { isNullable4Set = true }
                }
                6 -> {
                    // The error names the property isArchived, although the JSON key is archived.
                    nonNullable0 = booleanAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'isArchived' was null at ${reader.path}")
                }
                7 -> {
                    nonNullable1 = listOfConversationParticipantAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'participants' was null at ${reader.path}")
                }
                8 -> {
                    nullable5 = nullableMessageAdapter.fromJson(reader).also { isNullable5Set = true }
                }
                -1 -> {
                    // Keys not in the options table are skipped together with their values rather
                    // than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"conversationId":"c9","archived":true,"name":null} gives isArchived = true and
        // name = null. Participants, type, creator, both dates and latestMessage keep their
        // constructor defaults.
        val result = Conversation(
            conversationId ?: throw JsonDataException("Required property 'conversationId' missing at ${reader.path}")
        )
        // Only keys present in the JSON override the constructor defaults, even when their value is null
        return result.copy(
            name = if (isNullable0Set) nullable0 else result.name,
            type = if (isNullable1Set) nullable1 else result.type,
            creator = if (isNullable2Set) nullable2 else result.creator,
            createdDate = if (isNullable3Set) nullable3 else result.createdDate,
            archivedDate = if (isNullable4Set) nullable4 else result.archivedDate,
            isArchived = nonNullable0 ?: result.isArchived,
            participants = nonNullable1 ?: result.participants,
            latestMessage = if (isNullable5Set) nullable5 else result.latestMessage
        )
    }

    override fun toJson(writer: JsonWriter, value: Conversation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("conversationType")
        nullableTypeAdapter.toJson(writer, value.type)
        writer.name("creator")
        nullableConversationCreatorAdapter.toJson(writer, value.creator)
        writer.name("createdDate")
        nullableDateAdapter.toJson(writer, value.createdDate)
        writer.name("archivedDate")
        nullableDateAdapter.toJson(writer, value.archivedDate)
        // The key written here is archived, matching what fromJson reads, so a written
        // Conversation reads back with the same isArchived value.
        writer.name("archived")
        booleanAdapter.toJson(writer, value.isArchived)
        writer.name("participants")
        listOfConversationParticipantAdapter.toJson(writer, value.participants)
        writer.name("latestMessage")
        nullableMessageAdapter.toJson(writer, value.latestMessage)
        writer.endObject()
    }
}
