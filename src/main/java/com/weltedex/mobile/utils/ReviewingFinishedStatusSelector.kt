package com.weltedex.mobile.utils

import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.model.document.editor.DocumentReviewResult

/**
 * Picks the new review status of a [DocumentReviewResult], falling back to the old one.
 */
internal object ReviewingFinishedStatusSelector : (DocumentReviewResult) -> ReviewStatus {
    override fun invoke(it: DocumentReviewResult): ReviewStatus {
        // A null newStatusId falls back to oldStatusId, so the result is never null.
        return it.newStatusId ?: it.oldStatusId
    }
}
