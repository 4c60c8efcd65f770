/*
 * Sends a compliance group, with its id, name and list of statuses, through a Parcel.
 * writeToParcel writes the id, then the name, then a count, then each status in turn. CREATOR
 * reads these fields back in the same order and rebuilds the list by calling the status CREATOR
 * once per counted entry.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.os.Parcel
import android.os.Parcelable

data class ComplianceGroup @JvmOverloads constructor(
    var groupId: Long,
    var name: String = "",
    var complianceStatuses: MutableList<ComplianceStatus> = ArrayList()
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(groupId)
        dest.writeString(name)
        // The count tells the reader how many status records follow; for an empty list it is 0, so
        // the reader reads none.
        dest.writeInt(complianceStatuses.size)
        for (s in complianceStatuses) {
            s.writeToParcel(dest, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplianceGroup?> = object : Parcelable.Creator<ComplianceGroup?> {

            override fun createFromParcel(source: Parcel): ComplianceGroup? = ComplianceGroup(
                    source.readLong(),
                    source.readString()!!,
                    source.readInt().let { count ->
                        ArrayList<ComplianceStatus>(count).apply {
                            for (i in 0 until count) {
                                add(ComplianceStatus.CREATOR.createFromParcel(source) as ComplianceStatus)
                            }
                        }
                    })

            override fun newArray(size: Int): Array<ComplianceGroup?> = arrayOfNulls(size)
        }
    }
}
