/*
 * Converts UserToken to and from JSON with Moshi, handing each of eight properties to its own
 * adapter, built once from the given Moshi instance. fromJson collects properties in any order
 * into locals and rejects missing or null values for user, timezone, account and profile. It then
 * builds a token and copies in the optional properties. toJson writes the same eight names in a
 * fixed order. loopCount, loopLimit and verifiedPhones never appear in either direction, so parsed
 * tokens carry 0, 0 and an empty list.
 */
package com.weltedex.mobile.core.platform.model.user

import com.weltedex.mobile.core.platform.model.invitation.UserGlobalIdentification
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.TimeZone

@Suppress(
  "DEPRECATION", "UNCHECKED_CAST", "USELESS_CAST", "MemberVisibilityCanBePrivate",
      "RedundantVisibilityModifier")
class UserTokenJsonAdapter(moshi: Moshi) : JsonAdapter<UserToken>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the when
   * branches 0 to 7 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "user",
      "timezone",
      "account",
      "profile",
      "userProfiles",
      "trackingToken",
      "csrfToken",
      "userGlobalIdentification")

  private val nonNullUserAdapter: JsonAdapter<User> = moshi.adapter(User::class.java).nonNull()

  private val nonNullTimeZoneAdapter: JsonAdapter<TimeZone> =
      moshi.adapter(TimeZone::class.java).nonNull()

  private val nonNullAccountAdapter: JsonAdapter<Account> =
      moshi.adapter(Account::class.java).nonNull()

  private val nonNullProfileAdapter: JsonAdapter<Profile> =
      moshi.adapter(Profile::class.java).nonNull()

  /**
   * Built from a parameterized type so that Moshi resolves the list's element type as Profile.
   */
  private val nonNullListOfProfileAdapter: JsonAdapter<List<Profile>> =
      moshi.adapter<List<Profile>>(Types.newParameterizedType(List::class.java, Profile::class.java))
      .nonNull()

  /**
   * nullSafe lets a JSON null read and write as a Kotlin null without reaching the String adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  private val nullableUserGlobalIdentificationAdapter: JsonAdapter<UserGlobalIdentification?> =
      moshi.adapter(UserGlobalIdentification::class.java).nullSafe()

  override fun toString(): String = "GeneratedJsonAdapter(UserToken)"

  override fun fromJson(reader: JsonReader): UserToken {
    var user: User? = null
    var timezone: TimeZone? = null
    var account: Account? = null
    var profile: Profile? = null
    var userProfiles: List<Profile>? = null
    var trackingToken: String? = null
    // The *Set flags tell an absent name from an explicit null. An absent name keeps the
    // constructor default, while a present one takes the parsed value even when that value is
    // null.
    var trackingTokenSet = false
    var csrfToken: String? = null
    var csrfTokenSet = false
    var userGlobalIdentification: UserGlobalIdentification? = null
    var userGlobalIdentificationSet = false
    reader.beginObject()
    // If a name repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here, or at any of the next four names, fails the parse with a
        // JsonDataException that names the path.
        0 -> user =
            nonNullUserAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'user' was null at ${reader.path}")
        1 -> timezone =
            nonNullTimeZoneAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'timezone' was null at ${reader.path}")
        2 -> account =
            nonNullAccountAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'account' was null at ${reader.path}")
        3 -> profile =
            nonNullProfileAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'profile' was null at ${reader.path}")
        4 -> userProfiles =
            nonNullListOfProfileAdapter.fromJson(reader) ?: throw
            JsonDataException("Non-null value 'userProfiles' was null at ${reader.path}")
        5 -> {
          trackingToken = nullableStringAdapter.fromJson(reader)
          trackingTokenSet = true
        }
        6 -> {
          csrfToken = nullableStringAdapter.fromJson(reader)
          csrfTokenSet = true
        }
        7 -> {
          userGlobalIdentification = nullableUserGlobalIdentificationAdapter.fromJson(reader)
          userGlobalIdentificationSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue skips a nested object or array whole, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The four required values must all be present before construction; the first missing one
    // throws, checked in the order user, timezone, account, profile.
    val result = UserToken(
        user = user ?: throw JsonDataException("Required property 'user' missing at ${reader.path}"),
        timezone = timezone ?: throw JsonDataException("Required property 'timezone' missing at ${reader.path}"),
        account = account ?: throw JsonDataException("Required property 'account' missing at ${reader.path}"),
        profile = profile ?: throw JsonDataException("Required property 'profile' missing at ${reader.path}")
    )
    // copy builds a second token that carries over the required values and the transient defaults.
    // userProfiles falls back to the default empty list when the name was absent.
    return result.copy(
        userProfiles = userProfiles ?: result.userProfiles,
        trackingToken = if (trackingTokenSet) trackingToken else result.trackingToken,
        csrfToken = if (csrfTokenSet) csrfToken else result.csrfToken,
        userGlobalIdentification = if (userGlobalIdentificationSet) userGlobalIdentification
            else result.userGlobalIdentification)
  }

  override fun toJson(writer: JsonWriter, value: UserToken?) {
    if (value == null) {
      // This adapter refuses a null token; callers that need to write null must wrap it with
      // nullSafe().
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    nonNullUserAdapter.toJson(writer, value.user)
    writer.name("timezone")
    nonNullTimeZoneAdapter.toJson(writer, value.timezone)
    writer.name("account")
    nonNullAccountAdapter.toJson(writer, value.account)
    writer.name("profile")
    nonNullProfileAdapter.toJson(writer, value.profile)
    writer.name("userProfiles")
    nonNullListOfProfileAdapter.toJson(writer, value.userProfiles)
    // For a null optional value the adapter writes a JSON null; whether the name is kept depends
    // on the writer's serializeNulls setting.
    writer.name("trackingToken")
    nullableStringAdapter.toJson(writer, value.trackingToken)
    writer.name("csrfToken")
    nullableStringAdapter.toJson(writer, value.csrfToken)
    writer.name("userGlobalIdentification")
    nullableUserGlobalIdentificationAdapter.toJson(writer, value.userGlobalIdentification)
    writer.endObject()
  }
}
