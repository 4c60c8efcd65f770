/*
 * Bundles a user with its account, active profile, other profiles, optional tokens and optional
 * global identification, and moves that bundle two ways: as JSON through a generated Moshi
 * adapter, and across Android parcels through writeToParcel and CREATOR. The parcel form carries
 * every constructor field. The three @Transient fields stay out of JSON, so a JSON round trip
 * resets them to 0, 0 and an empty list. Loop count, loop limit and verified phones can be changed
 * after construction through the two setters and addVerifiedPhone.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken
import com.weltedex.mobile.core.platform.model.invitation.UserGlobalIdentification
import com.weltedex.mobile.core.platform.model.messaging.VerifiedPhone
import com.squareup.moshi.JsonClass
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class UserToken @JvmOverloads constructor(
    var user: User,
    var timezone: TimeZone,
    var account: Account,
    var profile: Profile,
    var userProfiles: List<Profile> = arrayListOf(),
    var trackingToken: String? = null,
    var csrfToken: String? = null,
    var userGlobalIdentification: UserGlobalIdentification? = null,
    // Transient fields are left out of the JSON form
    @Transient
    var loopCount: Int = 0,
    @Transient
    var loopLimit: Int = 0,
    @Transient
    var verifiedPhones: MutableList<VerifiedPhone> = ArrayList()
) : GlobalIdentificationToken {

    /**
     * The token id is the user's id, so getId and getUserId always return the same value.
     */
    override fun getId(): Long = getUserId()

    override fun getUserId(): Long = user.userId

    override fun getEmailAddress(): String = user.emailAddress

    override fun getName(): String = user.displayName

    override fun describeContents(): Int = 0

    /**
     * Always reports true, because this type always holds an Account.
     */
    override fun hasAccount(): Boolean = true

    fun addVerifiedPhone(verifiedPhone: VerifiedPhone) {
        verifiedPhones.add(verifiedPhone)
    }

    /**
     * True only for a non-null feature whose toString() appears in the account's features or the
     * active profile's features. A feature listed only in profile.features still gives true, and
     * null gives false without reading either list.
     */
    fun hasFeature(feature: Feature?): Boolean =
        !(feature == null || !account.features.contains(feature.toString()) && !profile.features.contains(
            feature.toString()
        ))

    /**
     * Keeps only the number from the UserLoopCount wrapper, not the wrapper itself.
     */
    fun setUserLoopCount(loopCount: UserLoopCount) {
        this.loopCount = loopCount.loopCount
    }

    /**
     * Keeps only totalLoopLimit from the UserLoopLimit wrapper.
     */
    fun setUserLoopLimit(loopLimit: UserLoopLimit) {
        this.loopLimit = loopLimit.totalLoopLimit
    }

    /**
     * The write order here is the parcel format: createFromParcel reads the same values in the
     * same order, so any added, removed or reordered write must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // writeParcelable records the class so the reader can find its creator; profile and
            // list items are written raw and are read back directly through Profile.CREATOR.
            writeParcelable(user, 0)
            writeSerializable(timezone)
            writeParcelable(account, 0)
            profile.writeToParcel(this, 0)
            // A size prefix tells the reader how many bodies follow; two profiles are written as 2
            // followed by both bodies.
            writeInt(userProfiles.size)
            userProfiles.forEach { it.writeToParcel(this, 0) }
            writeString(trackingToken)
            writeString(csrfToken)
            val token = userGlobalIdentification
            // A 1/0 presence flag comes before the optional identification, because its raw body
            // cannot encode null.
            if (token != null) {
                writeInt(1)
                token.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeInt(loopCount)
            writeInt(loopLimit)
            writeInt(verifiedPhones.size)
            verifiedPhones.forEach { it.writeToParcel(this, 0) }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserToken> =
            object : Parcelable.Creator<UserToken> {
                override fun createFromParcel(parcel: Parcel): UserToken {
                    // !! throws NullPointerException if a null user or account was read.
                    val user = parcel.readParcelable<User>(User::class.java.classLoader)!!
                    // Throws ClassCastException if the serialized object is not a TimeZone.
                    val timezone = parcel.readSerializable() as TimeZone
                    val account = parcel.readParcelable<Account>(Account::class.java.classLoader)!!
                    val profile = Profile.CREATOR.createFromParcel(parcel)
                    val profilesSize = parcel.readInt()
                    val userProfiles = arrayListOf<Profile>().apply {
                        repeat(profilesSize) {
                            add(Profile.CREATOR.createFromParcel(parcel))
                        }
                    }
                    val trackingToken = parcel.readString()
                    val csrfToken = parcel.readString()
                    val userGlobalIdentification = if (parcel.readInt() != 0) {
                        UserGlobalIdentification.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    }
                    val userLoopCount = parcel.readInt()
                    val userLoopLimit = parcel.readInt()
                    val verifiedPhonesSize = parcel.readInt()
                    val verifiedPhones = arrayListOf<VerifiedPhone>().apply {
                        repeat(verifiedPhonesSize) {
                            add(VerifiedPhone.CREATOR.createFromParcel(parcel))
                        }
                    }
                    // Arguments are positional, so their order must match the constructor's
                    // parameter list.
                    return UserToken(
                        user,
                        timezone,
                        account,
                        profile,
                        userProfiles,
                        trackingToken,
                        csrfToken,
                        userGlobalIdentification,
                        userLoopCount,
                        userLoopLimit,
                        verifiedPhones
                    )
                }

                override fun newArray(size: Int): Array<UserToken?> = arrayOfNulls(size)
            }
    }
}
