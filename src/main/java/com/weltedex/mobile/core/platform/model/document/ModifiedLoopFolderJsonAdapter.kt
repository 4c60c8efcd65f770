/*
 * Converts ModifiedLoopFolder to and from a JSON object by hand, in the shape Moshi's generated
 * adapters take. fromJson walks the object's keys and matches each by position against a fixed
 * options table. It parses each value with one of four nullable adapters, built once from the
 * given Moshi, then copies the keys it saw onto a default instance. toJson writes all five keys in
 * one fixed order.
 */
package com.weltedex.mobile.core.platform.model.document

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ModifiedLoopFolderJsonAdapter(moshi: Moshi) : JsonAdapter<ModifiedLoopFolder>() {

    /**
     * The order here fixes the index selectName returns, from 0 for "name" to 4 for
     * "complianceStatusId", and must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "archived",
        "groupId",
        "groupName",
        "complianceStatusId"
    )

    /**
     * nullSafe turns a JSON null into Kotlin null, since the primitive adapter underneath cannot
     * read one.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java).nullSafe()
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.java).nullSafe()
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.java).nullSafe()
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): ModifiedLoopFolder {
        var name: String? = null
        var isArchived: Boolean? = null
        var groupId: Long? = null
        var groupName: String? = null
        var compliantStatusId: Int? = null
        // These flags record whether a key appeared, so an explicit null and an absent key stay
        // apart until the copy below.
        var nameSet = false
        var isArchivedSet = false
        var isGroupIdSet = false
        var isGroupNameSet = false
        var isCompliantStatusIdSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nameSet = true
                    name = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    isArchivedSet = true
                    isArchived = nullableBooleanAdapter.fromJson(reader)
                }
                2 -> {
                    isGroupIdSet = true
                    groupId = nullableLongAdapter.fromJson(reader)
                }
                3 -> {
                    isGroupNameSet = true
                    groupName = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    isCompliantStatusIdSet = true
                    compliantStatusId = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An absent key keeps the constructor default, which is null for every field, so the flags
        // only change the result if those defaults change.
        val syncResponse = ModifiedLoopFolder()
        return syncResponse.copy(
            name = if (nameSet) name else syncResponse.name,
            isArchived = if (isArchivedSet) isArchived else syncResponse.isArchived,
            groupId = if (isGroupIdSet) groupId else syncResponse.groupId,
            groupName = if (isGroupNameSet) groupName else syncResponse.groupName,
            complianceStatusId = if (isCompliantStatusIdSet) compliantStatusId else syncResponse.complianceStatusId
        )
    }

    override fun toJson(writer: JsonWriter, value: ModifiedLoopFolder?) {
        if (value == null) throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        // All five keys are written in declaration order even when their values are null; whether
        // a null pair reaches the output depends on the writer's null setting.
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("archived")
        nullableBooleanAdapter.toJson(writer, value.isArchived)

        writer.name("groupId")
        nullableLongAdapter.toJson(writer, value.groupId)

        writer.name("groupName")
        nullableStringAdapter.toJson(writer, value.groupName)

        writer.name("complianceStatusId")
        nullableIntAdapter.toJson(writer, value.complianceStatusId)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ModifiedLoopFolder)"
    }
}
