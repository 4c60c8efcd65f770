/*
 * Converts a ConversationParticipant to and from a JSON object with Moshi, using one reused
 * adapter for each value type. fromJson reads the fields in any order into locals. It then builds
 * a participant from the required id alone and copies over only the fields the JSON actually
 * carried. As a result, any key that is absent keeps the constructor default, while an explicit
 * null in a nullable field replaces it. toJson writes all nine keys in a fixed order, and the JSON
 * key "me" maps to the isMe property.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConversationParticipantJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationParticipant>() {

    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson must follow this exact order. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "routingType", "firstName",
                "lastName", "middleName", "emailAddress", "me", "contactId", "phoneNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    /**
     * Null-safe adapters read a JSON null as a Kotlin null instead of failing. The non-null
     * adapters above and below reject it.
     */
    private val nullableRoutingTypeAdapter: JsonAdapter<ConversationParticipant.RoutingType> = moshi.adapter(ConversationParticipant.RoutingType::class.java).nullSafe()
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nullSafe()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    @Suppress("ComplexMethod")
    override fun fromJson(reader: JsonReader): ConversationParticipant {
        var id: String? = null
        var routingType: ConversationParticipant.RoutingType? = null
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var emailAddress: String? = null
        var isMe: Boolean? = null
        var contactId: Long? = null
        var phoneNumber: String? = null

        reader.beginObject()

        // These flags tell "key present with null" apart from "key absent". The nullable locals
        // alone cannot, since both cases leave them null.
        var firstNameSet = false
        var lastNameSet = false
        var middleNameSet = false
        var emailAddressSet = false
        var routingTypeSet = false
        var phoneNumberSet = false

        while(reader.hasNext()) {
            // For example, {"id":"a","lastName":null,"extra":1} sets id, sets lastName to null
            // with its flag raised, and sends "extra" to the -1 branch.
            when(reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")

                1 -> {
                    routingType = nullableRoutingTypeAdapter.fromJson(reader)
                    routingTypeSet = true
                }

                2 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    firstNameSet = true
                }

                3 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    lastNameSet = true
                }

                4 -> {
                    middleName = nullableStringAdapter.fromJson(reader)
                    middleNameSet = true
                }

                5 -> {
                    emailAddress = nullableStringAdapter.fromJson(reader)
                    emailAddressSet = true
                }

                6 -> isMe = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isMe' was null at ${reader.path}")

                7 -> contactId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'contactId' was null at ${reader.path}")

                8 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    phoneNumberSet = true
                }

                -1 -> {
                    // Unknown keys are skipped as a name and value pair, so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // id has no default, so an object without "id" fails here, after the whole object has been
        // consumed.
        val result = ConversationParticipant(id ?: throw JsonDataException("Required property 'id' missing at ${reader.path}"))

        return result.copy(
                routingType = if(!routingTypeSet) result.routingType else routingType,
                firstName = if(!firstNameSet) result.firstName else firstName,
                lastName = if(!lastNameSet) result.lastName else lastName,
                middleName = if(!middleNameSet) result.middleName else middleName,
                emailAddress = if(!emailAddressSet) result.emailAddress else emailAddress,
                isMe = isMe ?: result.isMe,
                contactId = contactId ?: result.contactId,
                phoneNumber = if(!phoneNumberSet) result.phoneNumber else phoneNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: ConversationParticipant?) {
        if(value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("routingType")
        // Null values go through writer.nullValue(), so whether the key appears depends on the
        // writer's serializeNulls setting.
        nullableRoutingTypeAdapter.toJson(writer, value.routingType)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, value.middleName)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, value.emailAddress)
        writer.name("me")
        booleanAdapter.toJson(writer, value.isMe)
        writer.name("contactId")
        longAdapter.toJson(writer, value.contactId)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConversationParticipant)"
}
