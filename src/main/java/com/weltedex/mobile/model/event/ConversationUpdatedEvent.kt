/*
 * Immutable event holding a single conversation id string.
 */
package com.weltedex.mobile.model.event

class ConversationUpdatedEvent(val conversationId: String)
