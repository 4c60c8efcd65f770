/*
 * Defines the two steps of the export flow as ProcessStep values. Each step exposes a title string
 * resource, a 1-based step number and the label for its forward action. That label defaults to the
 * generic next text and is the export text only for CHOOSE_LOCATION.
 */
package com.weltedex.mobile.messaging.conversations.export

import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.utils.ProcessStep

enum class ExportStep(
    val titleRes: Int,
    private val position: Int,
    private val nextActionTextRes: Int = R.string.action_next,
) : ProcessStep {
    /**
     * Start step in process
     */
    SELECT_LOOP(
        titleRes = R.string.export_step_title_select_loop,
        position = 1
    ),

    /**
     * Last step in process
     */
    CHOOSE_LOCATION(
        titleRes = R.string.export_step_title_choose_document_location,
        position = 2,
        nextActionTextRes = R.string.action_export
    );

    /**
     * Reports the declared position, not the ordinal, so SELECT_LOOP gives 1 even though its
     * ordinal is 0.
     */
    override val stepNumber get() = position

    override val title get() = titleRes

    override val nextActionText get() = nextActionTextRes
}
