/*
 * Reads and writes User as a JSON object with five keys through Moshi. fromJson stores each known
 * key in a local and constructs a User with userIndustry and state, because those two have no
 * constructor defaults. It then copies in userId, emailAddress and displayName only when they were
 * present. A missing key therefore leaves the constructor default for the three defaulted fields
 * and null for the other two. toJson writes all five keys in a fixed order.
 */
package com.weltedex.mobile.core.platform.model.user

import com.weltedex.mobile.core.platform.model.UserIndustry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * selectName returns these positions, from userId at 0 to state at 4, and they must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "emailAddress", "displayName", "userIndustry", "state")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!).nonNull()
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    /**
     * The nullSafe wrappers let userIndustry and state be JSON null, whereas the nonNull adapters
     * above reject null for userId, emailAddress and displayName.
     */
    private val nullableUserIndustryAdapter: JsonAdapter<UserIndustry?> =
        moshi.adapter(UserIndustry::class.java).nullSafe()
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(User)"

    override fun fromJson(reader: JsonReader): User {
        reader.beginObject()
        var userId: Long? = null
        var emailAddress: String? = null
        var displayName: String? = null
        var userIndustry: UserIndustry? = null
        var state: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userId = longAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'userId' was null at ${reader.path}")
                1 -> emailAddress = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'emailAddress' was null at ${reader.path}"
                )
                2 -> displayName = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'displayName' was null at ${reader.path}"
                )
                // An explicit null and an absent key both leave userIndustry null, so no _isSet
                // flag is needed here, unlike the two tracked keys in ProfileJsonAdapter.
                3 -> userIndustry = nullableUserIndustryAdapter.fromJson(reader)
                4 -> state = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped whole, name first and then value, so extra fields
                    // do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = User(
            userIndustry = userIndustry,
            state = state
        )
        // For example, {"userId":7} yields userId 7, the constructor defaults for emailAddress and
        // displayName, and null for userIndustry and state.
        return result.copy(
            userId = userId ?: result.userId,
            emailAddress = emailAddress ?: result.emailAddress,
            displayName = displayName ?: result.displayName
        )
    }

    /**
     * A null User is rejected with NullPointerException, and a caller that needs nullable output
     * must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: User?) {
        when (value) {
            null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            else -> {
                writer.beginObject()
                writer.name("userId")
                longAdapter.toJson(writer, value.userId)
                writer.name("emailAddress")
                stringAdapter.toJson(writer, value.emailAddress)
                writer.name("displayName")
                stringAdapter.toJson(writer, value.displayName)
                writer.name("userIndustry")
                nullableUserIndustryAdapter.toJson(writer, value.userIndustry)
                writer.name("state")
                nullableStringAdapter.toJson(writer, value.state)
                writer.endObject()
            }
        }
    }
}
