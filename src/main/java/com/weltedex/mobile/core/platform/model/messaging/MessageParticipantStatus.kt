/*
 * Describes one participant's delivery state for one message, readable from JSON and passable in a
 * Parcel, keyed by an id that joins the two ids.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.weltedex.mobile.core.platform.R
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * The id default is evaluated once at construction, so later changes to the mutable messageId
 * leave id unchanged; participant "p1" with a null messageId gets "p1:new".
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MessageParticipantStatus @JvmOverloads constructor(
    @Json(name = "participantUuid")
    val participantId: String,
    var messageId: String?,
    var status: Status = Status.SENT,
    var date: Date = Date(),
    var errorCode: Int = 0,
    var errorMessage: String? = null,
    val id: String = MessageParticipantStatus.getId(participantId, messageId)
) : Parcelable {

    /**
     * Priority rises with declaration order from 0 to 4, and ERROR carries 0 as its string
     * resource.
     */
    enum class Status(val priority: Int, val stringRes: Int) {
        ERROR(0, 0),
        SENT(1, R.string.message_status_sent),
        DELIVERED(2, R.string.message_status_delivered),
        READ(3, R.string.message_status_read),
        DOCUMENT_OPENED(4, R.string.message_status_opened)
    }

    companion object {
        // Combines participant and message ids; "new" stands in for a message without id yet
        private fun getId(participantId: String, messageId: String?): String {
            return participantId + ":" + (messageId ?: "new")
        }
    }
}
