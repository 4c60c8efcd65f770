/*
 * Holds a folder's ids, its nullable name and a nullable list of TemplateDocument, which Moshi
 * maps to and from JSON and Android passes between components as a Parcelable. writeToParcel and
 * CREATOR must handle the same fields in the same order: folderId, name, profileId, typeId, the
 * documents block, then ownerProfileId.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TemplateFolder(
    var folderId: Long = 0,
    var name: String? = null,
    var profileId: Long = 0,
    var typeId: Int = 0,
    var documents: List<TemplateDocument>? = null,
    var ownerProfileId: Long = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeLong(folderId)
        writeString(name)
        writeLong(profileId)
        writeInt(typeId)
        // A leading int of 1 or 0 records whether the list exists, so a null list reads back as
        // null rather than as an empty list.
        if (documents != null) {
            writeInt(1)
            writeInt(documents!!.size)
            // Each element is written in place, directly after the size, so the reader can rebuild
            // the elements one after another.
            documents!!.forEach { e -> e.writeToParcel(this, 0) }
        } else {
            writeInt(0)
        }
        writeLong(ownerProfileId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateFolder> = object : Parcelable.Creator<TemplateFolder> {
            override fun createFromParcel(parcel: Parcel): TemplateFolder {
                return TemplateFolder(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) {
                        // The size read after the flag sets the list's capacity and the number of
                        // TemplateDocument records to read, so each record must begin exactly
                        // where the one before it ended.
                        val size = parcel.readInt()
                        ArrayList<TemplateDocument>(size).also { list -> repeat(size) { list.add(TemplateDocument.CREATOR.createFromParcel(parcel)) } }
                    } else null,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<TemplateFolder?> = arrayOfNulls(size)
        }
    }
}
