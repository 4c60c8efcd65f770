/*
 * Turns free-form person names into first names, last names, initials and display labels, and
 * joins contact name parts back into one string. parseName is the shared splitter, and the first-
 * and last-name helpers take its two ends. The profile and member labels build on those helpers,
 * and no state is kept between calls.
 */
package com.weltedex.mobile.core.platform.utils

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile

object NameUtils {

    @JvmStatic
    fun parseFirstName(name: String?): String {
        return name?.let { parseName(it)?.first() } ?: ""
    }

    @JvmStatic
    fun parseLastName(name: String?): String {
        // A one-word name gives an empty string instead of repeating the first name, and "Ann
        // Marie Lee" gives "Lee".
        return name?.let { parseName(it)?.takeIf { it.size > 1 }?.last() } ?: ""
    }

    // Splitting on everything after each word's first character leaves only the initials
    @JvmStatic
    fun parseInitials(name: String?): String {
        // Trace for "ann lee": the matches "nn " and "ee" leave "a", "l" and "", which join to
        // "AL".
        return name?.trim()?.split("(?<=[\\S])[\\S]*\\s*".toRegex())?.joinToString("") { it.trim().toUpperCase() } ?: ""
    }

    @JvmStatic
    @JvmOverloads
    fun getProfileName(profile: NamedProfile?, isAbbreviated: Boolean = true) = when {
        profile == null -> null
        isAbbreviated.not() -> profile.name
        profile is Profile && profile.profileType.isAdmin -> "Admin for ${profile.name}"
        else -> profile.name
    }

    @JvmStatic
    fun getMemberName(participant: LoopParticipant?) = when {
        participant == null -> null
        participant.profileType.isAdmin -> "Admin for ${participant.name}"
        else -> parseFirstName(participant.name)
    }

    @JvmStatic
    fun parseName(name: String?) = name?.trim()?.split("[ ]+".toRegex())?.toTypedArray()

    // A name is valid when a space remains inside it after trimming outer spaces
    @JvmStatic
    fun isValidName(name: String?) = name.isNullOrEmpty().not() && name!!.trim(' ').contains(" ")

    @JvmStatic
    fun getFullName(contact: WeltedexContact) = getFullName(contact.firstName, contact.middleName, contact.lastName)

    @JvmStatic
    fun getFullName(firstName: String?, middleName: String?, lastName: String?): String {
        var fullName = ""
        if (!firstName.isNullOrBlank()) {
            fullName += "${firstName.trim()} "
        }
        if (!middleName.isNullOrBlank()) {
            fullName += "${middleName.trim()} "
        }
        fullName += lastName?.trim() ?: ""
        return fullName.trim()
    }
}
