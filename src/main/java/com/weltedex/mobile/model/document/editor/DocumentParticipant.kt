/*
 * Holds one participant's user, invitation and member ids and display name. It can be carried as
 * JSON through Moshi or passed between Android components as a Parcelable. Defaults of zero and an
 * empty name let either path build an instance when a field is absent.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentParticipant(
        val userId: Long = 0,
        val invitationId: Long = 0,
        val name: String = "",
        val memberId: Long = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel: userId, invitationId, name,
     * memberId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeLong(invitationId)
        dest.writeString(name)
        dest.writeLong(memberId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentParticipant> = object : Parcelable.Creator<DocumentParticipant> {
            // A null string read from the parcel becomes an empty name, matching the constructor
            // default.
            override fun createFromParcel(source: Parcel): DocumentParticipant = DocumentParticipant(
                    source.readLong(),
                    source.readLong(),
                    source.readString() ?: "",
                    source.readLong()
            )

            override fun newArray(size: Int): Array<DocumentParticipant?> = arrayOfNulls(size)
        }
    }
}
