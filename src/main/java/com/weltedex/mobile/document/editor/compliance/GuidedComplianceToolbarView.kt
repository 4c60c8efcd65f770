package com.weltedex.mobile.document.editor.compliance

import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.RxMvpView

/**
 * The compliance review toolbar: the review status of the shown document and the way to the next
 * document or to the folder's status.
 */
interface GuidedComplianceToolbarView : RxMvpView<LoopDocument> {

    fun documentApproved()

    fun documentReturned()

    fun resetDocumentStatus()

    fun showEnterMessage()

    fun goToDocument(documentId: Long)

    fun reviewFinished()

    fun showFolderStatusUpdate(folder: LoopFolder, summary: FolderReviewSummary)

    /**
     * isSkipped tells whether the shown document itself was skipped.
     */
    fun notifyFolderReviewed(isSkipped: Boolean)
}
