/*
 * Links one conversation participant, stored in JSON under the key participantUuid, to a numeric
 * role id, and can be passed as a Parcelable.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ConversationParticipantRoleAssignment(
    @Json(name = "participantUuid") var participantId: String? = null,
    var roleId: Long = 0

) : Parcelable
