/*
 * Holds one loop participant, read from JSON by a generated Moshi adapter and passed between
 * Android components as a Parcelable. The JSON keys name, emailAddress, roleId, teamMember and
 * canChangeName fill internal backing fields, and the public overrides of the participant
 * interface read and write through them. The name, emailAddress, roleId and teamMember setters
 * call trackChange after storing the value; constructors and the parcel reader set backing fields
 * directly, so they skip it. writeToParcel and createFromParcel must keep the same field order,
 * since the parcel holds values only, in sequence.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.TrackedObject
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.utils.Indexer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import io.reactivex.subjects.BehaviorSubject

/**
 * Because Moshi fills the backing fields, parsing JSON sets values without going through the
 * tracking setters.
 */
@JsonClass(generateAdapter = true)
data class LoopParticipant(
    override var memberId: Long = 0,
    override var viewId: Long = 0,
    @Json(name = "name")
    internal var nameTracked: String = "",
    @Json(name = "emailAddress")
    internal var emailAddressTracked: String? = null,
    @Json(name = "roleId")
    internal var roleIdTracked: Long = 0,
    @Json(name = "teamMember")
    internal var teamMemberTracked: Boolean = false,
    @Json(name = "canChangeName")
    internal var canChangeNameTracked: Boolean = false,
    override var invitationId: Long = 0,
    override var clientId: Long = 0,
    @Json(name = "hasEmail")
    override var isHasEmail: Boolean = false,
    @Json(name = "modifiable")
    override var isModifiable: Boolean = false,
    @Json(name = "restricted")
    override var isRestricted: Boolean = false,
    override var invitationStatus: Int = 0,
    override var profileId: Long = 0,
    override var profileTypeId: Int = Profile.Type.OTHER.profileTypeId,
    override var imageUrls: Map<ImageUrlKey, String> = emptyMap()
) : Parcelable, TrackedObject<LoopParticipantDelta>, LoopParticipantInterface,
    Indexer.ClassObjectIndexer<Long> {

    /**
     * Copies every interface value into a new instance. canChangeName is the derived getter, so a
     * source with isModifiable true and a stored flag of false gives a copy whose stored flag is
     * true.
     */
    constructor(loopParticipant: LoopParticipantInterface) : this(
        loopParticipant.memberId,
        loopParticipant.viewId,
        loopParticipant.name,
        loopParticipant.emailAddress,
        loopParticipant.roleId,
        loopParticipant.teamMember,
        loopParticipant.canChangeName,
        loopParticipant.invitationId,
        loopParticipant.clientId,
        loopParticipant.isHasEmail,
        loopParticipant.isModifiable,
        loopParticipant.isRestricted,
        loopParticipant.invitationStatus,
        loopParticipant.profileId,
        loopParticipant.profileTypeId,
        loopParticipant.imageUrls
    )

    /**
     * This setter and the three after it store the value first, then call trackChange, so the new
     * value is in place when that call runs.
     */
    override var name: String
        get() = nameTracked
        set(value) {
            nameTracked = value
            trackChange()
        }

    override var emailAddress: String?
        get() = emailAddressTracked
        set(value) {
            emailAddressTracked = value
            trackChange()
        }

    override var roleId: Long
        get() = roleIdTracked
        set(value) {
            roleIdTracked = value
            trackChange()
        }

    override var teamMember: Boolean
        get() = teamMemberTracked
        set(value) {
            teamMemberTracked = value
            trackChange()
        }

    // Modifiable participants can always be renamed; changing this flag is not tracked
    override var canChangeName: Boolean
        get() = isModifiable || canChangeNameTracked
        set(value) {
            canChangeNameTracked = value
        }

    /**
     * Builds a LoopParticipantDelta from this instance each time it is read, for the TrackedObject
     * contract.
     */
    override val newDeltaInstance: LoopParticipantDelta
        get() = LoopParticipantDelta(this)

    /**
     * Keys the participant by memberId for Indexer, so two participants with the same memberId
     * share one index key.
     */
    override fun index(): Long {
        return memberId
    }

    val isTeamMember get() = teamMember

    val profileType: Profile.Type get() {
        return Profile.Type.getByTypeId(profileTypeId)
    }

    /**
     * Needs isModifiable, and a restricted participant qualifies only with no email. For example,
     * modifiable, restricted and hasEmail gives false, while modifiable, restricted and no email
     * gives true.
     */
    fun canChangeEmail(): Boolean {
        return isModifiable && (!isRestricted || !isHasEmail)
    }

    /**
     * Left out of serialization and never parceled, so each instance, parceled copies included,
     * starts with its own defaultSubject().
     */
    @Transient
    override var subject: BehaviorSubject<LoopParticipantDelta> = defaultSubject()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(memberId)
        writeLong(viewId)
        writeString(nameTracked)
        writeString(emailAddressTracked)
        writeLong(roleIdTracked)
        // Booleans travel as 1 or 0 ints, and the reader treats any nonzero value as true.
        writeInt(if (teamMemberTracked) 1 else 0)
        writeInt(if (canChangeNameTracked) 1 else 0)
        writeLong(invitationId)
        writeLong(clientId)
        writeInt(if (isHasEmail) 1 else 0)
        writeInt(if (isModifiable) 1 else 0)
        writeInt(if (isRestricted) 1 else 0)
        writeInt(invitationStatus)
        writeLong(profileId)
        writeInt(profileTypeId)
        // The map is written as a count followed by key-name and value pairs, which the reader
        // needs to know how many pairs to take.
        writeInt(imageUrls.count())
        for (entry in imageUrls) {
            writeString(entry.key.name)
            writeString(entry.value)
        }
        // Makes the with block return Unit so the expression body matches writeToParcel's return
        // type.
        Unit
    }

    companion object {
        /**
         * Reserved memberIds for the placeholder participants built below: 0 for anyone, -1 for no
         * one.
         */
        const val MEMBER_ID_ANYONE = 0L
        const val MEMBER_ID_NOONE = -1L

        /**
         * Returns a fresh placeholder on each call. Its name is set through the tracked setter, so
         * trackChange runs here.
         */
        fun generateNoonePerson(): LoopParticipant {
            val nobody = LoopParticipant()
            nobody.memberId = MEMBER_ID_NOONE
            nobody.name = "No one"
            return nobody
        }

        fun generateAnyonePerson(): LoopParticipant {
            val anyone = LoopParticipant()
            anyone.memberId = MEMBER_ID_ANYONE
            anyone.name = "Anyone"
            return anyone
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<LoopParticipant> {
            // Reads fields in exactly the order writeToParcel wrote them and assigns backing
            // fields directly, so no trackChange runs.
            override fun createFromParcel(parcel: Parcel): LoopParticipant {
                val participant = LoopParticipant()
                with(parcel) {
                    participant.memberId = readLong()
                    participant.viewId = readLong()
                    participant.nameTracked = readString()
                    participant.emailAddressTracked = readString()
                    participant.roleIdTracked = readLong()
                    participant.teamMemberTracked = readInt() != 0
                    participant.canChangeNameTracked = readInt() != 0
                    participant.invitationId = readLong()
                    participant.clientId = readLong()
                    participant.isHasEmail = readInt() != 0
                    participant.isModifiable = readInt() != 0
                    participant.isRestricted = readInt() != 0
                    participant.invitationStatus = readInt()
                    participant.profileId = readLong()
                    participant.profileTypeId = readInt()
                    val numberOfImages = readInt()
                    val imageUrls = mutableMapOf<ImageUrlKey, String>()
                    repeat(numberOfImages) {
                        // Kotlin evaluates the index before the assigned value, so the key name is
                        // read before its URL, matching the write order.
                        imageUrls[ImageUrlKey.valueOf(readString())] = readString()
                    }
                    participant.imageUrls = imageUrls
                }
                return participant
            }

            override fun newArray(size: Int): Array<LoopParticipant?> {
                return kotlin.arrayOfNulls(size)
            }
        }
    }
}
