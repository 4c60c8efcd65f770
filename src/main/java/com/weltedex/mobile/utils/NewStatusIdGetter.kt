/*
 * Extracts the nullable ReviewStatus held in a review result's newStatusId; a null value is
 * returned as null.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.model.document.editor.DocumentReviewResult

internal object NewStatusIdGetter : (DocumentReviewResult) -> ReviewStatus? {
    override fun invoke(it: DocumentReviewResult) = it.newStatusId
}
