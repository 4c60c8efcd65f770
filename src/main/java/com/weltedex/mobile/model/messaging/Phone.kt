/*
 * Holds one phone number with a MOBILE or OTHER type and lets it travel in an Android Parcel.
 * Equality and hashing both run the number through removeSpecialCharacters and ignore type, so a
 * set of Phone keeps one entry per cleaned number. writeToParcel and Creator must keep the same
 * field order.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.utils.removeSpecialCharacters

data class Phone(
    val phoneNumber: String,
    val type: Type = Type.OTHER
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Phone> = Creator()
    }

    /**
     * Type is not compared, so a MOBILE and an OTHER entry with the same cleaned number are equal
     * and share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Phone
        return removeSpecialCharacters(phoneNumber) == (removeSpecialCharacters(other.phoneNumber))
    }

    override fun hashCode(): Int = removeSpecialCharacters(phoneNumber).hashCode()

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = dest.run {
        writeString(phoneNumber)
        writeString(type.name)
    }

    enum class Type {
        MOBILE, OTHER
    }

    class Creator : Parcelable.Creator<Phone> {
        override fun createFromParcel(parcel: Parcel): Phone = parcel.run {
            Phone(
                readString(),
                Type.valueOf(readString())
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<Phone?>(size)
    }
}
