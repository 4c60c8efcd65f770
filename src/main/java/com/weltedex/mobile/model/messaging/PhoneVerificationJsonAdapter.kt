/*
 * Moshi adapter that reads and writes PhoneVerification as a JSON object with keys phoneNumber,
 * androidAppHash and verificationCode. fromJson matches keys through the options table, requires a
 * phoneNumber and tracks which optional keys appeared; toJson always emits the three names in a
 * fixed order.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("EmptyFunctionBlock", "LongParameterList", "RedundantVisibilityModifier")
public class PhoneVerificationJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneVerification>() {
    /**
     * selectName returns the position of a key in this list, 0 to 2, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber",
            "androidAppHash",
            "verificationCode")

    /**
     * nonNull makes a JSON null for phoneNumber fail with JsonDataException instead of yielding
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    public override fun fromJson(reader: JsonReader): PhoneVerification {
        var phoneNumber: String? = null
        var androidAppHash: String? = null
        var verificationCode: String? = null

        // These flags tell an explicit null apart from an absent key, so only keys that actually
        // appear override the constructor defaults.
        var androidAppHashSet = false
        var verificationCodeSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'phoneNumber' was null at ${reader.path}")
                }
                1 -> {
                    androidAppHash = nullableStringAdapter.fromJson(reader)
                    androidAppHashSet = true
                }
                2 -> {
                    verificationCode = nullableStringAdapter.fromJson(reader)
                    verificationCodeSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also steps over a nested object or array, leaving the reader at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result = PhoneVerification(
            phoneNumber = phoneNumber ?: throw JsonDataException("Required property 'phoneNumber' missing at ${reader.path}"))

        // With both optional defaults null, {"phoneNumber":"1"} yields PhoneVerification("1",
        // null, null) whether or not the optional keys were set.
        return result.copy(
                androidAppHash = if (androidAppHashSet) androidAppHash else result.androidAppHash,
        verificationCode = if (verificationCodeSet) verificationCode else result.verificationCode)
    }

    public override fun toJson(writer: JsonWriter, value: PhoneVerification?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)

        writer.name("androidAppHash")
        nullableStringAdapter.toJson(writer, value.androidAppHash)

        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value.verificationCode)

        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PhoneVerification)"
}
