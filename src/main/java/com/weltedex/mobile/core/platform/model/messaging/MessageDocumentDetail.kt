/*
 * Holds a message document's name, optional loop, ids and role assignments, and copies them to and
 * from an Android Parcel by hand. The Parcel layout is fixed by order: name, a 0/1 flag then the
 * loop, documentId, profileId, then a 0/1 flag followed by a count and each assignment.
 * writeToParcel and CREATOR.createFromParcel must keep exactly this order, or every later field is
 * read from the wrong bytes. roleAssignments is @Transient, so it travels only through the Parcel,
 * and the JSON adapter here has no key for it.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageDocumentDetail @JvmOverloads constructor(
    var name: String? = null,
    var loop: LoopInfo? = null,
    var documentId: Long = 0,
    var profileId: Long = 0,
    @Transient var roleAssignments: List<ConversationParticipantRoleAssignment>? = null,
) : Parcelable {

    /**
     * Nullable object fields get an int presence flag first so the reader knows whether to read
     * them. A null list writes just 0, while an empty list writes 1 and then a size of 0, so null
     * and empty stay distinct after a round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (loop != null) {
            parcel.writeInt(1)
            loop!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(documentId)
        parcel.writeLong(profileId)
        if (roleAssignments != null) {
            parcel.writeInt(1)
            parcel.writeInt(roleAssignments!!.size)
            roleAssignments!!.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Parcels as id followed by name, and createFromParcel reads them back in that order, passing
     * them to the constructor by position.
     */
    @JsonClass(generateAdapter = true)
    data class LoopInfo(
        val id: Long,
        var name: String? = null,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(id)
            parcel.writeString(name)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<LoopInfo> {
            override fun createFromParcel(parcel: Parcel): LoopInfo = LoopInfo(parcel.readLong(), parcel.readString())
            override fun newArray(size: Int): Array<LoopInfo?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<MessageDocumentDetail> {
        override fun createFromParcel(parcel: Parcel): MessageDocumentDetail = MessageDocumentDetail(
            parcel.readString(),
            if (parcel.readInt() != 0) LoopInfo.CREATOR.createFromParcel(parcel) else null,
            parcel.readLong(),
            parcel.readLong(),
            if (parcel.readInt() != 0) parcel.readInt().let { size ->
                ArrayList<ConversationParticipantRoleAssignment>(size).apply {
                    // Reads the assignments in the order they were written, size times, so a count
                    // of 0 gives an empty list rather than null.
                    for (i in 0 until size) {
                        add(parcelableCreator<ConversationParticipantRoleAssignment>().createFromParcel(parcel))
                    }
                }
            } else null
        )

        override fun newArray(size: Int): Array<MessageDocumentDetail?> = arrayOfNulls(size)
    }
}
