/*
 * Holds one contact record whose fields can be filled by a Moshi JSON adapter, by the constructor,
 * or by unpacking from an Android Parcel. It registers changes through the TrackedObject contract.
 * The public setters assign a field and then call trackChange(), so changes made through them are
 * reported. Writes that go straight to the internal properties, or through the constructor, do not
 * call trackChange(). writeToParcel and CREATOR must keep one shared field order so that a round
 * trip rebuilds every constructor field.
 */
package com.weltedex.mobile.core.platform.model.contact

import android.os.Parcel
import android.os.Parcelable

import com.weltedex.mobile.core.platform.model.TrackedObject
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeltedexContact @JvmOverloads constructor(
    internal var clientId: Long = 0,
    internal var firstName: String? = null,
    internal var lastName: String? = null,
    internal var middleName: String? = null,
    internal var emailAddress: String? = null,
    internal var phoneNumber: String? = null,
    internal var ownerUserId: Long = 0,
    internal var userId: Long = 0,
    internal var roleId: Long = 0,
    internal var address01: String? = null,
    internal var addressCity: String? = null,
    internal var state: String? = null,
    internal var addressZipcode: String? = null,
    internal var addressSuite: String? = null,
    internal var faxNumber: String? = null,
    internal var officeNumber: String? = null,
    internal var mobileNumber: String? = null,
    internal var companyName: String? = null,
    internal var countryCodeId: Long = 0) : Parcelable, TrackedObject<WeltedexContactDelta> {

    @Transient
    override var subject = defaultSubject()

    /**
     * A new WeltedexContactDelta wrapping this contact is built on every read, so two reads return
     * two separate objects.
     */
    override val newDeltaInstance: WeltedexContactDelta
        get() = WeltedexContactDelta(this)

    /**
     * These getters expose the internal properties outside the module; they only return the
     * current value and never call trackChange().
     */
    fun getClientId(): Long = clientId

    fun getFirstName(): String? = firstName

    fun getMiddleName(): String? = middleName

    fun getLastName(): String? = lastName

    fun getEmailAddress(): String? = emailAddress

    fun getPhoneNumber(): String? = phoneNumber

    fun getUserId(): Long = userId

    fun getRoleId(): Long = roleId

    fun getAddress01(): String? = address01

    fun getAddressCity(): String? = addressCity

    fun getState(): String? = state

    fun getAddressZipcode(): String? = addressZipcode

    fun getFaxNumber(): String? = faxNumber

    fun getOfficeNumber(): String? = officeNumber

    fun getMobileNumber(): String? = mobileNumber

    fun getAddressSuite(): String? = addressSuite

    fun getCompanyName(): String? = companyName

    fun getCountryCodeId(): Long = countryCodeId

    // Public setters record every change with the tracker
    fun setClientId(clientId: Long) {
        // The field is assigned before trackChange() runs, so the tracker sees the new value
        // rather than the old one.
        this.clientId = clientId
        trackChange()
    }

    /**
     * String setters take a non-null String, so a field can be set back to null only through the
     * constructor or the internal property.
     */
    fun setFirstName(firstName: String) {
        this.firstName = firstName
        trackChange()
    }

    fun setMiddleName(middleName: String) {
        this.middleName = middleName
        trackChange()
    }

    fun setLastName(lastName: String) {
        this.lastName = lastName
        trackChange()
    }

    fun setEmailAddress(emailAddress: String) {
        this.emailAddress = emailAddress
        trackChange()
    }

    fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
        trackChange()
    }

    fun setOwnerUserId(ownerUserId: Long) {
        this.ownerUserId = ownerUserId
        trackChange()
    }

    fun setUserId(userId: Long) {
        this.userId = userId
        trackChange()
    }

    fun setRoleId(roleId: Long) {
        this.roleId = roleId
        trackChange()
    }

    fun setAddress01(address01: String) {
        this.address01 = address01
        trackChange()
    }

    fun setAddressCity(addressCity: String) {
        this.addressCity = addressCity
        trackChange()
    }

    fun setState(state: String) {
        this.state = state
        trackChange()
    }

    fun setAddressZipcode(addressZipcode: String) {
        this.addressZipcode = addressZipcode
        trackChange()
    }

    fun setFaxNumber(faxNumber: String) {
        this.faxNumber = faxNumber
        trackChange()
    }

    fun setOfficeNumber(officeNumber: String) {
        this.officeNumber = officeNumber
        trackChange()
    }

    fun setMobileNumber(mobileNumber: String) {
        this.mobileNumber = mobileNumber
        trackChange()
    }

    fun setAddressSuite(addressSuite: String) {
        this.addressSuite = addressSuite
        trackChange()
    }

    fun setCompanyName(companyName: String) {
        this.companyName = companyName
        trackChange()
    }

    fun setCountryCodeId(countryCodeId: Long) {
        this.countryCodeId = countryCodeId
        trackChange()
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order must match the constructor argument order that createFromParcel reads. For
     * example, lastName is the third value written and so the third value read. Reordering either
     * side would silently swap same-typed fields. The subject is not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(clientId)
        // writeString accepts null and readString returns it, so a null name stays null after the
        // round trip.
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(middleName)
        dest.writeString(emailAddress)
        dest.writeString(phoneNumber)
        dest.writeLong(ownerUserId)
        dest.writeLong(userId)
        dest.writeLong(roleId)
        dest.writeString(address01)
        dest.writeString(addressCity)
        dest.writeString(state)
        dest.writeString(addressZipcode)
        dest.writeString(addressSuite)
        dest.writeString(faxNumber)
        dest.writeString(officeNumber)
        dest.writeString(mobileNumber)
        dest.writeString(companyName)
        dest.writeLong(countryCodeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeltedexContact> = object : Parcelable.Creator<WeltedexContact> {
            override fun createFromParcel(source: Parcel): WeltedexContact {
                // Building the object through the constructor restores every field without calling
                // any setter, so unparcelling does not register changes.
                return WeltedexContact(source.readLong(), source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString(), source.readLong(),
                    source.readLong(), source.readLong(), source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString(), source.readLong())
            }

            // Returns a null-filled array of the requested size for the Parcelable framework to
            // fill.
            override fun newArray(size: Int): Array<WeltedexContact?> = arrayOfNulls(size)
        }
    }
}
