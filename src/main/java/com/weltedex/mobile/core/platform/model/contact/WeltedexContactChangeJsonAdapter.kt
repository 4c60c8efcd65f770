/*
 * Reads and writes WeltedexContactChange as a flat JSON object with Moshi, one key per property.
 * fromJson matches each key against a fixed name table, stores the value together with a flag
 * saying it was present, then lays the present values over a default WeltedexContactChange through
 * copy. toJson writes all seventeen keys in a fixed order. The three delegate adapters and the
 * name table are built once in the constructor from the given Moshi instance, and all per-read
 * state lives in local variables.
 */
package com.weltedex.mobile.core.platform.model.contact

import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for WeltedexContactChange. A name sent with a JSON null replaces the default with
 * null, an absent name keeps the default from WeltedexContactChange(), and fieldChanges alone
 * refuses null.
 */
class WeltedexContactChangeJsonAdapter(moshi: Moshi) : JsonAdapter<WeltedexContactChange>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on these positions, so "roleId" at position 13 lands in branch 13. Inserting a name anywhere
     * but the end shifts every later index and needs the branches renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "middleName", "lastName", "address01", "addressCity", "addressSuite", "state",
            "addressZipcode", "phoneNumber", "faxNumber", "officeNumber", "mobileNumber", "emailAddress", "roleId",
            "countryCodeId", "companyName", "fieldChanges")

    /**
     * nullSafe reads a JSON null as Kotlin null and writes null itself without calling the String
     * adapter, so any string property can round-trip as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    /**
     * Long::class.java is the primitive long type, whose adapter does not accept null, and
     * nullSafe wrapping is what lets roleId and countryCodeId be null in either direction.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.java).nullSafe()

    /**
     * Types.newParameterizedType keeps the FormFieldChange element type that List::class.java
     * alone would lose. nonNull makes a JSON null for this key fail with JsonDataException, both
     * on reading and on writing.
     */
    private val listOfFormFieldChangeAdapter: JsonAdapter<List<FormFieldChange>> = moshi.adapter<List<FormFieldChange>>(Types.newParameterizedType(List::class.java, FormFieldChange::class.java)).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(WeltedexContactChange)"

    /**
     * Each scalar field has a Set flag because null alone cannot tell "sent as null" from "not
     * sent"; {"middleName": null} yields middleName null, replacing whatever default
     * WeltedexContactChange() gives.
     */
    override fun fromJson(reader: JsonReader): WeltedexContactChange {
        // Each value starts as null with its flag false, and a key that appears twice keeps its
        // last value because every branch overwrites.
        var firstName: String? = null
        var firstNameSet = false
        var middleName: String? = null
        var middleNameSet = false
        var lastName: String? = null
        var lastNameSet = false
        var address01: String? = null
        var address01Set = false
        var addressCity: String? = null
        var addressCitySet = false
        var addressSuite: String? = null
        var addressSuiteSet = false
        var state: String? = null
        var stateSet = false
        var addressZipcode: String? = null
        var addressZipcodeSet = false
        var phoneNumber: String? = null
        var phoneNumberSet = false
        var faxNumber: String? = null
        var faxNumberSet = false
        var officeNumber: String? = null
        var officeNumberSet = false
        var mobileNumber: String? = null
        var mobileNumberSet = false
        var emailAddress: String? = null
        var emailAddressSet = false
        var roleId: Long? = null
        var roleIdSet = false
        var countryCodeId: Long? = null
        var countryCodeIdSet = false
        var companyName: String? = null
        var companyNameSet = false
        // fieldChanges has no flag because a null value cannot be accepted here, so null can only
        // mean the key never appeared.
        var fieldChanges: List<FormFieldChange>? = null
        // Throws if the next token is not the start of an object, such as a top-level array or
        // string.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index, or returns -1 and leaves
            // the name unread.
            when (reader.selectName(options)) {
                0 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    firstNameSet = true
                }
                1 -> {
                    middleName = nullableStringAdapter.fromJson(reader)
                    middleNameSet = true
                }
                2 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    lastNameSet = true
                }
                3 -> {
                    address01 = nullableStringAdapter.fromJson(reader)
                    address01Set = true
                }
                4 -> {
                    addressCity = nullableStringAdapter.fromJson(reader)
                    addressCitySet = true
                }
                5 -> {
                    addressSuite = nullableStringAdapter.fromJson(reader)
                    addressSuiteSet = true
                }
                6 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    stateSet = true
                }
                7 -> {
                    addressZipcode = nullableStringAdapter.fromJson(reader)
                    addressZipcodeSet = true
                }
                8 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    phoneNumberSet = true
                }
                9 -> {
                    faxNumber = nullableStringAdapter.fromJson(reader)
                    faxNumberSet = true
                }
                10 -> {
                    officeNumber = nullableStringAdapter.fromJson(reader)
                    officeNumberSet = true
                }
                11 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mobileNumberSet = true
                }
                12 -> {
                    emailAddress = nullableStringAdapter.fromJson(reader)
                    emailAddressSet = true
                }
                13 -> {
                    // The long adapter rejects a number that does not fit a long, such as 1.5, and
                    // does not round it.
                    roleId = nullableLongAdapter.fromJson(reader)
                    roleIdSet = true
                }
                14 -> {
                    countryCodeId = nullableLongAdapter.fromJson(reader)
                    countryCodeIdSet = true
                }
                15 -> {
                    companyName = nullableStringAdapter.fromJson(reader)
                    companyNameSet = true
                }
                16 -> {
                    fieldChanges = listOfFormFieldChangeAdapter.fromJson(reader)
                    // This check treats a null result the same as a sent null, and it stops the
                    // read before any WeltedexContactChange is built.
                    if (fieldChanges == null) {
                        throw JsonDataException("Non-null value 'fieldChanges' was null at ${reader.path}")
                    }
                }
                -1 -> {
                    // On -1 the unmatched name is still pending, so it has to be skipped before
                    // its value. For example, {"nickname": "x"} is ignored and has no effect on
                    // the result.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // For example, {"firstName": "Ann", "roleId": null} gives firstName Ann and roleId null,
        // and every other property comes from WeltedexContactChange().
        reader.endObject()
        // Properties missing from the JSON keep the defaults of WeltedexContactChange
        val localResult = WeltedexContactChange()
        // copy takes these arguments by position, so their order must follow
        // WeltedexContactChange's constructor parameters; a new property needs its entry inserted
        // in the matching slot.
        return localResult.copy(if (firstNameSet) firstName else localResult.firstName,
                if (middleNameSet) middleName else localResult.middleName,
                if (lastNameSet) lastName else localResult.lastName,
                if (address01Set) address01 else localResult.address01,
                if (addressCitySet) addressCity else localResult.addressCity,
                if (addressSuiteSet) addressSuite else localResult.addressSuite,
                if (stateSet) state else localResult.state,
                if (addressZipcodeSet) addressZipcode else localResult.addressZipcode,
                if (phoneNumberSet) phoneNumber else localResult.phoneNumber,
                if (faxNumberSet) faxNumber else localResult.faxNumber,
                if (officeNumberSet) officeNumber else localResult.officeNumber,
                if (mobileNumberSet) mobileNumber else localResult.mobileNumber,
                if (emailAddressSet) emailAddress else localResult.emailAddress,
                if (roleIdSet) roleId else localResult.roleId,
                if (countryCodeIdSet) countryCodeId else localResult.countryCodeId,
                if (companyNameSet) companyName else localResult.companyName,
                if (fieldChanges == null) localResult.fieldChanges else fieldChanges!!)
    }

    /**
     * Unlike fromJson, this writes a key for every property, including null ones. Whether null
     * entries actually appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: WeltedexContactChange?) {
        // A top-level null is refused here, and callers that need to write it must go through
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, value.middleName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("address01")
        nullableStringAdapter.toJson(writer, value.address01)
        writer.name("addressCity")
        nullableStringAdapter.toJson(writer, value.addressCity)
        writer.name("addressSuite")
        nullableStringAdapter.toJson(writer, value.addressSuite)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value.state)
        writer.name("addressZipcode")
        nullableStringAdapter.toJson(writer, value.addressZipcode)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("faxNumber")
        nullableStringAdapter.toJson(writer, value.faxNumber)
        writer.name("officeNumber")
        nullableStringAdapter.toJson(writer, value.officeNumber)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("emailAddress")
        nullableStringAdapter.toJson(writer, value.emailAddress)
        writer.name("roleId")
        nullableLongAdapter.toJson(writer, value.roleId)
        writer.name("countryCodeId")
        nullableLongAdapter.toJson(writer, value.countryCodeId)
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, value.companyName)
        writer.name("fieldChanges")
        // A null fieldChanges cannot occur in valid input, and writing one fails inside the
        // nonNull adapter.
        listOfFormFieldChangeAdapter.toJson(writer, value.fieldChanges)
        writer.endObject()
    }
}
