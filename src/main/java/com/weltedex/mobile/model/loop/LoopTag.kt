/*
 * Parcelable holder of a long tag id and a name. writeToParcel and CREATOR must keep the same
 * field order, id then name, or unparcelling swaps the fields.
 */
package com.weltedex.mobile.model.loop

import android.os.Parcel
import android.os.Parcelable

class LoopTag(var tagId: Long, var name: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(tagId)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<LoopTag> {
        override fun createFromParcel(parcel: Parcel): LoopTag {
            // Reads happen in the order writeToParcel wrote them: the long first, then the string.
            return LoopTag(parcel.readLong(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LoopTag?> {
            return arrayOfNulls(size)
        }
    }
}
