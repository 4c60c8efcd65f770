/*
 * Maps numeric review status ids to enum constants that carry a display string resource and flags
 * for action required and reviewability. UNKNOWN is the fallback for unrecognized ids.
 */
package com.weltedex.mobile.core.platform.model.loop.compliance

import android.content.Context
import com.weltedex.mobile.core.platform.R

enum class ReviewStatus(
    val statusId: Int,
    val stringRes: Int = 0,
    val actionRequired: Boolean = false,
    val reviewable: Boolean = false
) {
    PDF(0, R.string.review_status_name_pdf),
    OPTIONAL(1, R.string.review_status_name_optional),
    REQUIRED(2, R.string.review_status_name_required, true),
    NOT_SUBMITTED(3, R.string.review_status_name_not_submitted),
    SUBMITTED(4, R.string.review_status_name_submitted, reviewable = true),
    RETURNED(5, R.string.review_status_name_returned, true, reviewable = true),
    APPROVED(6, R.string.review_status_name_approved, reviewable = true),
    NEEDS_REVIEW(7, R.string.review_status_name_reeds_review, reviewable = true),
    UNKNOWN(100),
    SKIPPED(404);

    /**
     * A stringRes of 0 means no resource, as for UNKNOWN and SKIPPED, and those constants get an
     * empty name.
     */
    fun getName(context: Context): String = if (stringRes > 0) {
        context.getString(stringRes)
    } else {
        ""
    }

    companion object {
        /**
         * Built once from statusId, so id 5 gives RETURNED while 8 gives UNKNOWN.
         */
        private val map: Map<Int, ReviewStatus> = ReviewStatus.values()
            .associateBy { reviewStatus -> reviewStatus.statusId }

        fun getReviewStatusFromId(id: Int): ReviewStatus {
            return map[id] ?: UNKNOWN
        }
    }
}
