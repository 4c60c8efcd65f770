/*
 * A contact reduced to a single reachable destination (email or phone), which can be passed
 * through a Parcel and indexed by its id. Instances come from a Contact and one chosen
 * destination, from a Contact's first destination, or from a bare address string. The parcel write
 * order and the Creator's read order must match field for field.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable

import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.feature.messaging.R

data class SimpleContact(
    val contactId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val emailAddress: String? = null,
    var phoneNumber: String? = null,
    val type: Type,
    val isMultipleDestinations: Boolean = false,
    val roleName: String? = null
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    /**
     * Takes destinations[0], so a contact with no destinations throws; multiple is false and
     * roleName is null when loopInfo is null.
     */
    constructor(
        contact: Contact
    ) : this(contact, contact.destinations[0], false, contact.loopInfo?.roleName)

    @JvmOverloads
    constructor(
        contact: Contact,
        destination: Destination,
        multiple: Boolean,
        roleName: String? = null
    ) : this(
        contact.index(),
        contact.firstName, contact.lastName, destination.email, destination.phoneNumber,
        getType(destination), multiple, roleName
    )

    /**
     * The address is also used as the id. It fills emailAddress only for EMAIL and phoneNumber
     * only for MOBILE, so OTHER_PHONE leaves both null.
     */
    constructor(emailOrPhone: String, type: Type) : this(
        emailOrPhone, null, null, if (type == Type.EMAIL) {
        emailOrPhone
    } else {
        null
    }, if (type == Type.MOBILE) emailOrPhone else null, type
    )

    companion object {
        @JvmField
        val CREATOR = Creator()

        // Any non-null phone type counts as a phone: OTHER maps to OTHER_PHONE and every other
        // phone type to MOBILE. A null type means email.
        internal fun getType(destination: Destination): Type {
            return if (destination.type != null) {
                if (destination.type == Phone.Type.OTHER) Type.OTHER_PHONE else Type.MOBILE
            }
            else {
                Type.EMAIL
            }
        }
    }

    /**
     * Gives "" when both names are null; otherwise joins them with a space and trims, so first
     * "Ann" with last null gives "Ann".
     */
    val fullName: String
        get() = if (firstName == null && lastName == null) {
            ""
        }
        else {
            "${firstName ?: ""} ${lastName ?: ""}".trim()
        }

    /**
     * Lowercasing makes ids "ABC" and "abc" produce the same index key.
     */
    override fun index() = contactId.toLowerCase()

    override fun describeContents() = 0

    /**
     * Type is written by enum name and the flag as 1 or 0, in the same order that createFromParcel
     * reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(type.name)
        parcel.writeInt(if (isMultipleDestinations) 1 else 0)
        parcel.writeString(roleName)
    }

    class Creator : Parcelable.Creator<SimpleContact> {
        override fun createFromParcel(parcel: Parcel): SimpleContact {
            // A null contactId or type name fails the !! checks, and a name with no matching Type
            // makes valueOf throw.
            return SimpleContact(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                Type.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int) = Array<SimpleContact?>(size) { null }
    }

    /**
     * Each type carries a string resource id for its display label.
     */
    enum class Type(val stringRes: Int) {
        MOBILE(R.string.destination_phone_mobile_type),
        OTHER_PHONE(R.string.destination_phone_other_type),
        EMAIL(R.string.destination_email_type)
    }
}
