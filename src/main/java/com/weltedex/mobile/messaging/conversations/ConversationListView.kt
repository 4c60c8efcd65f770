/*
 * Contract the conversation list presenter calls: besides MvpLceView's loading, content and error
 * states, it covers app-data, archive, export and undo prompts.
 */
package com.weltedex.mobile.messaging.conversations

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.ui.view.MvpLceView
import com.weltedex.mobile.model.messaging.Conversation

interface ConversationListView : MvpLceView<List<Conversation>> {
    fun askUserToClearAppData()
    fun showErrorArchiving(error: ApiError)
    fun showExportConversationSuccess()
    fun showExportConversationError()
    fun showConfirmationAndUndoAction(conversation: Conversation)
}
