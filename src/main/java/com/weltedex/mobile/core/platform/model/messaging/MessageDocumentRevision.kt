/*
 * Holds one document revision: its number, four permission flags, an optional invitation URL and a
 * list of field changes. Moshi reads and writes it through a generated adapter, and Android passes
 * it between components as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in
 * the same field order: revision, four flags, URL, the change count, then each change.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageDocumentRevision(
    var revision: Int = 0,
    var isCanEdit: Boolean = false,
    var isCanFill: Boolean = false,
    var isCanSign: Boolean = false,
    var isCanView: Boolean = false,
    var documentInvitationUrl: String? = null,
    var documentFieldChanges: List<DocumentFieldChange> = ArrayList()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(revision)
        // Parcel writes booleans here as ints 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt((if (isCanEdit) 1 else 0))
        parcel.writeInt((if (isCanFill) 1 else 0))
        parcel.writeInt((if (isCanSign) 1 else 0))
        parcel.writeInt((if (isCanView) 1 else 0))
        parcel.writeString(documentInvitationUrl)
        // The size prefix tells createFromParcel how many change entries follow, since entries are
        // written one after another with no separator.
        parcel.writeInt(documentFieldChanges.size)
        for (documentFieldChange in documentFieldChanges) {
            documentFieldChange.writeToParcel(parcel, 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MessageDocumentRevision> = object : Parcelable.Creator<MessageDocumentRevision> {

            override fun createFromParcel(parcel: Parcel): MessageDocumentRevision {
                val revision = parcel.readInt()
                val isCanEdit = parcel.readInt() != 0
                val isCanFill = parcel.readInt() != 0
                val isCanSign = parcel.readInt() != 0
                val isCanView = parcel.readInt() != 0
                val documentInvitationUrl = parcel.readString()
                val documentFieldChangesSize = parcel.readInt()
                // The list is created with the read count as its capacity, so it does not grow
                // while entries are added.
                val documentFieldChanges = ArrayList<DocumentFieldChange>(documentFieldChangesSize)
                for (i in 0 until documentFieldChangesSize) {
                    // Each entry is read in turn from the current parcel position, matching the
                    // order in which writeToParcel wrote them.
                    documentFieldChanges.add(parcelableCreator<DocumentFieldChange>().createFromParcel(parcel))
                }
                return MessageDocumentRevision(
                    revision,
                    isCanEdit,
                    isCanFill,
                    isCanSign,
                    isCanView,
                    documentInvitationUrl,
                    documentFieldChanges
                )
            }

            override fun newArray(size: Int): Array<MessageDocumentRevision?> = arrayOfNulls(size)
        }
    }
}
