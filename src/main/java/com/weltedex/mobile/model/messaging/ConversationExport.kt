/*
 * Immutable Moshi-serializable record pairing a conversation id with an optional message, document
 * name, view id and folder id.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationExport @JvmOverloads constructor(
    val conversationId: String,
    val message: String? = null,
    val documentName: String? = null,
    val viewId: Long? = null,
    val folderId: Long? = null
)
