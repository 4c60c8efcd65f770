/*
 * Wraps one phone number as a Parcelable whose parcel form is a single string, written by
 * writeToParcel and read back by createFromParcel, so both sides must change together.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable

data class VerifiedPhone(val phoneNumber: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        phoneNumber.also { parcel.writeString(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifiedPhone> {
        override fun createFromParcel(parcel: Parcel): VerifiedPhone {
            return VerifiedPhone(parcel.readString())
        }

        override fun newArray(size: Int): Array<VerifiedPhone?> {
            return arrayOfNulls(size)
        }
    }
}
