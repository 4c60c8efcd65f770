/*
 * Holds one messaging contact, built from a phone contact, a Weltedex contact or a loop
 * participant, and flattens it into a Parcel. The secondary constructors map each source onto the
 * primary one, then add email addresses and typed phones to the mutable sets. The derived
 * properties read those sets for display, destination choice and indexing. writeToParcel and
 * Creator.createFromParcel must keep the same field order, including the nested LoopInfo and Phone
 * layouts.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantDetails
import com.weltedex.mobile.core.platform.utils.NameUtils
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.utils.whenPopulated
import java.util.HashSet
import java.util.LinkedHashSet

data class Contact @JvmOverloads constructor(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val type: Type,
    val loopInfo: LoopInfo? = null,
    val emailAddresses: MutableSet<String> = HashSet(),
    val phones: MutableSet<Phone> = HashSet()
) :
    Parcelable, Indexer.ClassObjectIndexer<String> {

    constructor(phoneContact: PhoneContact) : this(phoneContact.id,
                                                   phoneContact.firstName,
                                                   phoneContact.lastName,
                                                   Type.PHONE,
                                                   emailAddresses = phoneContact.emailAddresses,
                                                   phones = phoneContact.phones)

    /**
     * The client id becomes the string id. The mobile number is typed MOBILE, while the phone and
     * office numbers are both typed OTHER.
     */
    constructor(weltedexContact: WeltedexContact) : this(weltedexContact.clientId.toString(),
                                                       weltedexContact.firstName,
                                                       weltedexContact.lastName,
                                                       Type.WELTEDEX) {
        weltedexContact.emailAddress.whenPopulated { emailAddresses.add(it) }
        weltedexContact.mobileNumber.whenPopulated { phones.add(Phone(it, Phone.Type.MOBILE)) }
        weltedexContact.phoneNumber.whenPopulated { phones.add(Phone(it, Phone.Type.OTHER)) }
        weltedexContact.officeNumber.whenPopulated { phones.add(Phone(it, Phone.Type.OTHER)) }
    }

    /**
     * The participant's single name is split into first and last name. viewId and the role fields
     * are kept in LoopInfo, which only this constructor fills.
     */
    constructor(loopParticipant: LoopParticipantDetails, viewId: Long) : this(loopParticipant.memberId.toString(),
                                                                             NameUtils.parseFirstName(loopParticipant.name),
                                                                             NameUtils.parseLastName(loopParticipant.name),
                                                                             Type.WELTEDEX,
                                                                             LoopInfo(viewId,
                                                                                      loopParticipant.roleId,
                                                                                      loopParticipant.roleName)) {
        loopParticipant.emailAddress.whenPopulated { emailAddresses.add(it) }
        loopParticipant.phoneNumber.whenPopulated { phones.add(Phone(it, Phone.Type.OTHER)) }
        loopParticipant.cellPhoneNumber.whenPopulated { phones.add(Phone(it, Phone.Type.MOBILE)) }
        loopParticipant.roleName.whenPopulated { loopParticipant.roleName = it }
    }

    val fullName: String
        get() = "${firstName ?: ""} ${lastName ?: ""}".trim()

    val firstEmailAddress: String?
        get() = emailAddresses.firstOrNull()

    val firstPhone: String?
        get() = phones.firstOrNull()?.phoneNumber

    val destinations: List<Destination>
        get() = phones.map { Destination(it.phoneNumber, it.type) } + emailAddresses.map { Destination(it) }

    /**
     * Counts phones and emails together, so one of each already returns true.
     */
    fun hasMultipleDestinations(): Boolean = emailAddresses.size + phones.size > 1

    fun hasPhoneNumber(): Boolean = phones.size > 0

    /**
     * Two contacts of different types may share an id, so the type prefix keeps their keys apart.
     */
    override fun index(): String {
        // For example, type WELTEDEX with id "42" gives "weltedex-42".
        return "$type-$id".toLowerCase()
    }

    enum class Type {
        PHONE,
        WELTEDEX
    }

    data class LoopInfo(
        val viewId: Long,
        val roleId: Long = 0,
        val roleName: String? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * createFromParcel reads these fields in this exact order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(viewId)
            dest.writeLong(roleId)
            dest.writeString(roleName)
        }

        class Creator : Parcelable.Creator<LoopInfo> {
            override fun createFromParcel(parcel: Parcel) = LoopInfo(parcel.readLong(),
                                                                     parcel.readLong(),
                                                                     parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<LoopInfo>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        // The enum is stored by name, so Type.valueOf in the Creator throws
        // IllegalArgumentException if a constant is renamed.
        dest.writeString(type.name)
        // The 1/0 flag tells the reader whether a LoopInfo follows.
        loopInfo?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
        // Each set is written as a count followed by its items, so the reader knows how many to
        // read.
        dest.writeInt(emailAddresses.size)
        emailAddresses.forEach { dest.writeString(it) }
        dest.writeInt(phones.size)
        // Phone.CREATOR reads these back, so its layout must match what Phone.writeToParcel
        // writes.
        phones.forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            val id = parcel.readString()
            val firstName = parcel.readString()
            val lastName = parcel.readString()
            val type = Type.valueOf(parcel.readString())
            var loopInfo: LoopInfo? = null
            if (parcel.readInt() != 0) {
                loopInfo = LoopInfo.CREATOR.createFromParcel(parcel)
            }
            val emailCount = parcel.readInt()
            // LinkedHashSet keeps the parcel order for firstEmailAddress and firstPhone, and any
            // duplicate entries collapse.
            val emailAddresses = LinkedHashSet<String>(emailCount)
            repeat(emailCount) { emailAddresses.add(parcel.readString()) }
            val phoneCount = parcel.readInt()
            val phones = LinkedHashSet<Phone>(phoneCount)
            repeat(phoneCount) { phones.add(Phone.CREATOR.createFromParcel(parcel)) }
            return Contact(id, firstName, lastName, type, loopInfo, emailAddresses, phones)
        }

        override fun newArray(size: Int) = arrayOfNulls<Contact>(size)
    }

    companion object {

        @JvmField
        val CREATOR = Creator()
    }
}
