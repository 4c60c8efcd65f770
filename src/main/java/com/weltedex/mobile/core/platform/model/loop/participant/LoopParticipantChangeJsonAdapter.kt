/*
 * Converts LoopParticipantChange to and from a JSON object with the keys name, emailAddress,
 * roleId, teamMember and roleFields. On reading, the key's index in the options table chooses
 * which local variable is filled. Unknown keys are skipped, and both missing and null keys yield
 * null. On writing, all five names are emitted through nullSafe delegates, so a JsonWriter without
 * serializeNulls drops the null ones. The companion extension builds a new adapter on each call.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoopParticipantChangeJsonAdapter(moshi: Moshi) : JsonAdapter<LoopParticipantChange>() {
    /**
     * The index order must match the when branches in fromJson, from 0 for name to 4 for
     * roleFields. The JSON key "teamMember" maps to isTeamMember.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "emailAddress",
            "roleId", "teamMember", "roleFields")

    /**
     * nullSafe makes a JSON null become Kotlin null instead of failing in the underlying adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java).nullSafe()

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.java).nullSafe()

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.java).nullSafe()

    /**
     * The parameterized List<FormFieldChange> type makes Moshi delegate each element to its
     * FormFieldChange adapter.
     */
    private val nullableListOfFormFieldChangeAdapter: JsonAdapter<List<FormFieldChange>?> =
            moshi.adapter<List<FormFieldChange>>(Types.newParameterizedType(List::class.java,
            FormFieldChange::class.java)).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(LoopParticipantChange)"

    /**
     * Because every local starts as null, absent keys stay null. If a key appears twice, the last
     * value wins.
     */
    override fun fromJson(reader: JsonReader): LoopParticipantChange {
        var name: String? = null
        var emailAddress: String? = null
        var roleId: Long? = null
        var isTeamMember: Boolean? = null
        var roleFields: List<FormFieldChange>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> emailAddress = nullableStringAdapter.fromJson(reader)
                2 -> roleId = nullableLongAdapter.fromJson(reader)
                3 -> isTeamMember = nullableBooleanAdapter.fromJson(reader)
                4 -> roleFields = nullableListOfFormFieldChangeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, so that for example
                    // {"extra":[1,2]} is ignored without breaking the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoopParticipantChange(
                name = name,
                emailAddress = emailAddress,
                roleId = roleId,
                isTeamMember = isTeamMember,
                roleFields = roleFields
                )
    }

    override fun toJson(writer: JsonWriter, value: LoopParticipantChange?) {
        if (value == null) {
            // A top-level null is rejected here, while null fields inside the object are allowed.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, value.emailAddress)
        writer.name("roleId")
        nullableLongAdapter.toJson(writer, value.roleId)
        writer.name("teamMember")
        nullableBooleanAdapter.toJson(writer, value.isTeamMember)
        writer.name("roleFields")
        nullableListOfFormFieldChangeAdapter.toJson(writer, value.roleFields)
        writer.endObject()
    }
}

/**
 * This lets callers write LoopParticipantChange.jsonAdapter(moshi) instead of naming the adapter
 * class.
 */
fun LoopParticipantChange.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<LoopParticipantChange> {
    return LoopParticipantChangeJsonAdapter(moshi)
}
