/*
 * Wraps a DocumentFieldChange with its message id and converts lists of changes to and from these
 * wrapped entities.
 */
package com.weltedex.mobile.model.messaging.entity

import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange

data class DocumentFieldChangeEntity(
    val id: Long = 0,
    val messageId: String?,
    val documentFieldChange: DocumentFieldChange?
) {
    constructor(messageId: String, documentFieldChange: DocumentFieldChange) : this(0L, messageId, documentFieldChange)

    companion object {
        // A null list yields an empty list, and every entity gets id 0.
        fun fromFieldChangeList(messageId: String?, changes: List<DocumentFieldChange>?): List<DocumentFieldChangeEntity> =
            changes?.map { DocumentFieldChangeEntity(0, messageId, it) } ?: arrayListOf()

        // Null input stays null, and entities whose change is null are dropped.
        fun asFieldChanges(changes: List<DocumentFieldChangeEntity>?): List<DocumentFieldChange>? =
            changes?.mapNotNull { it.documentFieldChange }
    }
}
