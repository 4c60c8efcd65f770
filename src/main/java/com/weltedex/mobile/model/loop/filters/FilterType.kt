/*
 * Enumerates the filter categories; each constant holds a string resource id that serves as its
 * display label.
 */
package com.weltedex.mobile.model.loop.filters

import android.content.Context
import com.weltedex.mobile.feature.agent.R

enum class FilterType(private val nameResId: Int) {
    REVIEW_STAGE(R.string.filter_type_review_stage),
    TAGS(R.string.filter_type_tags),
    LOOP_STATUS(R.string.filter_type_loop_status),
    ARCHIVE_STATUS(R.string.filter_type_archived_status),
    SUBMISSION_STATUS(R.string.filter_not_submitted);

    /**
     * Resolves the label through the given Context, so the text follows that context's locale and
     * resources.
     */
    fun toString(context: Context): String {
        return context.getString(nameResId)
    }
}
