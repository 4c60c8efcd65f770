/*
 * Holds a participant's id and contact fields, can be passed between Android components as a
 * Parcelable, and is serialised to JSON through Moshi. Besides a plain copy built from a contact,
 * the companion's asChanges builds a record that carries an existing participant's id. That record
 * holds only the fields that differ from the participant, and asChanges returns null when nothing
 * differs.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.utils.removeSpecialCharacters
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewParticipant(
    val id: String?,
    var firstName: String?,
    var middleName: String?,
    var lastName: String?,
    var emailAddress: String?,
    var phoneNumber: String?
) : Parcelable {

    /**
     * Copies only the id; every other field starts null, so asChanges can fill in just the changed
     * ones.
     */
    constructor(conversationParticipant: ConversationParticipant) : this(
        id = conversationParticipant.id,
        firstName = null,
        middleName = null,
        lastName = null,
        emailAddress = null,
        phoneNumber = null
    )

    /**
     * A participant built from a contact has no id and no middle name.
     */
    constructor(contact: SimpleContact) : this(
        id = null,
        firstName = contact.firstName,
        middleName = null,
        lastName = contact.lastName,
        emailAddress = contact.emailAddress,
        phoneNumber = contact.phoneNumber
    )

    override fun describeContents() = 0

    /**
     * Fields are written in a fixed order, and createFromParcel must read them back in that same
     * order because Parcel values are positional.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NewParticipant> {

            override fun createFromParcel(source: Parcel): NewParticipant {
                return NewParticipant(
                    source.readString(), source.readString(), source.readString(),
                    source.readString(), source.readString(), source.readString()
                )
            }

            override fun newArray(size: Int): Array<NewParticipant?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Keeps the collection's iteration order; an empty collection gives an empty list.
         */
        fun fromContacts(contacts: Collection<SimpleContact>): List<NewParticipant> =
                contacts.map { NewParticipant(it) }

        fun asChanges(
            existingParticipant: ConversationParticipant,
            newFirstName: String?,
            newMiddleName: String?,
            newLastName: String?,
            newEmail: String?,
            newPhoneNumber: String?,
            existingPhoneNumber: String?
        ): NewParticipant? {
            var changed = false
            val newParticipant = NewParticipant(existingParticipant)

            // Null and empty compare equal, so an existing null with a new "" counts as unchanged,
            // while "Ann" to "Anna" sets firstName.
            if ((newFirstName ?: "") != (existingParticipant.firstName ?: "")) {
                newParticipant.firstName = newFirstName
                changed = true
            }

            if ((newMiddleName ?: "") != (existingParticipant.middleName ?: "")) {
                newParticipant.middleName = newMiddleName
                changed = true
            }

            if ((newLastName ?: "") != (existingParticipant.lastName ?: "")) {
                newParticipant.lastName = newLastName
                changed = true
            }

            if ((newEmail ?: "") != (existingParticipant.emailAddress ?: "")) {
                newParticipant.emailAddress = newEmail
                changed = true
            }

            val newPhone = removeSpecialCharacters(newPhoneNumber)

            val existingPhone =
                    removeSpecialCharacters(existingParticipant.phoneNumber)

            // Phone numbers are compared without special characters; the last argument is what gets stored
            if (newPhone != existingPhone) {
                newParticipant.phoneNumber = existingPhoneNumber
                changed = true
            }

            // Null means none of the five compared fields differed.
            return if (changed) newParticipant else null
        }
    }
}
