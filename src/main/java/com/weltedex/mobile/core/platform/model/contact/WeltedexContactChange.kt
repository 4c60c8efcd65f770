/*
 * Holds a partial edit to a contact, where each nullable property is set only for a changed field,
 * plus a list of generic form field changes. Moshi builds its JSON adapter, while the Parcelable
 * code is written by hand. writeToParcel and CREATOR must handle the values in the same order:
 * each nullable Long is preceded by an int presence flag, and the change list by its size. isEmpty
 * reports whether nothing was set at all.
 */
package com.weltedex.mobile.core.platform.model.contact

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.FormFieldsChange
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeltedexContactChange(
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var address01: String? = null,
    var addressCity: String? = null,
    var addressSuite: String? = null,
    var state: String? = null,
    var addressZipcode: String? = null,
    var phoneNumber: String? = null,
    var faxNumber: String? = null,
    var officeNumber: String? = null,
    var mobileNumber: String? = null,
    var emailAddress: String? = null,
    var roleId: Long? = null,
    var countryCodeId: Long? = null,
    var companyName: String? = null,

    var fieldChanges: List<FormFieldChange> = mutableListOf()
) : Parcelable, FormFieldsChange {

    /**
     * Returns the fieldChanges reference itself, so both names always see the same list.
     */
    override val fields: List<FormFieldChange>
        get() = fieldChanges

    /**
     * True only when every property is null and the change list is empty; a blank string still
     * counts as set.
     */
    fun isEmpty(): Boolean = firstName == null
        && middleName == null
        && lastName == null
        && emailAddress == null
        && address01 == null
        && addressCity == null
        && addressSuite == null
        && addressZipcode == null
        && state == null
        && phoneNumber == null
        && faxNumber == null
        && officeNumber == null
        && mobileNumber == null
        && countryCodeId == null
        && companyName == null
        && roleId == null
        && fields.isEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(middleName)
        dest.writeString(lastName)
        dest.writeString(address01)
        dest.writeString(addressCity)
        dest.writeString(addressSuite)
        dest.writeString(state)
        dest.writeString(addressZipcode)
        dest.writeString(phoneNumber)
        dest.writeString(faxNumber)
        dest.writeString(officeNumber)
        dest.writeString(mobileNumber)
        dest.writeString(emailAddress)
        // Parcel has no nullable long, so a 0/1 flag comes first: roleId = 5 writes 1 then 5,
        // while null writes only 0 and the reader skips readLong.
        dest.writeInt(if (roleId == null) 0 else 1)
        roleId?.let {
            dest.writeLong(it)
        }
        dest.writeInt(if (countryCodeId == null) 0 else 1)
        countryCodeId?.let {
            dest.writeLong(it)
        }
        // companyName comes after both ids here because the CREATOR reads it in that position.
        dest.writeString(companyName)
        // Size followed by each entry, without per-item presence markers
        dest.writeInt(fieldChanges.size)
        for (change in fieldChanges) {
            // Each entry writes itself, so FormFieldChange.CREATOR must consume exactly the bytes
            // written here.
            change.writeToParcel(dest, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeltedexContactChange> = object : Parcelable.Creator<WeltedexContactChange> {
            // Arguments are read by position, so they follow the constructor's parameter order,
            // which matches the write order. Moving one property in either place corrupts every
            // value after it.
            override fun createFromParcel(source: Parcel): WeltedexContactChange = WeltedexContactChange(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readLong(),
                if (source.readInt() == 0) null else source.readLong(),
                source.readString(),
                source.readInt().let { count ->
                    ArrayList<FormFieldChange>(count).apply {
                        // The count comes from the size written first: a count of 2 reads two
                        // consecutive entries.
                        repeat(count) {
                            add(FormFieldChange.CREATOR.createFromParcel(source) as FormFieldChange)
                        }
                    }
                }
            )

            // Used by Android when unparcelling arrays of this type; the slots start out null.
            override fun newArray(size: Int): Array<WeltedexContactChange?> = arrayOfNulls(size)
        }
    }
}
