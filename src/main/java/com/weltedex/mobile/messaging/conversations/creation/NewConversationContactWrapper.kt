/*
 * Wraps one entry of the new-conversation list: a contact, a free-form non-contact string, or a
 * section letter. It can be passed through a Parcel. index() returns the first non-null of
 * contact, nonContact and section, in that order, so a wrapper with all three null throws there.
 */
package com.weltedex.mobile.messaging.conversations.creation

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.model.messaging.Contact

data class NewConversationContactWrapper(
    val contact: Contact? = null,
    var nonContact: String? = null,
    val section: Char? = null
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    constructor(contact: Contact) : this(contact, null, null)

    constructor(section: Char) : this(null, null, section)

    constructor(nonContact: String) : this(null, nonContact, null)

    /**
     * For example, a wrapper built with section 'B' and nothing else indexes as "B".
     */
    override fun index(): String = contact?.index() ?: (nonContact ?: section!!.toString())

    class Creator : Parcelable.Creator<NewConversationContactWrapper> {
        // Reads the fields in exactly the order writeToParcel writes them: a flag plus the
        // contact, then the string, then a flag plus the character code. Any change to one side
        // must be mirrored in the other.
        override fun createFromParcel(source: Parcel): NewConversationContactWrapper {
            return NewConversationContactWrapper(
                if (source.readInt() != 0) {
                    Contact.CREATOR.createFromParcel(source)
                } else {
                    null
                },
                source.readString(),
                if (source.readInt() != 0) {
                    source.readInt().toChar()
                } else {
                    null
                })
        }

        override fun newArray(size: Int): Array<NewConversationContactWrapper?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents() = 0

    /**
     * Flags of 1 or 0 come before the nullable contact and section, so the reader knows whether a
     * value follows. The section is stored as its integer character code.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (contact != null) {
                writeInt(1)
                contact.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeString(nonContact)
            if (section != null) {
                writeInt(1)
                writeInt(section.toInt())
            } else {
                writeInt(0)
            }
        }
    }
}
