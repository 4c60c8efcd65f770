/*
 * Decides review actions for loop folders from each document's archived flag, review permission
 * and review status, and from whether the current loop allows submitting for review. NEEDS_REVIEW
 * documents drive the review action, and reviewable statuses drive the broader checks. Archived
 * folders and documents are excluded throughout. The loop is read from the provider on each check
 * and may be null.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus

import javax.inject.Provider

class LoopFolderHelper(private val loopProvider: Provider<Loop?>) {

    enum class MainFolderAction {
        REVIEW_SUBMITTED_DOCUMENTS,
        SUBMIT_FOR_REVIEW,
        ADD_DOCUMENT
    }

    fun isSubmitForReviewAllowedOnLoop(): Boolean {
        val loop = loopProvider.get()
        return loop != null && loop.isSubmitForReview && !loop.submitForReviewProfiles.isEmpty()
    }

    /**
     * Checks run in priority order, so a document needing review wins even when submission is
     * allowed. An empty folder, or one whose loop disallows submission, yields ADD_DOCUMENT.
     */
    fun getMainFolderAction(folder: LoopFolder): MainFolderAction {
        return when {
            hasDocumentsNeedingReview(folder) -> MainFolderAction.REVIEW_SUBMITTED_DOCUMENTS
            folder.documents.isNotEmpty() && isSubmitForReviewAllowedOnLoop() -> MainFolderAction.SUBMIT_FOR_REVIEW
            else -> MainFolderAction.ADD_DOCUMENT
        }
    }

    /**
     * True when a non-archived folder has at least one reviewable document. Mapping to ids does
     * not change the count.
     */
    fun hasDocumentsForReview(folder: LoopFolder): Boolean {
        return !folder.isArchived && folder.documents.asSequence()
            .filter { document -> canDocumentBeReviewed(document) }
            .map { it.documentId }
            .count() > 0
    }

    /**
     * Archived folders are dropped, and kept folders map to sets that may be empty. With
     * reviewNeeded true, only NEEDS_REVIEW documents are kept. If two folders share an id, the
     * later folder's set wins.
     */
    fun getDocumentIdsToReviewByFolderId(folders: List<LoopFolder>, reviewNeeded: Boolean = false): Map<Long, Set<Long>> {
        return folders.asSequence()
            .filter { folder -> !folder.isArchived }
            .associate { folder ->
                val documentIds = folder.documents.asSequence()
                    .filter { document ->
                        if (reviewNeeded) isDocumentReviewNeeded(document)
                        else canDocumentBeReviewed(document)
                    }
                    .map { it.documentId }
                    .toSet()
                Pair(folder.folderId, documentIds)
            }
            .toMap()
        }

    private fun hasDocumentsNeedingReview(folder: LoopFolder): Boolean {
        return !folder.isArchived && folder.documents.asSequence()
            .filter { document -> isDocumentReviewNeeded(document) }
            .map { it.documentId }
            .count() > 0
    }

    private fun isDocumentReviewNeeded(document: LoopDocument): Boolean {
        return !document.isArchived && document.isDocumentReviewAllowed &&
            document.reviewStatusId == ReviewStatus.NEEDS_REVIEW.statusId
    }

    /**
     * Accepts any status whose reviewable flag is set, rather than matching NEEDS_REVIEW alone.
     */
    private fun canDocumentBeReviewed(document: LoopDocument): Boolean {
        return !document.isArchived && document.isDocumentReviewAllowed &&
            ReviewStatus.getReviewStatusFromId(document.reviewStatusId).reviewable
    }
}
