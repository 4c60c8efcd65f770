/*
 * Holds the attach-document flow's step position and the user's choices: selected documents,
 * missing-information wrappers and per-document permissions, saved to and restored from a Bundle.
 * Step navigation clamps the index to the ends of the step list instead of wrapping or going out
 * of range. Permissions are not stored as one map but as separate string entries keyed by document
 * id, and on restore they are rebuilt only for documents in the restored selection.
 */
package com.weltedex.mobile.messaging.sharing

import android.os.Bundle
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.utils.removeWhen
import com.weltedex.mobile.core.ui.state.BaseState
import com.weltedex.mobile.messaging.StepTracker
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper

class AttachDocumentViewState(private val sharingSteps: List<SharingStep>) : BaseState(), StepTracker<SharingStep> {

    /**
     * Index into sharingSteps, kept within 0..size-1 by stepForward and stepBackward.
     */
    private var currentStepIndex: Int = 0

    var viewId: Long = 0L

    var loopName: String? = null

    var selectedDocuments: MutableList<Document> = mutableListOf()

    var informationWrappers: MutableList<MissingInformationForSharingWrapper> = mutableListOf()

    /**
     * Document id to chosen permission; after a restore it never holds NONE entries.
     */
    var documentPermissions: MutableMap<Long, SharePermissionsOption> = mutableMapOf()

    var isAddNewPersonToLoopRestricted: Boolean = false

    companion object {
        const val CURRENT_STEP_INDEX = "currentStepIndex"
        const val SELECTED_DOCUMENTS = "selectedDocument"
        const val SELECTED_MISSING_CONVERSATION_INFO = "missingConversationInformation"
        const val STATE_VIEW_ID = "viewId"
        const val STATE_LOOP_NAME = "loopName"
        const val STATE_ADD_NEW_PERSON_TO_LOOP_RESTRICTED = "addNewPersonToLoopRestricted"
    }

    override fun addToBundle(outState: Bundle?) {
        // A null bundle leaves nothing saved.
        outState?.apply {
            putInt(CURRENT_STEP_INDEX, currentStepIndex)
            putLong(STATE_VIEW_ID, viewId)
            putString(STATE_LOOP_NAME, loopName)
            putBoolean(STATE_ADD_NEW_PERSON_TO_LOOP_RESTRICTED, isAddNewPersonToLoopRestricted)
            // The casts hold while both lists are ArrayList instances, as produced by
            // mutableListOf and getParcelableArrayList.
            putParcelableArrayList(SELECTED_DOCUMENTS, selectedDocuments as ArrayList<Document>)
            putParcelableArrayList(SELECTED_MISSING_CONVERSATION_INFO, informationWrappers as ArrayList<MissingInformationForSharingWrapper>)
            // Each permission is stored under its document id
            documentPermissions
                .forEach { (documentId, permission) ->
                    putString(documentId.toString(), permission.name)
                }
        }
    }

    override fun getFromBundle(inState: Bundle?) {
        inState?.apply {
            currentStepIndex = getInt(CURRENT_STEP_INDEX)
            viewId = getLong(STATE_VIEW_ID)
            loopName = getString(STATE_LOOP_NAME)
            isAddNewPersonToLoopRestricted = getBoolean(STATE_ADD_NEW_PERSON_TO_LOOP_RESTRICTED)
            // A missing list falls back to an empty mutable list.
            selectedDocuments = getParcelableArrayList<Document>(SELECTED_DOCUMENTS) ?: mutableListOf()
            informationWrappers = getParcelableArrayList<MissingInformationForSharingWrapper>(SELECTED_MISSING_CONVERSATION_INFO) ?: mutableListOf()
            // Only ids of restored selected documents are looked up, so a permission saved for a
            // document no longer selected is dropped. Example: selected ids 5 and 7 with only "5"
            // stored gives 7 the value NONE, which is filtered out, leaving just 5.
            documentPermissions = selectedDocuments
                .map {
                    val permissionName: String? = getString(it.documentId.toString())
                    // A missing key becomes NONE; any stored name must match a constant exactly
                    // for valueOf.
                    it.documentId to SharePermissionsOption.valueOf(permissionName ?: SharePermissionsOption.NONE.name)
                }
                .filter { (_, permission) -> permission != SharePermissionsOption.NONE }
                .toMap()
                .toMutableMap()
        }
    }

    fun removeSelectedDocument(documentId: Long) {
        // Removes every document with that id; any permission for it stays in documentPermissions.
        selectedDocuments.removeWhen { document -> document.documentId == documentId }
    }

    fun removeAllSelectedDocuments() {
        selectedDocuments.clear()
    }

    fun removeAllDocumentPermissions() {
        documentPermissions.clear()
    }

    override val currentStep: SharingStep get() {
        // The step list must not be empty, or this lookup fails.
        return sharingSteps[currentStepIndex]
    }

    override fun stepBackward() {
        // At index 0 it stays 0, otherwise it goes back one step.
        currentStepIndex = if (currentStepIndex == 0) currentStepIndex else currentStepIndex - 1
    }

    override fun stepForward() {
        // With three steps, index 1 becomes 2 and index 2 stays 2.
        currentStepIndex = if (currentStepIndex == sharingSteps.size - 1) currentStepIndex else currentStepIndex + 1
    }

    override val allSteps: List<SharingStep> get() {
        return sharingSteps
    }
}
