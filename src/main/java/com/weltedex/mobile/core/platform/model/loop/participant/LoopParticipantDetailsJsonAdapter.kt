/*
 * Converts LoopParticipantDetails to and from a JSON object using Moshi. fromJson reads keys in
 * any order, matches each against the options table, and decodes it with one of the typed adapters
 * built once in the constructor. It holds each value in a local variable, then merges the locals
 * with a default-constructed LoopParticipantDetails, so absent keys keep their default values.
 * toJson writes all nineteen keys in a fixed order with the same adapters. The key list in
 * options, the numbered when branches and the names written by toJson must stay in step.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The constructor resolves every delegate adapter from the given Moshi once, so each later read or
 * write reuses them instead of looking them up per call.
 */
class LoopParticipantDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<LoopParticipantDetails>() {
    /**
     * The position of each name is the index that selectName returns, so branch 0 is memberId and
     * branch 18 is roleName; inserting or reordering a name shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "memberId",
            "viewId",
            "name",
            "emailAddress",
            "roleId",
            "teamMember",
            "canChangeName",
            "invitationId",
            "clientId",
            "hasEmail",
            "modifiable",
            "restricted",
            "invitationStatus",
            "profileId",
            "profileTypeId",
            "imageUrls",
            "phoneNumber",
            "cellPhoneNumber",
            "roleName"
    )

    /**
     * The nonNull wrapper makes a JSON null fail inside the delegate for required numeric, boolean
     * and map fields, rather than yielding a Kotlin null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
            Long::class.java
    ).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java
    ).nonNull()

    /**
     * The nullSafe wrapper turns a JSON null into a Kotlin null, so emailAddress, phoneNumber,
     * cellPhoneNumber and roleName can legitimately be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java
    ).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java
    ).nonNull()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.java
    ).nonNull()

    /**
     * Builds a Map<ImageUrlKey, String> type at runtime, since a generic class literal cannot
     * carry its type arguments; Moshi then picks a map adapter keyed by ImageUrlKey.
     */
    private val mapOfImageUrlKeyStringAdapter: JsonAdapter<Map<ImageUrlKey, String>> =
            moshi.adapter<Map<ImageUrlKey, String>>(
                    Types.newParameterizedType(
                            Map::class.java,
                            ImageUrlKey::class.java, String::class.java
                    )
            ).nonNull()

