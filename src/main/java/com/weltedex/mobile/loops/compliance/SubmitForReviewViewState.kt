/*
 * Holds the data behind the submit-for-review screen: folder status updates, required form fields,
 * compliance workflows, the ids of selected folders, per-folder and per-field errors, an optional
 * custom message and a flag for adding more folders. addToBundle writes every value under the
 * companion keys, and getFromBundle reads them back, so the two must agree on keys and types.
 * Selection changes go through toggleSelectedFolder. Errors are recorded with addFolderError and
 * addFieldError, and clearErrors resets them together.
 */
package com.weltedex.mobile.loops.compliance

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.core.ui.state.BaseState
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate

class SubmitForReviewViewState : BaseState() {

    /**
     * Bundle keys shared by addToBundle and getFromBundle; renaming one means a bundle written
     * under the old name no longer restores.
     */
    companion object {
        const val STATE_FOLDERS = "foldersState"
        const val STATE_REQUIRED_FIELDS = "requiredFieldsState"
        const val STATE_COMPLIANCE_WORKFLOWS = "complianceWorkflowsState"
        const val STATE_SELECTED_FOLDER_IDS = "selectedFolderIdsState"
        const val STATE_ERROR_FOLDER_IDS = "errorFolderIdsState"
        const val STATE_FIELD_ERRORS = "fieldErrorsState"
        const val STATE_CUSTOM_MESSAGE = "customMessageState"
        const val STATE_ADDITIONAL_FOLDERS_ALLOWED = "additionalFoldersAllowedState"
    }

    var folders: MutableList<FolderStatusUpdate> = mutableListOf()
    var requiredFields: List<FormField> = mutableListOf()
    var complianceWorkflows: MutableList<ComplianceProfileWorkflow> = mutableListOf()
    /**
     * The reference is read-only but the contents change in place, through toggleSelectedFolder or
     * by callers directly.
     */
    val selectedFolderIds: MutableSet<Long> = hashSetOf()
    private val errorFolderIds: MutableSet<Long> = hashSetOf()
    /**
     * Maps a form field id to one error message; a later addFieldError for the same id replaces
     * the earlier text.
     */
    private val fieldErrorMap: MutableMap<Long, String> = hashMapOf()
    var customMessage: String? = null
    var isAddAdditionalFoldersAllowed: Boolean = false

    /**
     * Collections are copied into a new ArrayList, LongArray or HashMap, so later edits to this
     * state do not alter the saved bundle. A null bundle writes nothing.
     */
    override fun addToBundle(bundle: Bundle?) {
        bundle?.apply {
            putParcelableArrayList(STATE_FOLDERS, ArrayList(folders))
            putParcelableArrayList(STATE_REQUIRED_FIELDS, ArrayList(requiredFields))
            putParcelableArrayList(STATE_COMPLIANCE_WORKFLOWS, ArrayList(complianceWorkflows))
            putLongArray(STATE_SELECTED_FOLDER_IDS, selectedFolderIds.toLongArray())
            putBoolean(STATE_ADDITIONAL_FOLDERS_ALLOWED, isAddAdditionalFoldersAllowed)
            putString(STATE_CUSTOM_MESSAGE, customMessage)
            putLongArray(STATE_ERROR_FOLDER_IDS, errorFolderIds.toLongArray())
            putSerializable(STATE_FIELD_ERRORS, HashMap(fieldErrorMap))
        }
    }

    /**
     * Both long arrays and the field error map must be present, as addToBundle writes them, or an
     * Exception is thrown. Missing lists fall back to empty, the flag to false and the message to
     * null. Sets and the map are added into rather than replaced, so entries already held survive
     * a restore.
     */
    @Suppress("ThrowsCount", "UNCHECKED_CAST")
    override fun getFromBundle(bundle: Bundle?) {
        bundle?.apply {
            folders = getParcelableArrayList(STATE_FOLDERS) ?: mutableListOf()
            requiredFields = getParcelableArrayList(STATE_REQUIRED_FIELDS) ?: mutableListOf()
            complianceWorkflows = getParcelableArrayList(STATE_COMPLIANCE_WORKFLOWS) ?: mutableListOf()
            selectedFolderIds.addAll(getLongArray(STATE_SELECTED_FOLDER_IDS)?.toList()
                    ?: throw Exception("selectedFolderIds should never be null"))
            isAddAdditionalFoldersAllowed = getBoolean(STATE_ADDITIONAL_FOLDERS_ALLOWED)
            customMessage = getString(STATE_CUSTOM_MESSAGE)
            errorFolderIds.addAll(getLongArray(STATE_ERROR_FOLDER_IDS)?.toList()
                    ?: throw Exception("errorFolderIds should never be null"))
            fieldErrorMap.putAll(HashMap((getSerializable(STATE_FIELD_ERRORS)
                    ?: throw Exception("fieldErrorMap should never be null")) as Map<Long, String>))
        }
    }

    fun addFolder(vararg newFolders: FolderStatusUpdate) {
        folders.addAll(newFolders)
    }

    /**
     * Adds or removes all given ids in one call; a set keeps one copy of each id, e.g.
     * toggle(true, 1, 2) then toggle(false, 2) leaves {1}.
     */
    fun toggleSelectedFolder(selected: Boolean, vararg folderIds: Long) {
        when (selected) {
            true -> selectedFolderIds += folderIds.toList()
            false -> selectedFolderIds -= folderIds.toList()
        }
    }

    fun addFolderError(vararg folderIds: Long) {
        errorFolderIds += folderIds.toList()
    }

    fun doesFolderHaveError(folderId: Long): Boolean {
        return errorFolderIds.contains(folderId)
    }

    fun addFieldError(fieldId: Long, error: String) {
        fieldErrorMap[fieldId] = error
    }

    fun getErrorForField(fieldId: Long) = fieldErrorMap[fieldId]

    /**
     * The folder selection is left untouched.
     */
    fun clearErrors() {
        errorFolderIds.clear()
        fieldErrorMap.clear()
    }
}
