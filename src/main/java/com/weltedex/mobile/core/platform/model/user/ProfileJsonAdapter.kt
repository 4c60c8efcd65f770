/*
 * Converts Profile objects to and from JSON objects with Moshi, using twelve known keys. Reading
 * stores each recognised key's value in a local, then builds a Profile from profileId alone and
 * copies in every value that was read, so keys left out keep the Profile constructor's defaults.
 * Two nullable keys also record whether they appeared, so an explicit JSON null can replace a
 * default. Writing emits all twelve keys in one fixed order through the same member adapters. Some
 * JSON keys differ from the property names: "active" fills isActive and "directParentProfileName"
 * fills parentProfileName.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProfileJsonAdapter(moshi: Moshi) : JsonAdapter<Profile>() {
    /**
     * selectName returns a key's position in this list, so "features" gives 6 and any name not
     * listed gives -1; the branches in fromJson must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "profileId", "name", "profileType", "active", "grandfatheredLoopLimit",
        "disableBlankLoopsCreation", "features", "directParentProfileName",
        "directParentProfileType", "primaryUserId", "imageUrl", "isMyProfile"
    )

    /**
     * nonNull makes a JSON null for a required field fail with JsonDataException. This one
     * instance serves both profileId and primaryUserId.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!).nonNull()
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    private val typeAdapter: JsonAdapter<Profile.Type> = moshi.adapter(Profile.Type::class.java).nonNull()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!).nonNull()
    private val setOfStringAdapter: JsonAdapter<Set<String>> = moshi.adapter<Set<String>>(
        Types.newParameterizedType(Set::class.java, String::class.java)
    ).nonNull()
    /**
     * nullSafe lets this adapter read and write null, so it serves the two optional string keys,
     * while stringAdapter serves name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(Profile)"

    override fun fromJson(reader: JsonReader): Profile {
        reader.beginObject()
        var profileId: Long? = null
        var name: String? = null
        var profileType: Profile.Type? = null
        var isActive: Boolean? = null
        var isGrandfatheredLoopLimit: Boolean? = null
        var isDisableBlankLoopsCreation: Boolean? = null
        var features: Set<String>? = null
        var directParentProfileName: String? = null
        // Records whether the key appeared at all, which separates an explicit null (the result is
        // null) from an absent key (the Profile default is kept).
        var directParentProfileName_isSet = false
        var directParentProfileType: Profile.Type? = null
        var primaryUserId: Long? = null
        var imageUrl: String? = null
        var imageUrl_isSet = false
        var isMyProfile: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> profileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'profileId' was null at ${reader.path}"
                )
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
                2 -> profileType =
                    typeAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'profileType' was null at ${reader.path}")
                3 -> isActive = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isActive' was null at ${reader.path}"
                )
                4 -> isGrandfatheredLoopLimit = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isGrandfatheredLoopLimit' was null at ${reader.path}"
                )
                5 -> isDisableBlankLoopsCreation = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isDisableBlankLoopsCreation' was null at ${reader.path}"
                )
                6 -> features =
                    setOfStringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'features' was null at ${reader.path}")
                7 -> {
                    directParentProfileName = nullableStringAdapter.fromJson(reader)
                    directParentProfileName_isSet = true
                }
                // Error messages use property names rather than JSON keys, so this one says
                // parentProfileType although the key is directParentProfileType.
                8 -> directParentProfileType = typeAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'parentProfileType' was null at ${reader.path}"
                )
                9 -> primaryUserId =
                    longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'primaryUserId' was null at ${reader.path}")
                10 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    imageUrl_isSet = true
                }
                11 -> isMyProfile = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                    "Non-null value 'isMyProfile' was null at ${reader.path}"
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must run first because the reader is still on the name; skipValue
                    // then discards the whole value, nested objects and arrays included, so
                    // unknown keys never fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // profileId has no fallback, so an object such as {"name":"x"} throws JsonDataException
        // after the whole object has been consumed.
        val result = Profile(
            profileId = profileId
                ?: throw JsonDataException("Required property 'profileId' missing at ${reader.path}")
        )
        // A null local means the key was absent, so the constructor default stays. For example,
        // {"profileId":5,"imageUrl":null} sets imageUrl_isSet and yields imageUrl null, while
        // {"profileId":5} keeps Profile's default imageUrl.
        return result.copy(
            name = name ?: result.name,
            profileType = profileType ?: result.profileType,
            isActive = isActive ?: result.isActive,
            isGrandfatheredLoopLimit = isGrandfatheredLoopLimit ?: result.isGrandfatheredLoopLimit,
            isDisableBlankLoopsCreation = isDisableBlankLoopsCreation ?: result.isDisableBlankLoopsCreation,
            features = features ?: result.features,
            parentProfileName = if (directParentProfileName_isSet) directParentProfileName else result.parentProfileName,
            parentProfileType = directParentProfileType ?: result.parentProfileType,
            primaryUserId = primaryUserId ?: result.primaryUserId,
            imageUrl = if (imageUrl_isSet) imageUrl else result.imageUrl,
            isMyProfile = isMyProfile ?: result.isMyProfile
        )
    }

    override fun toJson(writer: JsonWriter, value: Profile?) {
        when (value) {
            null -> throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            else -> {
                // Keys are written in the same order as the options list. Whether a null
                // parentProfileName or imageUrl appears as a JSON null or is dropped depends on
                // the writer's serializeNulls setting.
                writer.beginObject()
                writer.name("profileId")
                longAdapter.toJson(writer, value.profileId)
                writer.name("name")
                stringAdapter.toJson(writer, value.name)
                writer.name("profileType")
                typeAdapter.toJson(writer, value.profileType)
                writer.name("active")
                booleanAdapter.toJson(writer, value.isActive)
                writer.name("grandfatheredLoopLimit")
                booleanAdapter.toJson(writer, value.isGrandfatheredLoopLimit)
                writer.name("disableBlankLoopsCreation")
                booleanAdapter.toJson(writer, value.isDisableBlankLoopsCreation)
                writer.name("features")
                setOfStringAdapter.toJson(writer, value.features)
                writer.name("directParentProfileName")
                nullableStringAdapter.toJson(writer, value.parentProfileName)
                writer.name("directParentProfileType")
                typeAdapter.toJson(writer, value.parentProfileType)
                writer.name("primaryUserId")
                longAdapter.toJson(writer, value.primaryUserId)
                writer.name("imageUrl")
                nullableStringAdapter.toJson(writer, value.imageUrl)
                writer.name("isMyProfile")
                booleanAdapter.toJson(writer, value.isMyProfile)
                writer.endObject()
            }
        }
    }
}
