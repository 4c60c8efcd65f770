/*
 * Holds a user profile that Moshi builds from JSON and that can be passed between Android
 * components as a Parcelable. Several JSON keys map to renamed properties through @Json.
 * writeToParcel and Creator.createFromParcel exchange fields purely by position, so both must keep
 * the same order. Type ranks profiles by level, and category combines that rank with isMyProfile
 * to pick a display group.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.R
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.TreeSet

@JsonClass(generateAdapter = true)
data class Profile @JvmOverloads constructor(
    override var profileId: Long,
    override var name: String = "",
    var profileType: Type = Type.OTHER,
    @Json(name = "active")
    var isActive: Boolean = true,
    @Json(name = "grandfatheredLoopLimit")
    var isGrandfatheredLoopLimit: Boolean = false,
    @Json(name = "disableBlankLoopsCreation")
    var isDisableBlankLoopsCreation: Boolean = false,
    var features: Set<String> = TreeSet(),
    @Json(name = "directParentProfileName")
    var parentProfileName: String? = null,
    @Json(name = "directParentProfileType")
    var parentProfileType: Type = Type.OTHER,
    var primaryUserId: Long = 0,
    var imageUrl: String? = null,
    var isMyProfile: Boolean = true
) : Parcelable, NamedProfile {

    /**
     * The admin check comes first, so it overrides isMyProfile. A COMPANY (level 3) profile with
     * isMyProfile false is ADMIN, while an INDIVIDUAL one with false is TEAM. NONE is never
     * returned here.
     */
    val category: Category
        get() = when {
            profileType.isAdmin -> Category.ADMIN
            !isMyProfile -> Category.TEAM
            else -> Category.INDIVIDUAL
        }

    /**
     * Every ImageUrlKey maps to the same single url, so each size gets the one image. A null
     * imageUrl gives an empty map.
     */
    override val imageUrls: Map<ImageUrlKey, String> get() {
        return imageUrl?.let { url ->
            ImageUrlKey.values().map { it to url }.toMap()
        } ?: emptyMap()
    }

    override fun describeContents() = 0

    /**
     * Booleans are written as 1 or 0 and enums by name. The feature set is written as a count
     * followed by each entry, which lets the reader know how many strings to take.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(profileId)
            writeString(name)
            writeString(profileType.name)
            writeInt(if (isActive) 1 else 0)
            writeInt(if (isGrandfatheredLoopLimit) 1 else 0)
            writeInt(if (isDisableBlankLoopsCreation) 1 else 0)
            writeInt(features.size)
            for (feature in features) {
                writeString(feature)
            }
            writeString(parentProfileName)
            writeString(parentProfileType.name)
            writeLong(primaryUserId)
            writeString(imageUrl)
            writeInt(if (isMyProfile) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                // Arguments are positional in constructor order, so this sequence must match
                // writeToParcel exactly. Features come back in a LinkedHashSet that keeps the
                // written order, not in a TreeSet. Type.valueOf throws if the written name is not
                // a constant.
                Profile(
                    readLong(),
                    readString(),
                    Type.valueOf(readString()),
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt().let { size ->
                        LinkedHashSet<String>(size).also { set ->
                            repeat(size) {
                                set.add(readString())
                            }
                        }
                    },
                    readString(),
                    Type.valueOf(readString()),
                    readLong(),
                    readString(),
                    readInt() != 0
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<Profile>(size)
    }

    companion object {
        const val NO_PROFILE_ID: Long = 0

        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = Creator()
    }

    /**
     * profileTypeId is the key used by getByTypeId. A lower level is higher in the hierarchy.
     * description holds a string resource id.
     */
    enum class Type(
        val profileTypeId: Int,
        val level: Int,
        val description: Int
    ) {
        OTHER(0, 6, R.string.profile_description_individual),
        INDIVIDUAL(1, 6, R.string.profile_description_individual),
        OFFICE(2, 4, R.string.profile_description_office),
        COMPANY(3, 3, R.string.profile_description_brokerage),
        ASSOCIATION(4, 2, R.string.profile_description_association),
        NATIONAL_PARTNER(5, 1, R.string.profile_description_national_partner),
        TEAM(6, 5, R.string.profile_description_team);

        /**
         * Only levels below 6 count as admin. TEAM (5) and OFFICE (4) are admins, while OTHER and
         * INDIVIDUAL (both 6) are not.
         */
        val isAdmin: Boolean get() = level < INDIVIDUAL.level

        companion object {
            /**
             * Scans the constants in order, so an unknown id such as 9 falls back to OTHER instead
             * of failing.
             */
            fun getByTypeId(profileTypeId: Int): Type {
                for (type in values()) {
                    if (profileTypeId == type.profileTypeId) {
                        return type
                    }
                }
                return OTHER
            }
        }
    }

    enum class Category(val stringRes: Int) {
        /**
         * NONE carries 0 in place of a resource id.
         */
        NONE(0),
        INDIVIDUAL(R.string.profile_type_header_individual),
        ADMIN(R.string.profile_type_header_admin),
        TEAM(R.string.profile_type_header_team)
    }
}
