/*
 * Holds an image message that can be passed between Android components as a Parcelable, with Moshi
 * generating its JSON adapter. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so any change to one side must be
 * made on the other as well.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageImage @JvmOverloads constructor(
    override var messageId: String?,
    override var lid: String = "",
    override var conversation: MessageConversation? = null,
    override var sender: Message.MessageSender? = null,
    @Json(name = "messageType") override var type: Message.Type? = null,
    override var sentDate: Date = Date(),
    override var statuses: List<MessageParticipantStatus> = emptyList()
) : Message(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageImage> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageId)
        dest.writeString(lid)
        // Each nullable field is written as a flag, 1 followed by its payload or 0 alone; for a
        // null conversation only 0 is written, and the reader then reads no payload.
        conversation?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        sender?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        type?.let {
            dest.writeInt(1)
            // The enum is written by name, so valueOf on the reading side must find a constant
            // with exactly that name.
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeSerializable(sentDate)
        // The count is written first so the reader knows how many entries follow, for example 2
        // and then two status payloads.
        dest.writeInt(statuses.size)
        statuses.forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<MessageImage> {
        override fun createFromParcel(source: Parcel): MessageImage {
            val messageId = source.readString()
            // lid is a non-null String, so writeToParcel never writes it as null and this
            // assertion holds for parcels it produced.
            val lid = source.readString()!!
            val conversation = if (source.readInt() != 0) parcelableCreator<MessageConversation>().createFromParcel(source) else null
            val sender = if (source.readInt() != 0) parcelableCreator<Message.MessageSender>().createFromParcel(source) else null
            val type = if (source.readInt() != 0) Message.Type.valueOf(source.readString()!!) else null
            val sentDate = source.readSerializable() as Date
            val statusSize = source.readInt()
            val statuses = ArrayList<MessageParticipantStatus>(statusSize)
            repeat(statusSize) {
                statuses.add(parcelableCreator<MessageParticipantStatus>().createFromParcel(source))
            }

            return MessageImage(messageId, lid, conversation, sender, type, sentDate, statuses)
        }

        override fun newArray(size: Int): Array<MessageImage?> = arrayOfNulls(size)
    }

}
