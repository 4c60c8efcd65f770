/*
 * Holds a loop status id, a display name and a category id. It is parcelable by hand and mapped to
 * JSON through the Moshi adapter selected by @JsonClass, and Type lists the numeric status ids.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoopStatus @JvmOverloads constructor(
    var statusId: Int = 0,
    var name: String,
    var loopStatusCategoryId: Long = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order (int, string, long) must match the read order in createFromParcel, or the
     * fields get swapped on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusId)
        parcel.writeString(name)
        parcel.writeLong(loopStatusCategoryId)
    }

    /**
     * Each constant carries a fixed id, from 1 for PRIVATE_LISTING to 11 for DONE.
     */
    enum class Type(val id: Int) {
        PRIVATE_LISTING(1),
        ACTIVE_LISTING(2),
        UNDER_CONTRACT(3),
        SOLD(4),
        LEASED(5),
        ARCHIVED(6),
        PRE_LISTING(7),
        PRE_OFFER(8),
        NEW(9),
        IN_PROGRESS(10),
        DONE(11);
    }

    companion object CREATOR : Parcelable.Creator<LoopStatus> {
        override fun createFromParcel(parcel: Parcel): LoopStatus = LoopStatus(
            statusId = parcel.readInt(),
            name = parcel.readString()!!,
            loopStatusCategoryId = parcel.readLong()
        )

        override fun newArray(size: Int): Array<LoopStatus?> = arrayOfNulls(size)
    }
}
