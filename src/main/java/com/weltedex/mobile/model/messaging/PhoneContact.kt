/*
 * Models a contact with an id, optional names and sets of email addresses and phones, parcelable
 * for Android and indexed by its id. The add methods store only values that whenPopulated lets
 * through, and duplicates collapse by each set's equality, phones by Phone's cleaned-number rule.
 * writeToParcel puts a count before each collection so Creator can rebuild both sets in write
 * order.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.utils.whenPopulated
import java.util.LinkedHashSet

data class PhoneContact @JvmOverloads constructor(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val emailAddresses: MutableSet<String> = HashSet(),
    val phones: MutableSet<Phone> = HashSet()
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    /**
     * Joins the names with one space, then trims spaces and control characters, so firstName "Ana"
     * with no lastName gives "Ana" and two null names give an empty string.
     */
    val fullName: String
        get() = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim { it <= ' ' }

    fun addEmailAddress(emailAddress: String) {
        emailAddress.whenPopulated {
            emailAddresses.add(emailAddress)
        }
    }

    fun addPhone(
        phoneNumber: String,
        type: Phone.Type
    ) {
        phoneNumber.whenPopulated {
            phones.add(
                Phone(
                    phoneNumber,
                    type
                )
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneContact> = Creator()
    }

    override fun index(): String = id

    /**
     * Set equality ignores iteration order, so a contact rebuilt from a Parcel with LinkedHashSets
     * equals one backed by HashSets holding the same elements.
     */
    override fun equals(other: Any?): Boolean = if (this === other) true else other is PhoneContact &&
            id == other.id &&
            firstName == other.firstName &&
            lastName == other.lastName &&
            emailAddresses == other.emailAddresses &&
            phones == other.phones

    /**
     * Folds the five fields with multiplier 31, counting null names as 0, over the same fields
     * equals compares.
     */
    override fun hashCode(): Int = 31 * (
            31 * (
                    31 * (
                            31 * (
                                    id.hashCode()
                                    ) + (firstName?.hashCode() ?: 0)
                            ) + (lastName?.hashCode() ?: 0)
                    ) + emailAddresses.hashCode()
            ) + phones.hashCode()

    override fun describeContents() = 0

    override fun writeToParcel(pc: Parcel, flags: Int) = pc.run {
        writeString(id)
        writeString(firstName)
        writeString(lastName)
        // Each count comes before its elements so the reader knows how many strings, then how many
        // Phone records, to consume.
        writeInt(emailAddresses.size)

        for (e in emailAddresses) {
            writeString(e)
        }

        writeInt(phones.size)

        for (p in phones) {
            p.writeToParcel(this, 0)
        }
    }

    class Creator : Parcelable.Creator<PhoneContact> {
        override fun createFromParcel(pc: Parcel): PhoneContact = pc.run {
            val id = readString()
            val firstName = readString()
            val lastName = readString()

            var n = readInt()

            val emailAddresses = LinkedHashSet<String>(n)

            while (n != 0) {
                emailAddresses += readString()
                --n
            }

            n = readInt()

            val phones = LinkedHashSet<Phone>(n)

            while (n != 0) {
                // Each Phone reads its own number and type name, the layout p.writeToParcel
                // produced.
                phones += Phone.CREATOR.createFromParcel(this)
                --n
            }

            PhoneContact(
                id,
                firstName,
                lastName,
                emailAddresses,
                phones
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<PhoneContact?>(size)
    }
}
