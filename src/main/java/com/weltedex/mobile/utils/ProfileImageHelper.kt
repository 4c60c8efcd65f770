/*
 * Fills an AvatarIcon for a NamedProfile, a LoopParticipant or a PersonInfo. It first draws a
 * local fallback: colored initials, or a gray placeholder when the name is blank. Then, if
 * ImageUrlUtils returns a URL for the requested size, it hands the URL to the injected ImageLoader
 * for the same icon. Avatar colors are color resource ids from ColorGenerator.WELTEDEX keyed by
 * name, and they are resolved to ARGB only in the private methods. The icon type marks admins with
 * an empty circle and, for profiles only, teams with a nested circle.
 */
package com.weltedex.mobile.utils

import android.content.Context
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.ui.R
import com.weltedex.mobile.core.ui.utils.ColorGenerator
import com.weltedex.mobile.model.ImageSize
import com.weltedex.mobile.ui.popups.hero.PersonInfo

class ProfileImageHelper(
    private val context: Context,
    private val imageLoader: ImageLoader
) {

    companion object {
        /**
         * Assigned to AvatarIcon.initialsLength on every path that sets initials.
         */
        const val INITIALS_LENGTH = 1
    }

    fun setProfileImage(
        profileImage: AvatarIcon,
        profile: NamedProfile,
        imageSize: ImageSize = ImageSize.SMALL
    ) {
        setProfile(profileImage, profile)
        // The fallback is drawn first, so when no URL exists for this size it remains the final
        // image.
        ImageUrlUtils.getImageUrl(profile.imageUrls, imageSize, context)?.let { url ->
            imageLoader.loadImage(url, profileImage)
        }
    }

    fun setLoopParticipantImage(
        profileImage: AvatarIcon,
        participant: LoopParticipant,
        imageSize: ImageSize = ImageSize.SMALL
    ) {
        setLoopParticipant(profileImage, participant)
        ImageUrlUtils.getImageUrl(participant.imageUrls, imageSize, context)?.let { url ->
            imageLoader.loadImage(url, profileImage)
        }
    }

    /**
     * Generates Java overloads for the defaulted size and color. A caller-supplied avatarColor
     * must be a color resource id, because setInitials resolves it through ResourcesCompat.
     */
    @JvmOverloads
    fun setAvatarImage(
        profileImage: AvatarIcon,
        personInfo: PersonInfo,
        imageSize: ImageSize = ImageSize.SMALL,
        avatarColor: Int = ColorGenerator.WELTEDEX.getColor(personInfo.name)
    ) {
        // The full name is passed as initials, and AvatarIcon receives INITIALS_LENGTH for it. The
        // non-profile buildAvatarImage then always sets the default type.
        setInitials(profileImage, personInfo.name, avatarColor)

        ImageUrlUtils.getImageUrl(personInfo.imageUrlMap, imageSize, context)?.let { url ->
            imageLoader.loadImage(url, profileImage)
        }
    }

    private fun setProfile(
        icon: AvatarIcon,
        profile: NamedProfile,
        avatarColor: Int = ColorGenerator.WELTEDEX.getColor(profile.name)
    ) {
        // A blank name goes to the placeholder, which tints with gray and ignores avatarColor.
        if (profile.name.isBlank()) {
            setInitials(icon, null, avatarColor)
        } else {
            // avatarColor is a resource id here and is resolved to an ARGB value before it reaches
            // the icon.
            buildAvatarImage(icon, ResourcesCompat.getColor(context.resources, avatarColor, null), profile)
        }
    }

    private fun setLoopParticipant(
        icon: AvatarIcon,
        participant: LoopParticipant,
        avatarColor: Int = ColorGenerator.WELTEDEX.getColor(participant.name)
    ) {
        if (participant.name.isBlank()) {
            setInitials(icon, null, avatarColor)
        } else {
            buildAvatarImage(icon, ResourcesCompat.getColor(context.resources, avatarColor, null), participant)
        }
    }

    private fun setInitials(
        icon: AvatarIcon,
        initials: String?,
        avatarColor: Int,
        @ColorRes placeHolderBackgroundColor: Int = R.color.dl_gray_dark
    ) {
        // Null or blank initials show the placeholder drawable tinted through setColorFilter, and
        // avatarColor goes unused.
        if (initials.isNullOrBlank()) {
            icon.setImageResource(R.drawable.dl_ic_profile_placeholder)
            icon.setColorFilter(ResourcesCompat.getColor(context.resources, placeHolderBackgroundColor, null))
        } else {
            icon.initialsLength = INITIALS_LENGTH
            icon.initials = initials
            buildAvatarImage(icon, ResourcesCompat.getColor(context.resources, avatarColor, null))
        }
    }

    private fun buildAvatarImage(
        icon: AvatarIcon,
        avatarColor: Int,
        participant: LoopParticipant
    ) {
        // Clears any tint left on this icon by the placeholder path, which would otherwise still
        // color the initials.
        icon.colorFilter = null
        icon.avatarColor = avatarColor
        icon.initialsLength = INITIALS_LENGTH
        icon.initials = participant.name
        val isAdmin = participant.profileType.isAdmin
        // Participants are split only into admin and everyone else; there is no team case as there
        // is for profiles.
        val iconType = if (isAdmin) AvatarIcon.Type.CIRCLE_EMPTY else AvatarIcon.Type.default
        icon.type = iconType
    }

    private fun buildAvatarImage(
        icon: AvatarIcon,
        avatarColor: Int,
        profile: NamedProfile? = null
    ) {
        icon.colorFilter = null
        icon.avatarColor = avatarColor

        if (profile != null) {
            icon.initialsLength = INITIALS_LENGTH
            icon.initials = profile.name

            // The type is chosen from the category returned by asProfile(); only ADMIN and TEAM
            // get circle types.
            val author = profile.asProfile()
            val iconType = when (author.category) {
                Profile.Category.ADMIN -> AvatarIcon.Type.CIRCLE_EMPTY
                Profile.Category.TEAM -> AvatarIcon.Type.CIRCLE_NESTED
                else -> AvatarIcon.Type.default
            }

            icon.type = iconType
        } else {
            // Reached only from setInitials, which passes no profile, so that path always shows
            // the default type.
            icon.type = AvatarIcon.Type.default
        }
    }

    /**
     * Implemented by the caller to load a URL into the view; this class only calls it after the
     * fallback has been set.
     */
    interface ImageLoader {
        fun loadImage(url: String, imageView: ImageView)
    }
}
