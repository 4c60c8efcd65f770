/*
 * Click handler that opens the add-document bottom sheet on the given LoopFoldersFragment. It then
 * logs an ADD_DOCUMENT_START analytics event, tagged with the fragment's loop context and marked
 * as coming from the document loop.
 */
package com.weltedex.mobile.loops.documents

import android.view.View
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue

internal class AddDocumentClickListener(private val fragment: LoopFoldersFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.showAddDocumentBottomSheet()
        // The event is logged only after the sheet has been asked to show, using the fragment's
        // own logger and viewId.
        fragment.analyticsLogger.logEvent(
                AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_START)
                        .addLoopContext(fragment.viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DOC_LOOP)
        )
    }
}
