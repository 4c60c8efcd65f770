/*
 * Holds one loop participant's data, decoded from JSON by a Moshi-generated adapter and exposed
 * through LoopParticipantInterface, with phone numbers and role name as extra fields. Every
 * constructor parameter has a default, so JSON fields that are absent keep zero, empty or null
 * values, and @JvmOverloads gives Java callers shorter constructor overloads.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.user.Profile
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoopParticipantDetails @JvmOverloads constructor(
    override var memberId: Long = 0,
    override var viewId: Long = 0,
    override var name: String = "",
    override var emailAddress: String? = null,
    override var roleId: Long = 0,
    override var teamMember: Boolean = false,
    override var canChangeName: Boolean = false,
    override var invitationId: Long = 0,
    override var clientId: Long = 0,
    @Json(name = "hasEmail")
    override var isHasEmail: Boolean = false,
    @Json(name = "modifiable")
    override var isModifiable: Boolean = false,
    @Json(name = "restricted")
    override var isRestricted: Boolean = false,
    override var invitationStatus: Int = 0,
    // profile attributes
    override var profileId: Long = 0,
    override var profileTypeId: Int = Profile.Type.OTHER.profileTypeId,
    override var imageUrls: Map<ImageUrlKey, String> = emptyMap(),

    var phoneNumber: String? = null,
    var cellPhoneNumber: String? = null,
    var roleName: String? = null
) : LoopParticipantInterface
