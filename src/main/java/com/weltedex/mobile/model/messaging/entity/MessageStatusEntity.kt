/*
 * Converts between per-participant message statuses and a flat record that holds one nullable date
 * per status kind, plus error details. Incoming statuses are deduplicated, SENT ones are dropped,
 * and each goes into its matching date field through the status-taking constructor.
 * statusesFromEntities reads one status back from whichever date is filled, and a record with no
 * date becomes SENT.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status.DELIVERED
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status.DOCUMENT_OPENED
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status.ERROR
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status.READ
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status.SENT
import com.squareup.moshi.Json
import java.util.Date

/**
 * Moshi reads and writes participantId as participant_uuid. errorCode stays 0 and errorMessage
 * null on any record not built from an error.
 */
data class MessageStatusEntity(
    val id: String,

    val messageId: String?,

    @Json(name = "participant_uuid")
    val participantId: String,

    val conversationId: String?,

    var readDate: Date? = null,

    var openedDate: Date? = null,

    var deliveredDate: Date? = null,

    var errorDate: Date? = null,

    var errorCode: Int = 0,

    var errorMessage: String? = null
) {
    /**
     * This constructor takes deliveredDate before openedDate, the reverse of the primary order,
     * and swaps them back when delegating. Callers must follow this signature's order.
     */
    constructor(id: String,
        messageId: String?,
        participantUuid: String,
        conversationId: String,
        readDate: Date?,
        deliveredDate: Date?,
        openedDate: Date?) : this(
        id, messageId, participantUuid, conversationId, readDate, openedDate, deliveredDate,
        null/*errorDate*/,
        0/*errorCode*/,
        null/*errorMessage*/
    )

    /**
     * The three success dates stay null, so statusesFromEntities reads this record back as ERROR.
     */
    constructor(id: String,
        messageId: String?,
        participantUuid: String,
        conversationId: String,
        errorDate: Date,
        errorCode: Int,
        errorMessage: String?) : this(
        id, messageId,
        participantUuid, conversationId,
        null/*readDate*/, null/*openedDate*/, null/*deliveredDate*/,
        errorDate,
        errorCode,
        errorMessage
    )

    /**
     * status.date goes into the one date field matching status.status, and error code and message
     * are kept only for ERROR. For example, a READ status with code 5 stores readDate and
     * errorCode 0.
     */
    constructor(messageId: String?, conversationId: String?, status: MessageParticipantStatus) : this(
        status.id,
        messageId,
        status.participantId,
        conversationId,
        if (status.status == READ)
            status.date
        else
            null,
        if (status.status == DOCUMENT_OPENED)
            status.date
        else
            null,
        if (status.status == DELIVERED)
            status.date
        else
            null,
        if (status.status == ERROR)
            status.date
        else
            null,
        if (status.status == ERROR)
            status.errorCode
        else
            0,
        if (status.status == ERROR)
            status.errorMessage
        else
            null
    )

    companion object {
        // distinctBy keeps the first status per id and runs before the SENT filter. So for
        // [A:SENT, A:READ], A:SENT wins the deduplication, is then dropped, and A gets no record.
        fun fromStatusList(conversationId: String, messageId: String?, statuses: List<MessageParticipantStatus> = emptyList()) =
            statuses.asSequence()
                .distinctBy { it.id }
                .filter { it.status != SENT } // we don't store SENT status
                .map { MessageStatusEntity(messageId, conversationId, it) }
                .toList()

        // the first date that is set, in this order, decides the status
        fun statusesFromEntities(statusEntities: List<MessageStatusEntity>): List<MessageParticipantStatus> =
            statusEntities.asSequence()
                .map {
                    when {
                        // Delivered is tested before read and opened, so a record with both a
                        // delivered and a read date comes back as DELIVERED. The properties are
                        // var, so Kotlin cannot smart-cast them, and the elvis fallback is needed
                        // to compile even after the null test.
                        it.deliveredDate != null -> MessageParticipantStatus(
                            it.participantId,
                            it.messageId,
                            MessageParticipantStatus.Status.DELIVERED,
                            it.deliveredDate ?: Date(),
                            id = it.id
                        )
                        it.readDate != null -> MessageParticipantStatus(
                            it.participantId,
                            it.messageId,
                            MessageParticipantStatus.Status.READ,
                            it.readDate ?: Date(),
                            id = it.id
                        )
                        it.openedDate != null -> MessageParticipantStatus(
                            it.participantId,
                            it.messageId,
                            MessageParticipantStatus.Status.DOCUMENT_OPENED,
                            it.openedDate ?: Date(),
                            id = it.id
                        )
                        // Only this branch passes the error code and message on.
                        it.errorDate != null -> MessageParticipantStatus(
                            it.participantId,
                            it.messageId,
                            MessageParticipantStatus.Status.ERROR,
                            it.errorDate ?: Date(),
                            it.errorCode,
                            it.errorMessage,
                            it.id
                        )
                        else -> MessageParticipantStatus(
                            it.participantId,
                            it.messageId,
                            MessageParticipantStatus.Status.SENT,
                            id = it.id
                        )
                    }
                }
                .toList()
    }
}
