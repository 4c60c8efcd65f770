/*
 * LoopDocument is a document record that Moshi builds from JSON and that can be passed between
 * Android components as a Parcelable. Four boolean properties carry an "is" prefix but map to JSON
 * keys without it through @Json. writeToParcel writes every constructor field in declaration
 * order, and CREATOR reads them back positionally in that same order, so adding, removing or
 * reordering a field means changing both methods together.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.document.ShareStatusDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoopDocument(
    var viewId: Long = 0,
    override var documentId: Long = 0,
    override var placeholderId: Long = 0,
    override var folderId: Long = 0,
    var shares: LongArray? = null,
    var status: String? = null,
    var signatureStatus: String? = null,
    var statusDetail: ShareStatusDetail? = null,
    var reviewStatusId: Int = 0,
    override var name: String = "",
    override var profileId: Long = 0,
    @param:Json(name = "archived") var isArchived: Boolean = false,
    @param:Json(name = "userAlert") var isUserAlert: Boolean = false,
    @param:Json(name = "documentReviewAllowed") var isDocumentReviewAllowed: Boolean = false,
    @param:Json(name = "required")
    override var isRequired: Boolean = false
) : Parcelable, Document {

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(viewId)
        parcel.writeLong(documentId)
        parcel.writeLong(placeholderId)
        parcel.writeLong(folderId)
        // A null array is written as a length of -1, which createLongArray turns back into null,
        // so a missing shares list survives the round trip.
        parcel.writeLongArray(shares)
        parcel.writeString(status)
        parcel.writeString(signatureStatus)
        parcel.writeParcelable(statusDetail, flags)
        parcel.writeInt(reviewStatusId)
        parcel.writeString(name)
        parcel.writeLong(profileId)
        // Parcel has no boolean writer used here, so each flag is stored as 1 or 0 and read back
        // as "!= 0".
        parcel.writeInt(if (isArchived) 1 else 0)
        parcel.writeInt(if (isUserAlert) 1 else 0)
        parcel.writeInt(if (isDocumentReviewAllowed) 1 else 0)
        parcel.writeInt(if (isRequired) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LoopDocument> = object : Parcelable.Creator<LoopDocument> {

            // Reads must match writeToParcel exactly. For example, swapping two readLong calls
            // would silently exchange documentId and placeholderId. name is non-null when written,
            // so the !! holds for parcels produced by writeToParcel.
            override fun createFromParcel(`in`: Parcel): LoopDocument {
                val loopDocument = LoopDocument(
                    `in`.readLong(),
                    `in`.readLong(),
                    `in`.readLong(),
                    `in`.readLong(),
                    `in`.createLongArray(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readParcelable(LoopDocument::class.java.classLoader) as ShareStatusDetail?,
                    `in`.readInt(),
                    `in`.readString()!!,
                    `in`.readLong(),
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    `in`.readInt() != 0
                )
                return loopDocument
            }

            // The platform uses this to size arrays when unparcelling lists of LoopDocument.
            override fun newArray(size: Int): Array<LoopDocument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
