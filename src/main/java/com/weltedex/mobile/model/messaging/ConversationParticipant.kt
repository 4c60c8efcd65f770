/*
 * Holds one participant of a conversation. Moshi maps it to JSON, it passes between Android
 * components as a Parcelable, and it is indexed by its id. Its kind is not stored but derived from
 * contactId and routingType each time type is read.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * conversationId is transient, so Moshi leaves it out of JSON and it takes the default empty
 * string when read from JSON. It is still carried through the parcel.
 */
@JsonClass(generateAdapter = true)
data class ConversationParticipant(
    var id: String,
    @Transient var conversationId: String = "",
    var routingType: RoutingType? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var middleName: String? = null,
    var emailAddress: String? = null,
    @Json(name = "me") var isMe: Boolean = false,
    var contactId: Long = 0,
    var phoneNumber: String? = null
) : Parcelable,
    Indexer.ClassObjectIndexer<String> {

    val type: Type
        get() = when {
            // A positive contactId takes precedence over routingType. contactId 5 with routingType
            // EMAIL gives LOOP_CONTACT, while contactId 0 with routingType null gives UNKNOWN.
            contactId > 0 -> Type.LOOP_CONTACT
            routingType == RoutingType.EMAIL -> Type.EMAIL
            routingType == RoutingType.PHONE_NUMBER -> Type.PHONE
            else -> Type.UNKNOWN
        }

    /**
     * This constructor sets emailAddress but leaves routingType null, so type reports UNKNOWN
     * unless routingType is set afterwards.
     */
    constructor(id: String, conversationId: String, email: String) : this(id, conversationId, emailAddress = email)

    override fun index(): String {
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(conversationId)
        // routingType is written as a 1 or 0 flag, followed by the enum name only when the flag is
        // 1. createFromParcel must read the fields in exactly this order.
        routingType?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeString(emailAddress)
        parcel.writeInt(if (isMe) 1 else 0)
        parcel.writeLong(contactId)
        parcel.writeString(phoneNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationParticipant> = object : Parcelable.Creator<ConversationParticipant> {
            override fun createFromParcel(parcel: Parcel): ConversationParticipant {
                // Reading relies on the parceled routingType name matching a current enum
                // constant, since valueOf throws for an unknown name.
                return ConversationParticipant(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) RoutingType.valueOf(parcel.readString()!!) else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConversationParticipant?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class Type {
        LOOP_CONTACT,
        PHONE,
        EMAIL,
        UNKNOWN
    }

    enum class RoutingType {
        EMAIL,
        PHONE_NUMBER
    }
}
