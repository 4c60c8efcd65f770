/*
 * Declares the mutable participant properties, mostly non-null ids, flags and an image map, with
 * emailAddress as the only nullable one, so implementing classes share one readable and writable
 * shape.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.weltedex.mobile.core.platform.model.ImageUrlKey

interface LoopParticipantInterface {
    var memberId: Long
    var viewId: Long
    var name: String
    var emailAddress: String?
    var roleId: Long
    var teamMember: Boolean
    var canChangeName: Boolean
    var invitationId: Long
    var clientId: Long
    var isHasEmail: Boolean
    var isModifiable: Boolean
    var isRestricted: Boolean
    var invitationStatus: Int
    var profileId: Long
    var profileTypeId: Int
    var imageUrls: Map<ImageUrlKey, String>
}
