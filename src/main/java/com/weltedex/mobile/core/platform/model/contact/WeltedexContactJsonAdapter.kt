/*
 * Converts a contact between a JSON object and WeltedexContact using Moshi. fromJson reads the
 * object's keys one at a time and matches each against the options table by index. It stores each
 * value in a local variable, and each String field also gets a flag that records whether its key
 * was present at all. Once the object is closed, it builds a default WeltedexContact and copies
 * over only the values that were read. toJson writes all nineteen fields in a fixed order through
 * the same two delegate adapters, so the keys it emits are exactly the names the reader accepts.
 */
package com.weltedex.mobile.core.platform.model.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON [com.squareup.moshi.JsonAdapter] for [WeltedexContact].
 */
class WeltedexContactJsonAdapter(moshi: Moshi) : JsonAdapter<WeltedexContact>() {

    /**
     * The position of each name here is the index selectName returns, and the when branches in
     * fromJson depend on this order. Inserting a name shifts every later branch; for example,
     * "roleId" sits at index 8 and is handled by branch 8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "clientId", "firstName", "lastName", "middleName", "emailAddress",
            "phoneNumber", "ownerUserId", "userId", "roleId", "address01",
            "addressCity", "state", "addressZipcode", "addressSuite", "faxNumber",
            "officeNumber", "mobileNumber", "companyName", "countryCodeId"
        )

    /**
     * Delegate for the five id fields. Because of nonNull(), a JSON null for any of them fails
     * with JsonDataException instead of producing null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    /**
     * Delegate for the fourteen String fields. nullSafe() turns a JSON null into a Kotlin null, so
     * a key with a null value still counts as present.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nullSafe()

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value, because each
     * branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): WeltedexContact {
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var emailAddress: String? = null
        var phoneNumber: String? = null
        // The Long locals need no set flag. They can only become non-null by reading a value, so
        // null on its own means the key was absent.
        var clientId: Long? = null
        var ownerUserId: Long? = null
        var userId: Long? = null
        var roleId: Long? = null
        var address01: String? = null
        var addressCity: String? = null
        var state: String? = null
        var addressZipcode: String? = null
        var addressSuite: String? = null
        var faxNumber: String? = null
        var officeNumber: String? = null
        var mobileNumber: String? = null
        var companyName: String? = null
        var countryCodeId: Long? = null
        // Each flag becomes 1 as soon as its key is read, even when the value is null. This is
        // what lets the copy below tell a JSON null apart from a missing key.
        var firstNameSet = 0
        var lastNameSet = 0
        var middleNameSet = 0
        var emailAddressSet = 0
        var phoneNumberSet = 0
        var address01Set = 0
        var addressCitySet = 0
        var stateSet = 0
        var addressZipcodeSet = 0
        var addressSuiteSet = 0
        var faxNumberSet = 0
        var officeNumberSet = 0
        var mobileNumberSet = 0
        var companyNameSet = 0
        // beginObject throws if the next token is not an object, so a top-level array or string
        // fails here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Branch 0 matches "clientId". The same non-null pattern repeats for ownerUserId
                // (6), userId (7), roleId (8) and countryCodeId (18).
                0 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'clientId' was null at ${reader.path}")
                    clientId = value
                }
                1 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    firstNameSet = 1
                }
                2 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    lastNameSet = 1
                }
                3 -> {
                    middleName = nullableStringAdapter.fromJson(reader)
                    middleNameSet = 1
                }
                4 -> {
                    emailAddress = nullableStringAdapter.fromJson(reader)
                    emailAddressSet = 1
                }
                5 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    phoneNumberSet = 1
                }
                6 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'ownerUserId' was null at ${reader.path}")
                    ownerUserId = value
                }
                7 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'userId' was null at ${reader.path}")
                    userId = value
                }
                8 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'roleId' was null at ${reader.path}")
                    roleId = value
                }
                9 -> {
                    address01 = nullableStringAdapter.fromJson(reader)
                    address01Set = 1
                }
                10 -> {
                    addressCity = nullableStringAdapter.fromJson(reader)
                    addressCitySet = 1
                }
                11 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    stateSet = 1
                }
                12 -> {
                    addressZipcode = nullableStringAdapter.fromJson(reader)
                    addressZipcodeSet = 1
                }
                13 -> {
                    addressSuite = nullableStringAdapter.fromJson(reader)
                    addressSuiteSet = 1
                }
                14 -> {
                    faxNumber = nullableStringAdapter.fromJson(reader)
                    faxNumberSet = 1
                }
                15 -> {
                    officeNumber = nullableStringAdapter.fromJson(reader)
                    officeNumberSet = 1
                }
                16 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mobileNumberSet = 1
                }
                17 -> {
                    companyName = nullableStringAdapter.fromJson(reader)
                    companyNameSet = 1
                }
                18 -> {
                    val value = longAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'countryCodeId' was null at ${reader.path}")
                    countryCodeId = value
                }
                -1 -> {
                    // Keys not in options give -1, and selectName leaves the name unread. The name
                    // must therefore be skipped before the value, and the value is discarded
                    // whatever its type, including nested objects and arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the whole object has been read before the result is
        // built.
        reader.endObject()

        // Start from the defaults and override only the fields present in the JSON
        val contact = WeltedexContact()

        // The arguments are positional and must match WeltedexContact's constructor order. Swapping
        // two entries of the same type would compile and silently exchange their values. For
        // example, {"firstName": null} yields a null firstName, while omitting firstName keeps the
        // default.
        return contact.copy(
            clientId ?: contact.clientId,
            if (firstNameSet == 0) contact.firstName else firstName,
            if (lastNameSet == 0) contact.lastName else lastName,
            if (middleNameSet == 0) contact.middleName else middleName,
            if (emailAddressSet == 0) contact.emailAddress else emailAddress,
            if (phoneNumberSet == 0) contact.phoneNumber else phoneNumber,
            ownerUserId ?: contact.ownerUserId,
            userId ?: contact.userId,
            roleId ?: contact.roleId,
            if (address01Set == 0) contact.address01 else address01,
            if (addressCitySet == 0) contact.addressCity else addressCity,
            if (stateSet == 0) contact.state else state,
            if (addressZipcodeSet == 0) contact.addressZipcode else addressZipcode,
            if (addressSuiteSet == 0) contact.addressSuite else addressSuite,
            if (faxNumberSet == 0) contact.faxNumber else faxNumber,
            if (officeNumberSet == 0) contact.officeNumber else officeNumber,
            if (mobileNumberSet == 0) contact.mobileNumber else mobileNumber,
            if (companyNameSet == 0) contact.companyName else companyName,
            countryCodeId ?: contact.countryCodeId
        )
    }

    override fun toJson(writer: JsonWriter, contact: WeltedexContact?) {
        // A null contact is rejected rather than written as JSON null. Callers that need to write
        // null wrap this adapter in nullSafe(), as the message says.
        contact ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every field is written, including null Strings. Whether a null String appears as a null
        // value or is dropped along with its name depends on the writer's serializeNulls setting.
        writer.name("clientId")
        longAdapter.toJson(writer, contact.clientId)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, contact.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, contact.lastName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, contact.middleName)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, contact.emailAddress)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, contact.phoneNumber)
        writer.name("ownerUserId")
        longAdapter.toJson(writer, contact.ownerUserId)
        writer.name("userId")
        longAdapter.toJson(writer, contact.userId)
        writer.name("roleId")
        longAdapter.toJson(writer, contact.roleId)
        writer.name("address01")
        nullableStringAdapter.toJson(writer, contact.address01)
        writer.name("addressCity")
        nullableStringAdapter.toJson(writer, contact.addressCity)
        writer.name("state")
        nullableStringAdapter.toJson(writer, contact.state)
        writer.name("addressZipcode")
        nullableStringAdapter.toJson(writer, contact.addressZipcode)
        writer.name("addressSuite")
        nullableStringAdapter.toJson(writer, contact.addressSuite)
        writer.name("faxNumber")
        nullableStringAdapter.toJson(writer, contact.faxNumber)
        writer.name("officeNumber")
        nullableStringAdapter.toJson(writer, contact.officeNumber)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, contact.mobileNumber)
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, contact.companyName)
        writer.name("countryCodeId")
        longAdapter.toJson(writer, contact.countryCodeId)
        writer.endObject()
    }

    /**
     * Label shown when the adapter itself is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(WeltedexContact)"
    }

}
