/*
 * Holds the state of a stepped export flow: the chosen view, folder, conversation and document
 * name, plus an index into a fixed list of steps. addToBundle and getFromBundle write and read the
 * same five keys, so the state survives a Bundle round trip. currentStep reads the step list at
 * the saved index, and stepForward and stepBackward move that index one place at a time within the
 * list's bounds.
 */
package com.weltedex.mobile.messaging.conversations.export

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState
import com.weltedex.mobile.messaging.StepTracker

class ExportConversationViewState(
    private val exportSteps: List<ExportStep>,
) : BaseState(),
    StepTracker<ExportStep> {

    var selectedViewId: Long = 0
    var selectedFolderId: Long = 0
    var conversationId: String? = null
    var documentName: String? = null

    /**
     * Starts at 0, the first step. An empty exportSteps list would make currentStep throw.
     */
    private var currentStepIndex: Int = 0

    override fun addToBundle(bundle: Bundle?) {
        bundle?.let {
            it.putString(STATE_CONVERSATION_ID, conversationId)
            it.putLong(STATE_SELECTED_VIEW_ID, selectedViewId)
            it.putString(STATE_DOCUMENT_NAME, documentName)
            it.putLong(STATE_SELECTED_FOLDER_ID, selectedFolderId)
            it.putInt(STATE_CURRENT_STEP_INDEX, currentStepIndex)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.let {
            conversationId = it.getString(STATE_CONVERSATION_ID)
            selectedViewId = it.getLong(STATE_SELECTED_VIEW_ID)
            documentName = it.getString(STATE_DOCUMENT_NAME)
            selectedFolderId = it.getLong(STATE_SELECTED_FOLDER_ID)
            // The restored index is not checked against exportSteps. A missing key reads as 0.
            currentStepIndex = it.getInt(STATE_CURRENT_STEP_INDEX)
        }
    }

    override val currentStep: ExportStep get() {
        return exportSteps[currentStepIndex]
    }

    override val allSteps: List<ExportStep> get() {
        return exportSteps
    }

    override fun stepBackward() {
        // Clamps at the first step: index 0 stays 0, and index 1 becomes 0.
        currentStepIndex = if (currentStepIndex != 0) currentStepIndex.dec() else currentStepIndex
    }

    override fun stepForward() {
        // Clamps at the last step: with two steps, index 0 becomes 1 and index 1 stays 1.
        currentStepIndex = if (currentStepIndex == exportSteps.size - 1) currentStepIndex else currentStepIndex.inc()
    }

    companion object {
        const val STATE_CONVERSATION_ID = "conversationId"
        const val STATE_SELECTED_VIEW_ID = "selectedViewId"
        const val STATE_DOCUMENT_NAME = "documentName"
        const val STATE_SELECTED_FOLDER_ID = "selectedFolderId"
        const val STATE_CURRENT_STEP_INDEX = "currentStepIndex"
    }
}
