/*
 * Holds a message target, either a phone number with its Phone.Type or an email address, and
 * passes it across Android process boundaries as a Parcelable. writeToParcel and CREATOR must read
 * and write the same fields in the same order.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable

data class Destination(
    val phoneNumber: String? = null,
    val email: String? = null,
    val type: Phone.Type? = null
) : Parcelable {
    /**
     * Builds a phone destination and leaves email null.
     */
    constructor(phoneNumber: String, type: Phone.Type) : this(phoneNumber, null, type)

    constructor(email: String) : this(null, email, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        // The int marker records whether a type follows. Without it, the reader could not tell
        // whether the next string exists.
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = object : Parcelable.Creator<Destination> {
            override fun createFromParcel(source: Parcel): Destination {
                // Kotlin evaluates the arguments left to right, so phoneNumber, email and the
                // marker are read in the order they were written. valueOf throws if the stored
                // name matches no Phone.Type constant.
                return Destination(source.readString(), source.readString(),
                        if (source.readInt() != 0) Phone.Type.valueOf(source.readString()) else null)
            }

            override fun newArray(size: Int): Array<Destination?> {
                return arrayOfNulls(size)
            }
        }
    }
}
