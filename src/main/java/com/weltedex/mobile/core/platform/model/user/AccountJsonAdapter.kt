/*
 * Converts an Account to and from a JSON object with the keys type, features, freeTrialDaysLeft
 * and freeTrialExpiration. Each value goes through a Moshi adapter that is built once per adapter
 * instance. Reading starts from a default Account and replaces one field through copy for each
 * recognized key, so a repeated key keeps its last value. Writing emits all four keys in a fixed
 * order, including a null expiration.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class AccountJsonAdapter(moshi: Moshi) : JsonAdapter<Account>() {

    /**
     * The index order here must match the when branches in fromJson, where 0 is type and 3 is
     * freeTrialExpiration.
     */
    private val options = JsonReader.Options.of("type", "features", "freeTrialDaysLeft", "freeTrialExpiration")

    /**
     * nonNull makes a JSON null fail with a JsonDataException inside this adapter, before the
     * elvis checks in fromJson run.
     */
    private val typeAdapter = moshi.adapter(Account.Type::class.java).nonNull()

    private val setOfStringAdapter = moshi.adapter<Set<String>>(
        Types.newParameterizedType(
            Set::class.java,
            String::class.java
        )
    ).nonNull()

    private val intAdapter = moshi.adapter(Int::class.java).nonNull()

    /**
     * nullSafe reads a JSON null as a null expiration and writes a null date as JSON null.
     */
    private val nullableDateAdapter = moshi.adapter(Date::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): Account {
        // The default Account fills in any key the JSON omits. For example, an object holding only
        // type PREMIUM yields no features, zero trial days and no expiration.
        var result = Account()

        with(reader) {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> result = result.copy(
                        type = typeAdapter.fromJson(this)
                            ?: throw JsonDataException("Non-null value 'type' was null at $path")
                    )
                    1 -> result = result.copy(
                        features = setOfStringAdapter.fromJson(this)
                            ?: throw JsonDataException("Non-null value 'features' was null at $path")
                    )
                    2 -> result =
                        result.copy(
                            freeTrialDaysLeft = intAdapter.fromJson(this)
                                ?: throw JsonDataException("Non-null value 'freeTrialDaysLeft' was null at $path")
                        )
                    // Unlike the other keys, a null here is accepted and clears any expiration
                    // read earlier.
                    3 -> {
                        result = result.copy(
                            freeTrialExpiration = nullableDateAdapter.fromJson(
                                this
                            )
                        )
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
        }

        return result
    }

    override fun toJson(writer: JsonWriter, value: Account?) {
        with(writer) {
            if (value == null) {
                throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            }
            beginObject()

            name("type")
            typeAdapter.toJson(this, value.type)
            name("features")
            setOfStringAdapter.toJson(this, value.features)
            name("freeTrialDaysLeft")
            intAdapter.toJson(this, value.freeTrialDaysLeft)
            name("freeTrialExpiration")
            nullableDateAdapter.toJson(this, value.freeTrialExpiration)

            endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Account)"
    }
}
