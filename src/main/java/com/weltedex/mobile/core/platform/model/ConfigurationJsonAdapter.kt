/*
 * Converts Configuration to and from JSON with Moshi. Two JSON keys map to properties with other
 * names. fromJson gathers each known key into a nullable local and skips unknown keys. It then
 * builds a Configuration from its constructor defaults and overlays the values it read. toJson
 * writes all six keys in a fixed order, and the nested detail objects go through adapters taken
 * from the same Moshi instance.
 */
package com.weltedex.mobile.core.platform.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<Configuration>() {
    /**
     * The position of each name here is the index that selectName returns, and the when in
     * fromJson maps those indices 0 to 5 to properties, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("androidMinVersionCode", "androidPlayStoreUrl",
            "shouldShowOneTimeNotificationOfLimitedLoopAccountChanges", "shouldShowLimitedLoopFunctionality",
            "ssoUrl", "isSsoEnabled")

    /**
     * Moshi's nonNull wrapper rejects a JSON null with a JsonDataException instead of returning
     * null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val loopLimitUserAlertDetailsAdapter: JsonAdapter<Configuration.LoopLimitUserAlertDetails> =
            moshi.adapter<Configuration.LoopLimitUserAlertDetails>(Configuration.LoopLimitUserAlertDetails::class.java)
                    .nonNull()

    private val limitedLoopFunctionalityDetailsAdapter: JsonAdapter<Configuration.LimitedLoopFunctionalityDetails> =
            moshi.adapter<Configuration.LimitedLoopFunctionalityDetails>(Configuration.LimitedLoopFunctionalityDetails::class.java)
                    .nonNull()

    /**
     * ssoUrl is the only property whose adapter accepts a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(Configuration)"

    override fun fromJson(reader: JsonReader): Configuration {
        var androidMinVersionCode: Int? = null
        var androidPlayStoreUrl: String? = null
        var loopLimitUserAlertDetails: Configuration.LoopLimitUserAlertDetails? = null
        var limitedLoopFunctionalityDetails: Configuration.LimitedLoopFunctionalityDetails? = null
        var ssoUrl: String? = null
        // This flag records whether the key was present, so a present "ssoUrl": null and an absent
        // key each take their own branch in the copy below.
        var ssoUrlSet: Boolean = false
        var isSsoEnabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed together with their whole value, even nested
                    // objects, so the reader stays aligned for the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> androidMinVersionCode = this.intAdapter.fromJson(reader) ?: throw
                JsonDataException(
                        "Non-null value 'androidMinVersionCode' was null at ${reader.path}")
                1 -> androidPlayStoreUrl = this.stringAdapter.fromJson(reader) ?: throw
                JsonDataException(
                        "Non-null value 'androidPlayStoreUrl' was null at ${reader.path}")
                2 -> loopLimitUserAlertDetails = this.loopLimitUserAlertDetailsAdapter.fromJson(reader) ?: throw
                JsonDataException(
                        "Non-null value 'loopLimitUserAlertDetails' was null at ${reader.path}")
                3 -> limitedLoopFunctionalityDetails = this.limitedLoopFunctionalityDetailsAdapter.fromJson(reader) ?:
                throw JsonDataException(
                        "Non-null value 'limitedLoopFunctionalityDetails' was null at ${reader.path}")
                4 -> {
                    ssoUrl = this.nullableStringAdapter.fromJson(reader)
                    ssoUrlSet = true
                }
                5 -> isSsoEnabled = this.booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'isSsoEnabled' was null at ${reader.path}")
            }
        }
        // androidPlayStoreUrl is checked only after the whole object is read, so a missing key
        // fails with the reader's path after the object.
        reader.endObject()
        // Build with the constructor defaults first, then overlay the values that were read
        val result = Configuration(
                androidPlayStoreUrl = androidPlayStoreUrl ?: throw
                JsonDataException("Required property 'androidPlayStoreUrl' missing at ${reader.path}"))
        // With input {"androidPlayStoreUrl":"x"}, the copy keeps androidMinVersionCode 0,
        // isSsoEnabled false, ssoUrl null and fresh default detail objects.
        return result.copy(
                androidMinVersionCode = androidMinVersionCode ?: result.androidMinVersionCode,
                loopLimitUserAlertDetails = loopLimitUserAlertDetails ?: result.loopLimitUserAlertDetails,
                limitedLoopFunctionalityDetails = limitedLoopFunctionalityDetails
                        ?: result.limitedLoopFunctionalityDetails,
                ssoUrl = if (ssoUrlSet) ssoUrl else result.ssoUrl,
                isSsoEnabled = isSsoEnabled ?: result.isSsoEnabled)
    }

    /**
     * A null Configuration throws a NullPointerException instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Configuration?) {
        if (value == null)
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("androidMinVersionCode")
        this.intAdapter.toJson(writer, value.androidMinVersionCode)
        writer.name("androidPlayStoreUrl")
        this.stringAdapter.toJson(writer, value.androidPlayStoreUrl)
        // The Kotlin property names are written under the same renamed keys that fromJson reads,
        // so the output parses back through this adapter.
        writer.name("shouldShowOneTimeNotificationOfLimitedLoopAccountChanges")
        this.loopLimitUserAlertDetailsAdapter.toJson(writer, value.loopLimitUserAlertDetails)
        writer.name("shouldShowLimitedLoopFunctionality")
        this.limitedLoopFunctionalityDetailsAdapter.toJson(writer, value.limitedLoopFunctionalityDetails)
        writer.name("ssoUrl")
        // A null ssoUrl goes through the null-safe adapter; the non-null string adapter would
        // reject it.
        this.nullableStringAdapter.toJson(writer, value.ssoUrl)
        writer.name("isSsoEnabled")
        this.booleanAdapter.toJson(writer, value.isSsoEnabled)
        writer.endObject()
    }
}
