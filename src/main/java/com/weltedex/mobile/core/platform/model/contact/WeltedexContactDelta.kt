/*
 * Reports, property by property, whether a WeltedexContact differs from a snapshot of its own
 * values. When the delta is built, each private field copies one property of newValue. Each
 * has*Changed method then compares newValue's current property against that copy. Text properties
 * go through orEmpty before comparing, while the two id properties are compared as they are.
 */
package com.weltedex.mobile.core.platform.model.contact

/**
 * The only state is the wrapped contact and the snapshot fields taken from it, and nothing in this
 * class writes to either.
 */
class WeltedexContactDelta(private val newValue: WeltedexContact) {

    /**
     * The fields are read once, when the delta is constructed, and later changes to newValue do
     * not reach them.
     */
    private val firstName = newValue.firstName
    private val middleName = newValue.middleName
    private val lastName = newValue.lastName
    private val address01 = newValue.address01
    private val addressCity = newValue.addressCity
    private val addressSuite = newValue.addressSuite
    private val state = newValue.state
    private val addressZipcode = newValue.addressZipcode
    private val phoneNumber = newValue.phoneNumber
    private val faxNumber = newValue.faxNumber
    private val officeNumber = newValue.officeNumber
    private val company = newValue.companyName
    private val mobileNumber = newValue.mobileNumber
    private val countryCodeId = newValue.countryCodeId
    private val emailAddress = newValue.emailAddress
    private val roleId = newValue.roleId

    fun getNewValue(): WeltedexContact = newValue

    /**
     * orEmpty makes null and "" count as equal, so going from null to "" reports false, while
     * going from "Ann" to "Anna" reports true.
     */
    fun hasFirstNameChanged(): Boolean = newValue.firstName.orEmpty() != firstName.orEmpty()

    fun hasMiddleNameChanged(): Boolean = newValue.middleName.orEmpty() != middleName.orEmpty()

    fun hasLastNameChanged(): Boolean = newValue.lastName.orEmpty() != lastName.orEmpty()

    fun hasAddressChanged(): Boolean = newValue.address01.orEmpty() != address01.orEmpty()

    fun hasAddressCityChanged(): Boolean = newValue.addressCity.orEmpty() != addressCity.orEmpty()

    fun hasAddressSuiteChanged(): Boolean = newValue.addressSuite.orEmpty() != addressSuite.orEmpty()

    fun hasStateChanged(): Boolean = newValue.state.orEmpty() != state.orEmpty()

    fun hasAddressZipcodeChanged(): Boolean = newValue.addressZipcode.orEmpty() != addressZipcode.orEmpty()

    fun hasPhoneNumberChanged(): Boolean = newValue.phoneNumber.orEmpty() != phoneNumber.orEmpty()

    fun hasFaxNumberChanged(): Boolean = newValue.faxNumber.orEmpty() != faxNumber.orEmpty()

    fun hasOfficeNumberChanged(): Boolean = newValue.officeNumber.orEmpty() != officeNumber.orEmpty()

    fun hasMobileNumberChanged(): Boolean = newValue.mobileNumber.orEmpty() != mobileNumber.orEmpty()

    /**
     * There is no orEmpty here, so a null id and any number, including 0, count as different.
     */
    fun hasCountryCodeIdChanged(): Boolean = newValue.countryCodeId != countryCodeId

    fun hasEmailAddressChanged(): Boolean = newValue.emailAddress.orEmpty() != emailAddress.orEmpty()

    fun hasRoleIdChanged(): Boolean = newValue.roleId != roleId

    /**
     * newValue.companyName is compared with the field named company, the one field whose name
     * differs from the property it copies.
     */
    fun hasCompanyChanged(): Boolean = newValue.companyName.orEmpty() != company.orEmpty()
}
