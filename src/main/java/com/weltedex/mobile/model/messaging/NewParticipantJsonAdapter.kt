/*
 * Converts NewParticipant to and from a JSON object with six optional string keys. Unlike the
 * message adapters, it never fails because a key is missing or null: every field defaults to null,
 * and the participant is built after endObject. So {} yields a participant whose fields are all
 * null. toJson writes all six keys in a fixed order through the same nullable string adapter.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewParticipantJsonAdapter(moshi: Moshi) : JsonAdapter<NewParticipant>() {
    /**
     * Each key's index selects its branch below, in this order; any other key gives -1 and is
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName", "middleName",
            "lastName", "emailAddress", "phoneNumber")
    /**
     * One nullSafe adapter serves all six fields: it reads a JSON null as Kotlin null and writes a
     * null field as a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)
            .nullSafe()

    override fun fromJson(reader: JsonReader): NewParticipant {
        var id: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var emailAddress: String? = null
        var phoneNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key repeats, the last value wins, since each branch simply overwrites
                    // its local.
                    id = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    middleName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    emailAddress = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewParticipant(
                id = id,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                emailAddress = emailAddress,
                phoneNumber = phoneNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: NewParticipant?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null field's key appears in the output depends on the writer's serializeNulls
        // setting.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, value.middleName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, value.emailAddress)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("NewParticipant").append(')') }
}
