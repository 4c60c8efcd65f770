/*
 * Holds a text chat message and carries it across Android component and process boundaries as a
 * Parcelable, while MessageTextJsonAdapter handles its JSON form. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep. Fields go out and come back in constructor
 * order, and each nullable nested value is preceded by an int flag, 1 when present and 0 when
 * absent. The status list is preceded by its size.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageText @JvmOverloads constructor(override var messageId: String?,
                       val text: String? = "",
                       override var lid: String = "",
                       override var conversation: MessageConversation? = null,
                       override var sender: Message.MessageSender? = null,
                       @Json(name = "messageType") override var type: Message.Type? = null,
                       override var sentDate: Date = Date(),
                       override var statuses: List<MessageParticipantStatus> = emptyList()) : Message(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(messageId)
            writeString(text)
            writeString(lid)
            conversation?.run {
                writeInt(1)
                writeToParcel(parcel, 0)
            } ?: writeInt(0)
            sender?.run {
                writeInt(1)
                writeToParcel(parcel, 0)
            } ?: writeInt(0)
            // The enum travels by its name, so the valueOf in createFromParcel needs a constant
            // with that same name on the reading side.
            type?.run {
                writeInt(1)
                writeString(type?.name)
            } ?: writeInt(0)
            writeSerializable(sentDate)
            // Writing the count first lets the reader presize its ArrayList, and an empty list
            // writes just 0.
            statuses.apply {
                writeInt(size)
                forEach { statusToWrite -> statusToWrite.writeToParcel(parcel, 0) }
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MessageText> {
        /**
         * Arguments are read in exactly the order writeToParcel wrote them, and a flag of 0 yields
         * null without consuming any nested data.
         */
        override fun createFromParcel(parcel: Parcel) = MessageText(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcelableCreator<MessageConversation>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcelableCreator<Message.MessageSender>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Message.Type.valueOf(parcel.readString()) else null,
                parcel.readSerializable() as Date,
                parcel.readInt().let { count ->
                    ArrayList<MessageParticipantStatus>(count).apply {
                        repeat(count) {
                            add(parcelableCreator<MessageParticipantStatus>().createFromParcel(parcel))
                        }
                    }
                })

        override fun newArray(size: Int): Array<MessageText?> = arrayOfNulls(size)
    }
}
