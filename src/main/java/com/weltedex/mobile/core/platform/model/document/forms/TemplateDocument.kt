/*
 * Holds one template document's ids, name and required flag, and lets it travel as JSON through
 * Moshi and between Android components as a Parcelable. The Parcel code writes and reads the six
 * fields in one fixed order.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TemplateDocument @JvmOverloads constructor(
    override var documentId: Long = 0,
    override var placeholderId: Long = 0,
    override var folderId: Long = 0,
    override var name: String = "",
    override var profileId: Long = 0,
    @Json(name = "required")
    override var isRequired: Boolean = false
) : Parcelable, Document {

    override fun describeContents(): Int = 0

    /**
     * The field order here must match createFromParcel exactly because a Parcel has no keys; the
     * boolean is stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(documentId)
        parcel.writeLong(placeholderId)
        parcel.writeLong(folderId)
        parcel.writeString(name)
        parcel.writeLong(profileId)
        parcel.writeInt(if (isRequired) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateDocument> = object : Parcelable.Creator<TemplateDocument> {
            override fun createFromParcel(parcel: Parcel): TemplateDocument {
                // A null string read back becomes an empty name, matching the constructor default,
                // and any nonzero int counts as true.
                return TemplateDocument(parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readString() ?: "",
                        parcel.readLong(),
                        if (parcel.readInt() == 0) false else true)
            }

            override fun newArray(size: Int): Array<TemplateDocument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