    /**
     * Required fields stay null until their key is seen, and a null local later means the key was
     * absent. If the same key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): LoopParticipantDetails {
        var memberId: Long? = null
        var viewId: Long? = null
        var name: String? = null
        var emailAddress: String? = null
        // A separate flag is needed for nullable fields because null is a valid decoded value
        // here. It tells an explicit JSON null apart from a missing key.
        var emailAddressSet = false
        var roleId: Long? = null
        var teamMember: Boolean? = null
        var canChangeName: Boolean? = null
        var invitationId: Long? = null
        var clientId: Long? = null
        var hasEmail: Boolean? = null
        var modifiable: Boolean? = null
        var restricted: Boolean? = null
        var invitationStatus: Int? = null
        var profileId: Long? = null
        var profileTypeId: Int? = null
        var imageUrls: Map<ImageUrlKey, String>? = null
        var phoneNumber: String? = null
        var phoneNumberSet = false
        var cellPhoneNumber: String? = null
        var cellPhoneNumberSet = false
        var roleName: String? = null
        var roleNameSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the name only when it matches an entry in options, and returns
            // -1 otherwise.
            when (reader.selectName(options)) {
                0 -> {
                    // The elvis throw only guards the type system here, since the nonNull delegate
                    // already rejects a JSON null with its own exception.
                    memberId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'memberId' was null at ${reader.path}"
                    )
                }
                1 -> {
                    viewId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'viewId' was null at ${reader.path}"
                    )
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'name' was null at ${reader.path}"
                    )
                }
                3 -> {
                    // For example, {"emailAddress": null} sets emailAddress to null and the flag
                    // to true, so the result carries null rather than default.emailAddress.
                    emailAddress = nullableStringAdapter.fromJson(reader)
                    emailAddressSet = true
                }
                4 -> {
                    roleId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'roleId' was null at ${reader.path}"
                    )
                }
                5 -> {
                    teamMember = booleanAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'teamMember' was null at ${reader.path}"
                            )
                }
                6 -> {
                    canChangeName = booleanAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'canChangeName' was null at ${reader.path}"
                            )
                }
                7 -> {
                    invitationId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'invitationId' was null at ${reader.path}"
                    )
                }
                8 -> {
                    clientId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'clientId' was null at ${reader.path}"
                    )
                }
                9 -> {
                    // The error message uses the Kotlin property name isHasEmail rather than the
                    // JSON key hasEmail. The same applies to the modifiable and restricted
                    // branches below.
                    hasEmail = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'isHasEmail' was null at ${reader.path}"
                    )
                }
                10 -> {
                    modifiable = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'isModifiable' was null at ${reader.path}"
                    )
                }
                11 -> {
                    restricted = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'isRestricted' was null at ${reader.path}"
                    )
                }
                12 -> {
                    invitationStatus = intAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'invitationStatus' was null at ${reader.path}"
                            )
                }
                13 -> {
                    profileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'profileId' was null at ${reader.path}"
                    )
                }
                14 -> {
                    profileTypeId = intAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'profileTypeId' was null at ${reader.path}"
                            )
                }
                15 -> {
                    imageUrls = mapOfImageUrlKeyStringAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'imageUrls' was null at ${reader.path}"
                            )
                }
                16 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    phoneNumberSet = true
                }
                17 -> {
                    cellPhoneNumber = nullableStringAdapter.fromJson(reader)
                    cellPhoneNumberSet = true
                }
                18 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    roleNameSet = true
                }
                -1 -> {
                    // On -1 the name has not been consumed yet, so it must be skipped before the
                    // value; unknown keys are therefore ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject is needed so that a caller reading an enclosing array or object continues from
        // the correct token.
        reader.endObject()

        // The no-argument constructor supplies the fallback for every absent key, so it is built
        // once per call and its properties are read below.
        val default = LoopParticipantDetails()
        // Tracing {"memberId": 5, "phoneNumber": null}: memberId becomes 5, phoneNumber becomes
        // null because its flag is set, and every other field, including emailAddress, comes from
        // default.
        return LoopParticipantDetails(
                memberId = memberId ?: default.memberId,
                viewId = viewId ?: default.viewId,
                name = name ?: default.name,
                emailAddress = if (emailAddressSet) emailAddress else default.emailAddress,
                roleId = roleId ?: default.roleId,
                teamMember = teamMember ?: default.teamMember,
                canChangeName = canChangeName ?: default.canChangeName,
                invitationId = invitationId ?: default.invitationId,
                clientId = clientId ?: default.clientId,
                isHasEmail = hasEmail ?: default.isHasEmail,
                isModifiable = modifiable ?: default.isModifiable,
                isRestricted = restricted ?: default.isRestricted,
                invitationStatus = invitationStatus ?: default.invitationStatus,
                profileId = profileId ?: default.profileId,
                profileTypeId = profileTypeId ?: default.profileTypeId,
                imageUrls = imageUrls ?: default.imageUrls,
                phoneNumber = if (phoneNumberSet) phoneNumber else default.phoneNumber,
                cellPhoneNumber = if (cellPhoneNumberSet) cellPhoneNumber else default.cellPhoneNumber,
                roleName = if (roleNameSet) roleName else default.roleName
        )
    }

    /**
     * Writes every property under its JSON key in a fixed order, so the output always has all
     * nineteen names regardless of which values were originally read.
     */
    override fun toJson(
        writer: JsonWriter,
        value: LoopParticipantDetails?
    ) {
        // A null top-level value is rejected with an exception. Callers needing nullable output
        // must wrap this adapter with nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException(
                    "value was null! Wrap in .nullSafe() to write nullable " +
                            "values."
            )
        }

        writer.beginObject()
        writer.name("memberId")
        longAdapter.toJson(writer, value.memberId)
        writer.name("viewId")
        longAdapter.toJson(writer, value.viewId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, value.emailAddress)
        writer.name("roleId")
        longAdapter.toJson(writer, value.roleId)
        writer.name("teamMember")
        booleanAdapter.toJson(writer, value.teamMember)
        writer.name("canChangeName")
        booleanAdapter.toJson(writer, value.canChangeName)
        writer.name("invitationId")
        longAdapter.toJson(writer, value.invitationId)
        writer.name("clientId")
        longAdapter.toJson(writer, value.clientId)
        // The Kotlin properties isHasEmail, isModifiable and isRestricted are written under the
        // shorter keys hasEmail, modifiable and restricted, which match what fromJson reads.
        writer.name("hasEmail")
        booleanAdapter.toJson(writer, value.isHasEmail)
        writer.name("modifiable")
        booleanAdapter.toJson(writer, value.isModifiable)
        writer.name("restricted")
        booleanAdapter.toJson(writer, value.isRestricted)
        writer.name("invitationStatus")
        intAdapter.toJson(writer, value.invitationStatus)
        writer.name("profileId")
        longAdapter.toJson(writer, value.profileId)
        writer.name("profileTypeId")
        intAdapter.toJson(writer, value.profileTypeId)
        writer.name("imageUrls")
        // The map adapter is nonNull, so imageUrls must hold a map, possibly empty, for the write
        // to succeed.
        mapOfImageUrlKeyStringAdapter.toJson(writer, value.imageUrls)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value.cellPhoneNumber)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value.roleName)
        writer.endObject()
    }

    /**
     * This label shows in logs and debugger output in place of the default object identity.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(LoopParticipantDetails)"
    }
}
