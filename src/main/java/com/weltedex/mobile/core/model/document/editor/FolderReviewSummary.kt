/*
 * Parcelable tally of review outcomes, with each count defaulting to zero.
 */
package com.weltedex.mobile.core.model.document.editor

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FolderReviewSummary(
    val approvedCount: Int = 0,
    val returnedCount: Int = 0,
    val skippedCount: Int = 0
) : Parcelable {

    /**
     * False for a default summary and true once any count is positive.
     */
    fun hasReviewed(): Boolean {
        return approvedCount > 0 || returnedCount > 0 || skippedCount > 0
    }
}
