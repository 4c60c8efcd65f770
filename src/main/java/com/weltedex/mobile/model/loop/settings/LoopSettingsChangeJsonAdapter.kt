/*
 * Converts LoopSettingsChange to and from a JSON object with the keys loopName, statusId,
 * industryTypeId and settings. Each value goes through a nullable Moshi adapter that is built once
 * in the constructor. Reading walks the object's keys and records which ones appeared. It then
 * builds the result, taking a default instance's values for keys that were absent. Writing passes
 * all four names to the writer in a fixed order.
 */
package com.weltedex.mobile.model.loop.settings

import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoopSettingsChangeJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoopSettingsChange>() {

    private companion object {
        /**
         * selectName returns a position in this list, so the when branches 0 to 3 must follow this
         * order.
         */
        val OPTIONS: JsonReader.Options = JsonReader.Options.of("loopName", "statusId", "industryTypeId", "settings")
    }

    /**
     * nullSafe lets each adapter read and write JSON null as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.java).nullSafe()
    /**
     * The parameterized type describes List<FormFieldChange>, so Moshi can find the element
     * adapter.
     */
    private val nullableListOfFormFieldChangeAdapter: JsonAdapter<List<FormFieldChange>?> =
        moshi.adapter<List<FormFieldChange>?>(
            Types.newParameterizedType(List::class.java, FormFieldChange::class.java)
        ).nullSafe()

    override fun fromJson(reader: JsonReader): LoopSettingsChange? {
        // Each Set flag records that its key appeared, even with a null value, so an explicit null
        // is told apart from a missing key.
        var loopNameSet: Boolean = false
        var loopName: String? = null
        var statusIdSet: Boolean = false
        var statusId: Long? = null
        var industryTypeIdSet: Boolean = false
        var industryTypeId: Long? = null
        var settingsSet: Boolean = false
        var settings: List<FormFieldChange>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(OPTIONS)) {
                0 -> {
                    loopName = nullableStringAdapter.fromJson(reader)
                    loopNameSet = true
                }
                1 -> {
                    statusId = nullableLongAdapter.fromJson(reader)
                    statusIdSet = true
                }
                2 -> {
                    industryTypeId = nullableLongAdapter.fromJson(reader)
                    industryTypeIdSet = true
                }
                3 -> {
                    settings = nullableListOfFormFieldChangeAdapter.fromJson(reader)
                    settingsSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader moves past the unknown key's
                    // value before the next hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent keys take this default instance's values, which are all null, so {"statusId":3}
        // yields only statusId 3.
        val LoopReggaeShark = LoopSettingsChange()
        return LoopSettingsChange(
            loopName = if (loopNameSet)
                loopName
            else
                LoopReggaeShark.loopName ,
            statusId = if (statusIdSet)
                statusId
            else
                LoopReggaeShark.statusId ,
            industryTypeId = if (industryTypeIdSet)
                industryTypeId
            else
                LoopReggaeShark.industryTypeId ,
            settings = if (settingsSet)
                settings
            else
                LoopReggaeShark.settings)
    }

    override fun toJson(writer: JsonWriter, value: LoopSettingsChange?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether the null values appear in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("loopName")
        nullableStringAdapter.toJson(writer, value.loopName)
        writer.name("statusId")
        nullableLongAdapter.toJson(writer, value.statusId)
        writer.name("industryTypeId")
        nullableLongAdapter.toJson(writer, value.industryTypeId)
        writer.name("settings")
        nullableListOfFormFieldChangeAdapter.toJson(writer, value.settings)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoopSettingsChange)"
}
