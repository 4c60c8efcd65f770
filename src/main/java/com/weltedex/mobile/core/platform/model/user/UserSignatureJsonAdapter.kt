/*
 * Converts UserSignature to and from a JSON object with five keys, using a non-null adapter for
 * userId and null-safe adapters for the string and enum fields. While reading, it records for each
 * nullable field whether its key appeared. An explicit JSON null is then kept, while an absent key
 * falls back to the value from a default instance. Writing emits all five keys in a fixed order.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserSignatureJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserSignature>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "name", "initial", "signatureType", "initialType")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    /**
     * Enum values go through whatever adapter Moshi supplies for Type; nullSafe lets a JSON null
     * read and write as null.
     */
    private val nullableTypeAdapter: JsonAdapter<UserSignature.Type?> = moshi.adapter(UserSignature.Type::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): UserSignature {
        var userId: Long? = null
        var name: String? = null
        var initial: String? = null
        var signatureType: UserSignature.Type? = null
        var initialType: UserSignature.Type? = null
        // These flags tell a key that was present with null apart from a key that was missing,
        // which the locals alone cannot do, since both cases leave them null.
        var nameSet = false
        var initialSet = false
        var signatureTypeSet = false
        var initialTypeSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // userId is not nullable, so an explicit null fails here. A missing key leaves the
                // local null, and the default 0 is applied later.
                0 -> userId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'userId' was null at " + reader.path)
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                2 -> {
                    initial = nullableStringAdapter.fromJson(reader)
                    initialSet = true
                }
                3 -> {
                    signatureType = nullableTypeAdapter.fromJson(reader)
                    signatureTypeSet = true
                }
                4 -> {
                    initialType = nullableTypeAdapter.fromJson(reader)
                    initialTypeSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"userId":5,"name":null} gives userId 5 and name null, and the other three
        // fields come from the default, all null.
        val userSignature = UserSignature()
        return userSignature.copy(
            userId = userId ?: userSignature.userId,
            name = if (nameSet) name else userSignature.name,
            initial = if (initialSet) initial else userSignature.initial,
            signatureType = if (signatureTypeSet) signatureType else userSignature.signatureType,
            initialType = if (initialTypeSet) initialType else userSignature.initialType,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UserSignature?,
    ) {
        // Null input is rejected here; a caller that needs null support wraps this adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("userId")
        longAdapter.toJson(writer, value.userId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("initial")
        nullableStringAdapter.toJson(writer, value.initial)
        writer.name("signatureType")
        nullableTypeAdapter.toJson(writer, value.signatureType)
        writer.name("initialType")
        nullableTypeAdapter.toJson(writer, value.initialType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserSignature)"
}
