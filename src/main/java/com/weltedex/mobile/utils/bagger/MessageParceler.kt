/*
 * Parcels a Message by writing its Message.Type as a Serializable and then the message itself as a
 * Parcelable. create reads them back in that same order and uses the type to choose the class
 * loader for the concrete message class.
 */
package com.weltedex.mobile.utils.bagger

import android.os.Parcel
import android.os.ParcelFormatException
import android.os.Parcelable
import kotlinx.android.parcel.Parceler
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.model.messaging.MessageImage
import com.weltedex.mobile.core.platform.model.messaging.MessageText

object MessageParceler : Parceler<Message> {

    override fun Message.write(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.type)

        when (this.type) {
            // The cast requires each TEXT, DOCUMENT or IMAGE message to implement Parcelable; any
            // other type throws ParcelFormatException after only the type has been written.
            Message.Type.TEXT, Message.Type.DOCUMENT, Message.Type.IMAGE -> parcel.writeParcelable(this as Parcelable, flags)
            else -> throw ParcelFormatException("Unsupported message type ${this.type}")
        }
    }

    override fun create(parcel: Parcel): Message {
        val type = parcel.readSerializable() as Message.Type

        return when (type) {
            // A TEXT type is read with MessageText's class loader; a null parcelable here throws
            // instead of being returned.
            Message.Type.TEXT -> parcel.readParcelable(MessageText::class.java.classLoader)!!
            Message.Type.DOCUMENT -> parcel.readParcelable(MessageDocument::class.java.classLoader)!!
            Message.Type.IMAGE -> parcel.readParcelable(MessageImage::class.java.classLoader)!!
            else -> throw ParcelFormatException("Unsupported message type $type")
        }
    }
}
