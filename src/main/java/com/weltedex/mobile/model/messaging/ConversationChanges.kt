/*
 * Carries a conversation id and its archived state as a Parcelable so it can move between Android
 * components. writeToParcel writes the id and then the flag as 1 or 0, and CREATOR reads them back
 * in that same order. A change to one side must be matched on the other.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable

data class ConversationChanges(
    var conversationId: String,
    var archived: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(conversationId)
            writeInt(if (archived) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ConversationChanges> = object : Parcelable.Creator<ConversationChanges> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                ConversationChanges(
                    conversationId = readString(),
                    archived = readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ConversationChanges?> = arrayOfNulls(size)
        }
    }
}
