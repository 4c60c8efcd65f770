/*
 * Declares the callbacks the presenter uses to drive the submit-for-review screen. They cover
 * loading toggles and list content: folders, compliance workflows, required fields and whether
 * extra folders may be added. They also cover outcomes: success, validation errors for the form, a
 * folder or individual fields, API errors and missing required documents. The view's data type is
 * a list of FolderStatusUpdate.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.compliance.RequiredDocument

interface SubmitForReviewView : RxMvpView<List<FolderStatusUpdate>> {
    fun showLoading()

    fun hideLoading()

    fun setComplianceWorkflows(complianceWorkflows: List<ComplianceProfileWorkflow>)

    fun allowAddingAdditionalFolders(allowed: Boolean)

    fun submitForReviewSuccess()

    fun clearFieldErrors()

    fun showValidationError()

    fun showFolderValidationError(folderId: Long)

    fun showFieldValidationErrors(fields: List<FormField>)

    fun showError(apiError: ApiError)

    fun showMissingRequiredDocuments(requiredDocuments: List<RequiredDocument>)

    fun addFolder(folderStatusUpdate: FolderStatusUpdate)

    fun addFolders(folderStatusUpdates: List<FolderStatusUpdate>)

    fun setRequiredFields(requiredFields: List<FormField>)
}
