/*
 * Compliance status update for one folder, serialized to JSON through Moshi and written to a
 * Parcel by hand. Only folderId, groupId, complianceNotificationProfileId and message reach JSON;
 * folderName and requiredDocuments are @Transient and travel only through the Parcel.
 * writeToParcel and createFromParcel must write and read in the same order. The document list is
 * prefixed by its count, and the nullable group id is prefixed by a 0/1 flag.
 */
package com.weltedex.mobile.model.loop.compliance

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FolderStatusUpdate @JvmOverloads constructor(
        val folderId: Long,
        // Not serialized
        @Transient val folderName: String = "",
        @Transient val requiredDocuments: MutableList<RequiredDocument> = mutableListOf(),
        // Serialized as groupId (meaning a compliance group)
        @Json(name = "groupId") var complianceGroupId: Long? = null,
        @Json(name = "complianceNotificationProfileId") val submitToProfileId: Long,
        var message: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(folderId)
        dest.writeString(folderName)
        // The count is written first so createFromParcel knows how many RequiredDocument records
        // follow; an empty list writes 0 and no records.
        dest.writeInt(requiredDocuments.size)
        requiredDocuments.forEach {
            it.writeToParcel(dest, 0)
        }
        // A Parcel has no null long, so a marker comes before the value: null writes only 0, while
        // 42 writes 1 and then 42.
        complianceGroupId.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeLong(submitToProfileId)
        dest.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FolderStatusUpdate> {
        override fun createFromParcel(parcel: Parcel): FolderStatusUpdate {
            val folderId = parcel.readLong()
            val folderName = parcel.readString()
            val requiredDocumentSize = parcel.readInt()
            val requiredDocuments = mutableListOf<RequiredDocument>()
            repeat(requiredDocumentSize) {
                requiredDocuments.add(RequiredDocument.CREATOR.createFromParcel(parcel))
            }
            // Mirrors the marker from writeToParcel: any nonzero flag means a long follows, and 0
            // means the group id is null.
            val complianceGroupId = if (parcel.readInt() != 0) {
                parcel.readLong()
            } else {
                null
            }
            val submitToProfileId = parcel.readLong()
            val message = parcel.readString()

            return FolderStatusUpdate(folderId, folderName, requiredDocuments, complianceGroupId, submitToProfileId, message)
        }

        override fun newArray(size: Int): Array<FolderStatusUpdate?> {
            return arrayOfNulls(size)
        }
    }
}
