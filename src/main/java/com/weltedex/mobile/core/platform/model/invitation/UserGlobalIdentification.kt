/*
 * Sends a user id and an optional email address through a Parcel; CREATOR must read them back in
 * the order they are written, the Long first and then the nullable String.
 */
package com.weltedex.mobile.core.platform.model.invitation

import android.os.Parcel
import android.os.Parcelable

data class UserGlobalIdentification @JvmOverloads constructor(
    var userId: Long,
    var emailAddress: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(emailAddress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserGlobalIdentification?> = object : Parcelable.Creator<UserGlobalIdentification?> {

            override fun createFromParcel(source: Parcel): UserGlobalIdentification? = UserGlobalIdentification(source.readLong(), source.readString())

            override fun newArray(size: Int): Array<UserGlobalIdentification?> = arrayOfNulls(size)
        }
    }
}
