/*
 * Converts LoopLimitUserAlertDetails to and from a JSON object with the keys startDate, stopDate
 * and value, handing dates to Moshi's Date adapter and the flag to its Boolean adapter. fromJson
 * accepts the keys in any order, skips unknown ones, and takes anything absent from a
 * default-constructed instance. toJson always writes all three keys, with the isEnabled property
 * stored under the JSON key "value".
 */
package com.weltedex.mobile.core.platform.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class Configuration_LoopLimitUserAlertDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<Configuration.LoopLimitUserAlertDetails>() {
    /**
     * The order of these names fixes the indices 0, 1 and 2 that selectName returns in fromJson,
     * so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("startDate", "stopDate", "value")

    private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java
    ).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        kotlin.Boolean::class.java
    ).nonNull()

    override fun fromJson(reader: JsonReader): Configuration.LoopLimitUserAlertDetails {
        var startDate: Date? = null
        var isEnabled: kotlin.Boolean? = null
        reader.beginObject()
        // The Set flags tell an explicit JSON null apart from a missing key: "startDate": null
        // yields null, while a missing startDate keeps the default instance's value.
        var startDateSet = false
        var stopDate: Date? = null
        var stopDateSet = false

        // If a key repeats, each later occurrence overwrites the earlier one, so the last value
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    startDate = nullableDateAdapter.fromJson(reader)
                    startDateSet = true
                }
                1 -> {
                    stopDate = nullableDateAdapter.fromJson(reader)
                    stopDateSet = true
                }
                // An explicit "value": null is rejected here rather than falling back to the
                // default; the error names the Kotlin property isEnabled.
                2 -> isEnabled = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isEnabled' was null at ${reader.path}"
                )
            }
        }
        reader.endObject()
        // A throwaway default instance supplies the values for any fields that were not read.
        return Configuration.LoopLimitUserAlertDetails().let {
            Configuration.LoopLimitUserAlertDetails(
                startDate = if (!startDateSet) it.startDate else startDate,
                stopDate = if (!stopDateSet) it.stopDate else stopDate,
                isEnabled = isEnabled ?: it.isEnabled
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Configuration.LoopLimitUserAlertDetails?) {
        if (value == null) {
            // Writing null is refused; callers that need null output must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startDate")
        nullableDateAdapter.toJson(writer, value.startDate)
        writer.name("stopDate")
        nullableDateAdapter.toJson(writer, value.stopDate)
        writer.name("value")
        booleanAdapter.toJson(writer, value.isEnabled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Configuration.LoopLimitUserAlertDetails)"
}
