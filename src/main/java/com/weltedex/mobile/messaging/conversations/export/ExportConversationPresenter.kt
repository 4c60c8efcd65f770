/*
 * Sends the export request through ConversationService and turns the outcome into view calls. The
 * RxMvpPresenter subscription calls onCompleted on success and onError on failure.
 */
package com.weltedex.mobile.messaging.conversations.export

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.model.messaging.ConversationExport
import com.weltedex.mobile.service.ConversationService

import javax.inject.Inject

class ExportConversationPresenter : RxMvpPresenter<ExportConversationView, Void>() {

    @Inject
    lateinit var conversationService: ConversationService

    fun exportConversation(conversationId: String, documentName: String?, viewId: Long, folderId: Long) {
        // Only null is rejected here; a blank name passes. The activity's Next gate already
        // requires a non-blank name.
        if (documentName == null) {
            view?.showDocumentNameMissingError()
            return
        }

        val export = ConversationExport(conversationId, null, documentName, viewId, folderId)
        subscribe(conversationService.exportConversation(export).toObservable())
    }

    override fun onCompleted() {
        view?.exportComplete()
    }

    override fun onError(error: ApiError) {
        view?.showError(error)
    }
}
