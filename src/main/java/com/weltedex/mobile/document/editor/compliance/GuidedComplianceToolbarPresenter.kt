/*
 * Presenter for a guided compliance review toolbar, where a reviewer approves, returns, skips or
 * resets the review status of each document in a loop folder, moves between documents and finally
 * sets the folder's compliance status. Each status change writes the new status into editorData
 * right away, sends approve, return and message changes to the backend through documentService,
 * and puts the previous status back if that request fails. flowHelper finds the next or first
 * incomplete review result, and checkIfAllReviewed decides whether to tell the view the folder is
 * done instead of moving on. The four lateinit fields must be assigned before any method runs, and
 * editorData must carry a viewId.
 */
package com.weltedex.mobile.document.editor.compliance

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.model.document.editor.DocumentEditorData
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions
import com.weltedex.mobile.model.document.editor.DocumentReviewResult
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelper
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory
import com.weltedex.mobile.utils.DocumentEditorRules

/**
 * The view type is GuidedComplianceToolbarView; editorOptions is kept public and its flowType
 * picks the flow helper at construction.
 */
class GuidedComplianceToolbarPresenter(
    flowHelperFactory: DocumentEditorGuidedFlowHelperFactory,
    val editorOptions: DocumentEditorOptions
) : RxMvpPresenter<GuidedComplianceToolbarView, LoopDocument>() {

    /**
     * Any method that reaches one of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var documentService: LoopDocumentService

    lateinit var editorData: DocumentEditorData

    lateinit var editorRules: DocumentEditorRules

    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Every backend call and analytics event reads this, so each of them throws when editorData
     * has no viewId.
     */
    private val viewId: Long
        get() = editorData.viewId ?: throw Exception("reviewing documents only supported in a loop context")

    /**
     * Read at call time, so it follows whichever document is selected now, not the one selected
     * when an earlier request started.
     */
    private val currentDocumentId: Long
        get() = editorRules.currentlySelectedDocument.documentId

    private val currentFolderId: Long
        get() = editorRules.currentlySelectedDocument.folderId

    /**
     * Resolved once at construction, so the constructor throws if the factory has no helper for
     * the flow type.
     */
    private val flowHelper: DocumentEditorGuidedFlowHelper<DocumentReviewResult> = flowHelperFactory.create(editorOptions.flowType)
        ?: throw Exception("flowTypeHelper not found for compliance flow")

    /**
     * Brings the toolbar in line with the stored status, then may show the folder-reviewed notice
     * right away.
     */
    fun loadReviewStatus() {
        updateUIForStatus(editorData.getComplianceStatusForDocument(currentDocumentId))
        checkIfAllReviewed()
    }

    fun approveDocument() {
        val previousReviewStatus = editorData.getComplianceStatusForDocument(currentDocumentId)

        // Approve works as a toggle: pressing it on an approved document resets it to NEEDS_REVIEW
        // and logs a modify event instead of an approval.
        if (previousReviewStatus == ReviewStatus.APPROVED) {
            modifyReviewStatus()

            analyticsLogger.logEvent(
                AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_MODIFY_REVIEW)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_STATUS_BUTTON)
            )
        } else {
            // doOnComplete runs as soon as the local status is set, without waiting for the
            // server, so the view shows approval even while the request is pending.
            updateDocumentStatus(ReviewStatus.APPROVED, doOnComplete = {
                view?.documentApproved()
                checkIfAllReviewed()
            })

            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_APPROVED).addLoopContext(viewId))
        }
    }

    fun returnDocument() {
        val previousReviewStatus = editorData.getComplianceStatusForDocument(currentDocumentId)
        if (previousReviewStatus == ReviewStatus.RETURNED) {
            modifyReviewStatus()

            analyticsLogger.logEvent(
                AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_MODIFY_REVIEW)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_STATUS_BUTTON)
            )
        } else {
            // After a return the view asks for a message, which comes back through
            // addMessageToDocument.
            updateDocumentStatus(ReviewStatus.RETURNED, doOnComplete = {
                view?.documentReturned()
                view?.showEnterMessage()
                checkIfAllReviewed()
            })

            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_RETURNED).addLoopContext(viewId))
        }
    }

    fun skipDocument() {
        // SKIPPED changes only the local status, with no backend call, and moves to the next
        // document unless the folder is already complete.
        updateDocumentStatus(ReviewStatus.SKIPPED, doOnComplete = {
            if (!checkIfAllReviewed()) goToNextDocument()
        })
    }

    fun modifyReviewStatus() {
        // NEEDS_REVIEW is also local only; updateDocumentStatus sends nothing to the backend for
        // it.
        updateDocumentStatus(ReviewStatus.NEEDS_REVIEW, doOnComplete = {
            view?.resetDocumentStatus()
            checkIfAllReviewed()
        })
    }

    fun goToFirstPendingDocument() {
        val firstIncompleteDocument = flowHelper.getFirstIncompleteItem(editorData.documentReviewResults)

        // A null result means no incomplete document is left, so the folder-complete check runs
        // instead of navigation.
        if (firstIncompleteDocument != null) {
            view?.goToDocument(firstIncompleteDocument.documentId)
        } else {
            checkIfAllReviewed()
        }
    }

    fun goToNextDocumentOrShowFolderReviewed(value: AnalyticsValue? = null) {
        if (!checkIfAllReviewed()) {
            goToNextDocument(value)
        }
    }

    fun goToNextDocument(value: AnalyticsValue? = null) {
        val nextIncompleteDocument = flowHelper.getNextIncompleteItem(
            editorData.documentReviewResults,
            editorRules.currentlySelectedDocumentReviewResult
        )

        if (nextIncompleteDocument != null) {
            view?.goToDocument(nextIncompleteDocument.documentId)

            // The NEXT event is logged only when a caller names its source; a bare call navigates
            // silently.
            if (value != null) {
                analyticsLogger.logEvent(
                    AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_NEXT)
                        .addLoopContext(viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, value)
                )
            }
        } else {
            checkIfAllReviewed()
        }
    }

    fun addMessageToDocument(message: String) {
        // A message with only whitespace, such as "  ", is treated as no message: nothing is sent
        // and review moves on.
        if (message.isBlank()) {
            goToNextDocumentOrShowFolderReviewed(AnalyticsValue.FROM_RETURN_MESSAGE_DIALOG)
        } else {
            // reviewStatus stays null here, so the request passes the status filter, goes out as a
            // message, and leaves the local status unchanged.
            updateDocumentStatus(doOnComplete = {
                goToNextDocumentOrShowFolderReviewed(AnalyticsValue.FROM_RETURN_MESSAGE_DIALOG)
            }, message = message)

            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_REVIEW_MESSAGE_SENT).addLoopContext(viewId))
        }
    }

    fun updateFolderComplianceStatus(complianceStatusId: Int, complianceStatus: String? = null) {
        // The folder is fetched fresh, given the new compliance values, then sent back whole to
        // the update call.
        subscribe(
            documentService.getLoopFolder(viewId, currentFolderId, false)
                .doOnNext { folder ->
                    folder.complianceStatusId = complianceStatusId
                    folder.complianceStatus = complianceStatus
                }
                .flatMap { folder -> documentService.updateLoopFolderComplianceStatus(viewId, folder) },
            object : SimpleWeltedexObserver<LoopFolder>() {
                override fun onNext(data: LoopFolder) {
                    eventBus.post(
                        LoopDocumentsChangeEvent(
                            LoopDocumentsChangeEvent.Type.DOCUMENT_UPDATED,
                            viewId,
                            true
                        )
                    )
                }

                // Navigation does not read hasError, so it is the same whether the folder update
                // succeeded or failed.
                override fun onFinally(hasError: Boolean) {
                    if (flowHelper.getNextIncompleteItem(editorData.documentReviewResults, editorRules.currentlySelectedDocumentReviewResult) != null) {
                        goToNextDocument(AnalyticsValue.FROM_FOLDER_STATUS_DIALOG)
                    } else {
                        view?.reviewFinished()
                        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_COMPLIANCE_FINISH).addLoopContext(viewId))
                    }
                }
            }
        )
    }

    fun finishReviewingFolder() {
        // The review summary is taken from editorRules once the folder arrives, and the two travel
        // on as a pair.
        subscribe(documentService.getLoopFolder(viewId, currentFolderId, false)
            .map { folder -> folder to editorRules.getFolderReviewSummaryForCurrentFolder() },
            object : SimpleWeltedexObserver<Pair<LoopFolder, FolderReviewSummary>>() {
                override fun onNext(data: Pair<LoopFolder, FolderReviewSummary>) {
                    // The folder status dialog appears only when something in the folder was
                    // reviewed; otherwise review simply moves to the next document.
                    if (data.second.hasReviewed()) {
                        view?.showFolderStatusUpdate(data.first, data.second)
                    } else {
                        goToNextDocument()
                    }
                }
            }
        )
    }

    private fun updateDocumentStatus(
        reviewStatus: ReviewStatus? = null,
        message: String? = null,
        doOnComplete: () -> Unit
    ) {
        // The id and prior status are captured before the request so a rollback targets the
        // changed document even if the user has since moved to another one.
        val documentIdBeingUpdated = currentDocumentId
        val previousStatus = editorData.getComplianceStatusForDocument(documentIdBeingUpdated)

        val observer = object : SimpleWeltedexObserver<LoopDocument>() {
            override fun onNext(data: LoopDocument) {
                eventBus.post(
                    LoopDocumentsChangeEvent(
                        LoopDocumentsChangeEvent.Type.DOCUMENT_UPDATED,
                        viewId,
                        true
                    )
                )
            }

            override fun onError(apiError: ApiError) {
                // With no previous status recorded, nothing is restored and the optimistic status
                // stays in editorData.
                if (previousStatus != null) {
                    editorData.setComplianceStatusForDocument(documentIdBeingUpdated, previousStatus)
                }

                // Check to make sure we're still looking at this document
                if (documentIdBeingUpdated == currentDocumentId) {
                    updateUIForStatus(previousStatus)
                }
            }
        }

        // update the backend value
        if (!listOf(ReviewStatus.SKIPPED, ReviewStatus.NEEDS_REVIEW).contains(reviewStatus)) {
            // Approve and return without a message send only the status id, which is null when
            // reviewStatus is null.
            if (message.isNullOrEmpty()) {
                subscribe(
                    documentService.updateDocumentReviewStatus(
                        viewId,
                        currentFolderId,
                        currentDocumentId,
                        reviewStatus?.statusId
                    ),
                    observer
                )
            } else {
                // The review message is addressed to the profile that submitted the selected
                // document.
                val submittedByProfileId = editorRules.currentlySelectedDocument.submittedByProfileId
                subscribe(
                    documentService.sendDocumentReviewMessage(
                        viewId,
                        currentFolderId,
                        currentDocumentId,
                        message,
                        submittedByProfileId
                    ),
                    observer
                )
            }
        }

        // update the local state
        if (reviewStatus != null) {
            // The local status is written after the request is started, and a null status, meaning
            // message only, leaves it untouched.
            editorData.setComplianceStatusForDocument(currentDocumentId, reviewStatus)
        }

        // Callers depend on this running synchronously, before any server response, for their
        // navigation and view updates.
        doOnComplete()
    }

    private fun updateUIForStatus(status: ReviewStatus?) {
        // Only RETURNED and APPROVED have their own view state; SKIPPED, NEEDS_REVIEW and null all
        // reset the toolbar.
        when (status) {
            ReviewStatus.RETURNED -> {
                view?.documentReturned()
            }
            ReviewStatus.APPROVED -> {
                view?.documentApproved()
            }
            else -> {
                view?.resetDocumentStatus()
            }
        }
    }

    internal fun checkIfAllReviewed(): Boolean {
        val currentResult = editorRules.currentlySelectedDocumentReviewResult
        val currentComplete = flowHelper.isCurrentItemComplete(currentResult)
        val folderComplete = isCurrentFolderComplete(flowHelper, currentResult)
        val isLastDoc = isLastDocumentInFolder(currentResult)

        // Example: in a folder of A, B and C where C is selected and complete but A is not, the
        // folder is not complete, yet C is last, so the notice still shows.
        val shouldShowCompleted = folderComplete || (currentComplete && isLastDoc)
        // if the current folder is reviewed, notify user and return true
        if (shouldShowCompleted) {
            // isSkipped reflects only the selected document's status, not the rest of the folder.
            view?.notifyFolderReviewed(isSkipped = editorData.getComplianceStatusForDocument(currentDocumentId) == ReviewStatus.SKIPPED)
            return true
        }

        return false
    }

    private fun isLastDocumentInFolder(result: DocumentReviewResult?): Boolean {
        // With no selected review result this cannot be the last document, so the check returns
        // false.
        if (result == null) return false

        val folderId = result.folderId
        val docsInCurrentFolder = editorData.getDocumentReviewResultsForFolder(folderId)
        // A null or empty folder list gives no last document, so the result is false.
        val lastDocumentInFolder = docsInCurrentFolder?.lastOrNull()

        return lastDocumentInFolder != null && lastDocumentInFolder.documentId == result.documentId
    }

    private fun isCurrentFolderComplete(
        helper: DocumentEditorGuidedFlowHelper<DocumentReviewResult>,
        result: DocumentReviewResult?
    ): Boolean {
        // With no selected review result the folder counts as complete, so checkIfAllReviewed
        // shows the notice and returns true.
        if (result == null) return true

        val folderId = result.folderId
        val docsInCurrentFolder = editorData.getDocumentReviewResultsForFolder(folderId)
        // A folder with no review list counts as complete, and so does an empty list, because
        // all() returns true on no elements.
        return docsInCurrentFolder?.all { helper.isCurrentItemComplete(it) } ?: true
    }
}
