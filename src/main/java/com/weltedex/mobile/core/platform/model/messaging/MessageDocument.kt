/*
 * Defines a document message that Moshi reads through an adapter generated from its annotations,
 * and that Android can pass between components as a Parcelable. writeToParcel and CREATOR must
 * agree on the field order: message id, document detail, document revision, lid, conversation,
 * sender, type, sent date, then statuses. Each nullable object is preceded by an int flag, 1 when
 * the object is present and 0 when it is null. The reader checks that flag before calling the
 * matching creator.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageDocument @JvmOverloads constructor(
  override var messageId: String?,
  @Json(name = "document") var documentDetail: MessageDocumentDetail? = null,
  var documentRevision: MessageDocumentRevision? = null,
  override var lid: String = "",
  override var conversation: MessageConversation? = null,
  override var sender: Message.MessageSender? = null,
  @Json(name = "messageType") override var type: Message.Type? = null,
  override var sentDate: Date = Date(),
  override var statuses: List<MessageParticipantStatus> = emptyList()
) : Message(), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(messageId)
    documentDetail?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    documentRevision?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    parcel.writeString(lid)
    conversation?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    sender?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    // The type is stored as its enum constant name and restored with valueOf, so the writer and
    // reader must see the same constant names.
    type?.let {
      parcel.writeInt(1)
      parcel.writeString(it.name)
    } ?: parcel.writeInt(0)
    // writeSerializable stores the Date as a Java-serialized object, and the reader casts the
    // result of readSerializable back to Date.
    parcel.writeSerializable(sentDate)
    // The count is written first so the reader can build the list with List(n) and call the status
    // creator exactly n times.
    parcel.writeInt(statuses.size)
    statuses.forEach { it.writeToParcel(parcel, 0) }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<MessageDocument> {
      override fun createFromParcel(parcel: Parcel): MessageDocument {
        return MessageDocument(
            parcel.readString(),
            if (parcel.readInt() != 0) MessageDocumentDetail.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) MessageDocumentRevision.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcelableCreator<MessageConversation>().createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcelableCreator<Message.MessageSender>().createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) Message.Type.valueOf(parcel.readString()) else null,
            parcel.readSerializable() as Date,
            List(parcel.readInt()) { parcelableCreator<MessageParticipantStatus>().createFromParcel(parcel) }
        )
      }

      override fun newArray(size: Int): Array<out MessageDocument?> {
        return arrayOfNulls(size)
      }
    }
  }
}
