/*
 * Holds one compliance status together with the id and name of its group, and sends it through a
 * Parcel field by field. ComplianceGroup writes these records back to back, so the read order here
 * must match the write order exactly.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.os.Parcel
import android.os.Parcelable

data class ComplianceStatus @JvmOverloads constructor(
    var complianceStatusId: Int = 0,
    var name: String = "",
    var groupId: Long = 0,
    var groupName: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(complianceStatusId)
        dest.writeString(name)
        dest.writeLong(groupId)
        dest.writeString(groupName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplianceStatus?> = object : Parcelable.Creator<ComplianceStatus?> {

            override fun createFromParcel(source: Parcel): ComplianceStatus? = ComplianceStatus(
                    source.readInt(),
                    source.readString()!!,
                    source.readLong(),
                    source.readString()!!)

            override fun newArray(size: Int): Array<ComplianceStatus?> = arrayOfNulls(size)
        }
    }
}
