/*
 * Guided-flow rules for document review results: eligibility and browsing depend on the status
 * before review, while completion depends on the status after it.
 */
package com.weltedex.mobile.document.editor.guidedlogic

import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus.*
import com.weltedex.mobile.model.document.editor.DocumentReviewResult

class GuidedFlowComplianceLogic : GuidedFlowLogic<DocumentReviewResult> {

    override fun isEligible(item: DocumentReviewResult) =
            item.oldStatusId in listOf(APPROVED, RETURNED, NEEDS_REVIEW, SUBMITTED, SKIPPED)

    override fun isBrowsable(item: DocumentReviewResult) = isEligible(item)

    /**
     * NEEDS_REVIEW and SUBMITTED make an item eligible but never complete it, so such an item
     * stays pending until its new status changes.
     */
    override fun isComplete(item: DocumentReviewResult) = item.newStatusId in listOf(APPROVED, RETURNED, SKIPPED)

    override fun movesToNextItemAutomatically(currentSelectedItem: DocumentReviewResult, result: DocumentReviewResult?) = false
}
