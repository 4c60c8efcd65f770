/*
 * Holds one user role id, which is serialized to JSON by a generated Moshi adapter and to a Parcel
 * as a single long.
 */
package com.weltedex.mobile.core.platform.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserIndustry(var userRoleId: Long = 0) : Parcelable {

    /**
     * createFromParcel reads back this same single long, so both sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeLong(userRoleId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserIndustry> {
        override fun createFromParcel(source: Parcel): UserIndustry = UserIndustry(source.readLong())
        override fun newArray(size: Int): Array<UserIndustry?> = arrayOfNulls(size)
    }
}
