/*
 * Collects the details needed to share with a participant who may exist as a loop participant, a
 * conversation participant, or both, and layers user edits on top. The name and email getters
 * return an edit first, then the conversation participant's value, then the loop participant's.
 * The role comes only from an edit or the loop participant. The is...Missing checks tell which
 * fields still need input, and writeToParcel and the Creator carry the sources and edits across a
 * Parcel in a fixed order.
 */
package com.weltedex.mobile.messaging.sharing.participant

import android.os.Parcel
import android.os.Parcelable

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.utils.NameUtils
import com.weltedex.mobile.model.messaging.ConversationParticipant

/**
 * The updated fields hold edits; null, or 0 for the role, means nothing has been edited.
 */
data class MissingInformationForSharingWrapper(
    var loopParticipant: LoopParticipant?,
    var conversationParticipant: ConversationParticipant?,
    var updatedFirstName: String? = null,
    var updatedLastName: String? = null,
    var updatedEmailAddress: String? = null,
    var updatedRoleId: Long = 0
) : Parcelable {

    constructor(
        loopParticipant: LoopParticipant?,
        conversationParticipant: ConversationParticipant?
    ) : this(
        loopParticipant = loopParticipant,
        conversationParticipant = conversationParticipant,
        updatedFirstName = null,
        updatedLastName = null,
        updatedEmailAddress = null,
        updatedRoleId = 0
    )

    var firstName: String?
        get() = when {
            this.updatedFirstName != null -> this.updatedFirstName
            hasConversationParticipantFirstName() -> conversationParticipant?.firstName
            // The loop participant has a single name field, so the first name is parsed out of it.
            hasLoopParticipantFirstName() -> NameUtils.parseFirstName(loopParticipant?.name)
            else -> null
        }
        set(value) {
            // Assigning null drops the edit and lets the getter fall back to participant data.
            updatedFirstName = value
        }

    var lastName: String?
        get() = when {
            this.updatedLastName != null -> this.updatedLastName
            hasConversationParticipantLastName() -> conversationParticipant?.lastName
            hasLoopParticipantLastName() -> NameUtils.parseLastName(loopParticipant?.name)
            else -> null
        }
        set(value) {
            updatedLastName = value
        }

    val fullName: String
        get() = when {
            // Both parts must be non-null: with first name "Ana" and last name null the result is
            // "", not "Ana".
            firstName != null && lastName != null -> "$firstName $lastName"
            else -> ""
        }

    var email: String?
        get() = when {
            this.updatedEmailAddress != null -> this.updatedEmailAddress
            hasConversationParticipantEmail() -> conversationParticipant?.emailAddress
            hasLoopParticipantEmail() -> loopParticipant?.emailAddress
            else -> null
        }
        set(value) {
            updatedEmailAddress = value
        }

    var role: Long
        get() = when {
            // Only a positive value counts, e.g. an edit of 0 with a loop roleId of 5 gives 5; the
            // conversation participant supplies no role here.
            this.updatedRoleId > 0 -> this.updatedRoleId
            (loopParticipant?.roleId ?: 0L) > 0 -> loopParticipant?.roleId ?: 0L
            else -> 0
        }
        set(value) {
            updatedRoleId = value
        }

    // An edited value decides on its own; otherwise the participant's data is checked
    val isFirstNameMissing: Boolean
        get() = updatedFirstName?.trim { it <= ' ' }?.isEmpty()
            ?: (!hasLoopParticipantFirstName() && !hasConversationParticipantFirstName())

    /**
     * As for the first name, an edit of only whitespace such as "  " reports missing even when the
     * participant has a last name, and any other edit reports present.
     */
    val isLastNameMissing: Boolean
        get() = updatedLastName?.trim { it <= ' ' }?.isEmpty()
            ?: (!hasLoopParticipantLastName() && !hasConversationParticipantLastName())

    /**
     * Unlike the names, an edit does not decide on its own here: the role is missing only when
     * both the loop roleId and the edit are 0 or below.
     */
    val isRoleMissing: Boolean
        get() = (loopParticipant?.roleId ?: 0L) <= 0 && updatedRoleId <= 0

    val isEmailMissing: Boolean
        get() = updatedEmailAddress?.trim { it <= ' ' }?.isEmpty()
            ?: (!hasLoopParticipantEmail() && !hasConversationParticipantEmail())

    // The email can only be edited when no other email is attached to this participant already
    fun isEmailEditable(): Boolean {
        return !hasLoopParticipantEmail() && !hasConversationParticipantEmail()
    }

    private fun hasLoopParticipantFirstName(): Boolean {
        return NameUtils.parseFirstName(loopParticipant?.name).isNotEmpty()
    }

    private fun hasLoopParticipantLastName(): Boolean {
        return NameUtils.parseLastName(loopParticipant?.name).isNotEmpty()
    }

    private fun hasConversationParticipantFirstName(): Boolean {
        return !conversationParticipant?.firstName.isNullOrEmpty()
    }

    private fun hasConversationParticipantLastName(): Boolean {
        return !conversationParticipant?.lastName.isNullOrEmpty()
    }

    private fun hasLoopParticipantEmail(): Boolean {
        return !loopParticipant?.emailAddress.isNullOrEmpty()
    }

    private fun hasConversationParticipantEmail(): Boolean {
        return !conversationParticipant?.emailAddress.isNullOrEmpty()
    }

    fun hasUpdatedConversationParticipantFields(): Boolean {
        // True once any edit was made, even an empty string; a role edit counts only when
        // positive.
        return updatedEmailAddress != null || updatedLastName != null || updatedFirstName != null || updatedRoleId > 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout is the loop participant, a 1/0 presence flag, the conversation participant's own
     * fields inline, then first name, last name, email and role. The Creator must read in exactly
     * this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(loopParticipant, flags)
        if (conversationParticipant != null) {
            dest.writeInt(1)
            conversationParticipant?.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(updatedFirstName)
        dest.writeString(updatedLastName)
        dest.writeString(updatedEmailAddress)
        dest.writeLong(updatedRoleId)
    }

    class Creator : Parcelable.Creator<MissingInformationForSharingWrapper> {
        override fun createFromParcel(parcel: Parcel): MissingInformationForSharingWrapper {
            // Arguments are evaluated in order, so the presence flag is read before the
            // conversation participant's fields, matching the write sequence.
            return MissingInformationForSharingWrapper(
                parcel.readParcelable(MissingInformationForSharingWrapper::class.java.classLoader),
                if (parcel.readInt() != 0) ConversationParticipant.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<MissingInformationForSharingWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MissingInformationForSharingWrapper> = Creator()
    }
}
