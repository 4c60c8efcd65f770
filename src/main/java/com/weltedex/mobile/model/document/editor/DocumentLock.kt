/*
 * Carries a document's id, edited flag and revision, read and written as JSON by Moshi (isEdited
 * under the key "edited") and passed as a Parcelable. writeToParcel and createFromParcel must keep
 * one order: long, int, int.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentLock @JvmOverloads constructor(
    var documentId: Long = 0,
    @Json(name = "edited")
    var isEdited: Boolean = false,
    var revision: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(documentId)
        // The Boolean is written as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isEdited) 1 else 0)
        parcel.writeInt(revision)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentLock> {
        override fun createFromParcel(parcel: Parcel) = DocumentLock(
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<DocumentLock>(size)
    }
}
