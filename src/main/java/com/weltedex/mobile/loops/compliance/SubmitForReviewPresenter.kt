/*
 * Loads the folders, compliance workflows and required form fields that a loop profile needs to
 * submit folders for review, then validates them and submits them. Each of the three loads is
 * skipped when `viewState` already holds data, and each load stores its result there, so the view
 * can be rebuilt from the cache. Submission checks folders and fields locally, saves edited
 * fields, fails with the list of required documents still needing action, and only then submits
 * the folders. The outcome of the submit chain arrives through the `onCompleted` and `onError`
 * overrides.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.loops.settings.LoopSettingsHelper
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.compliance.RequiredDocument
import com.weltedex.mobile.model.loop.compliance.RequiredDocumentsMissingException
import com.weltedex.mobile.model.loop.settings.LoopSetting
import com.weltedex.mobile.service.LoopComplianceService

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler

class SubmitForReviewPresenter : RxMvpPresenter<SubmitForReviewView, List<FolderStatusUpdate>>() {

    lateinit var loopComplianceService: LoopComplianceService
    lateinit var loopDocumentService: LoopDocumentService
    lateinit var loopSettingsHelper: LoopSettingsHelper
    /**
     * Holds the loaded folders, workflows, required fields, selected folder ids and custom
     * message, and is read again when the user submits.
     */
    lateinit var viewState: SubmitForReviewViewState
    lateinit var editor: RequiredFieldsEditor

    fun loadSubmitForReviewData(loopId: Long, profileId: Long, folderId: Long) {
        val folders = when {
            // An empty cache means not yet loaded; a profile that really has no folders, workflows
            // or fields is fetched again on every call.
            viewState.folders.isEmpty() -> getFolderStatusObservable(loopId, profileId, longArrayOf(folderId))
                    .toList()
                    .doOnSuccess { viewState.folders = it }
                    .toObservable()
            else -> Observable.just(viewState.folders)
        }
        val complianceWorkflows = when {
            viewState.complianceWorkflows.isEmpty() -> loopService.getWorkflowsForProfile(loopId, profileId)
                    .doOnSuccess { viewState.complianceWorkflows = it }
                    .toObservable()
            else -> Observable.just(viewState.complianceWorkflows)
        }
        val requiredFields = when {
            // If every field in every setting already has a non-blank value, nothing is shown. For
            // example, values "a" and " " leave the list as it is, because " " is blank.
            viewState.requiredFields.isEmpty() -> loopComplianceService.getRequiredFieldsToSubmit(loopId, profileId, true)
                    .map { if (it.requiredFieldsAllFilled()) emptyList<LoopSetting>() else it }
                    .map { loopSettingsHelper.concatenateSettingFields(it) }
                    .doOnNext { viewState.requiredFields = it }
            else -> Observable.just(viewState.requiredFields)
        }

        view?.showLoading()
        // `zip` waits for one item from each source and emits `viewState`, which the `doOnSuccess`
        // and `doOnNext` steps have already filled.
        subscribe(
                Observable.zip(folders, complianceWorkflows, requiredFields, { _, _, _ -> viewState }),
                object : SimpleWeltedexObserver<SubmitForReviewViewState>() {
                    override fun onNext(data: SubmitForReviewViewState) {
                        view?.addFolders(data.folders)
                        view?.setComplianceWorkflows(data.complianceWorkflows)
                        view?.setRequiredFields(data.requiredFields)
                        view?.hideLoading()
                        // This must run before `submitFoldersForReview`, which asks the same
                        // editor for field changes.
                        editor.initTrackers(data.requiredFields)
                    }

                    override fun onError(apiError: ApiError) {
                        view?.hideLoading()
                        view?.showError(apiError)
                    }
                })
    }

    /**
     * Each matching folder is added to the cached state and to the view as it arrives, so
     * `viewState.folders` grows across calls.
     */
    fun addFolderToSubmit(loopId: Long, profileId: Long, vararg folderIds: Long) {
        subscribe(
                getFolderStatusObservable(loopId, profileId, folderIds),
                object : SimpleWeltedexObserver<FolderStatusUpdate>() {
                    override fun onNext(folder: FolderStatusUpdate) {
                        viewState.addFolder(folder)
                        view?.addFolder(folder)
                    }
                }
        )
    }

    private fun List<LoopSetting>.requiredFieldsAllFilled(): Boolean {
        return flatMap { it.fields }.all { !it.value.isNullOrBlank() }
    }

    /**
     * Marks the requested ids as selected first. It then tells the view on the UI scheduler
     * whether unselected folders remain. For example, 5 loop folders with 2 selected allow adding
     * more. Finally it keeps only the requested folders.
     */
    private fun getFolderStatusObservable(loopId: Long, submitToProfileId: Long, folderIds: LongArray): Observable<FolderStatusUpdate> {
        return loopDocumentService.getLoopFolders(loopId, false)
                .doOnNext { viewState.toggleSelectedFolder(true, *folderIds) }
                .doOnUiThread { view?.allowAddingAdditionalFolders(it.size > viewState.selectedFolderIds.size) }
                .flatMapIterable { it }
                .filter { folderIds.contains(it.folderId) }
                .map { generateFolderStatusUpdateFromFolder(it, submitToProfileId) }
    }

    private fun generateFolderStatusUpdateFromFolder(folder: LoopFolder, submitToProfileId: Long): FolderStatusUpdate {
        return FolderStatusUpdate(folder.folderId, folder.name, getRequiredDocumentsInFolder(folder).toMutableList(), folder.groupId, submitToProfileId)
    }

    /**
     * A document counts only if it is required, not archived, and its review status needs action.
     */
    private fun getRequiredDocumentsInFolder(folder: LoopFolder): List<RequiredDocument> {
        return folder.documents
                .asSequence()
                .filter {
                    it.isRequired && !it.isArchived
                            && ReviewStatus.getReviewStatusFromId(it.reviewStatusId).actionRequired
                }
                .map { RequiredDocument(it.name, it.documentId, it.placeholderId) }
                .toList()
    }

    /**
     * The steps run in this order: save edited fields, collect required documents across all
     * folders with duplicates removed by `index()`, fail if any remain, then submit the folders
     * carrying the custom message.
     */
    fun submitFoldersForReview(viewId: Long) {
        view?.clearFieldErrors()
        // Both checks run so that folder and field errors are shown together
        val foldersValid = foldersAreValid(viewState.folders)
        val fieldsValid = fieldsAreValid(viewState.requiredFields)
        if (!foldersValid || !fieldsValid) {
            view?.showValidationError()
            return
        }

        // Each field change is sent as its own update, and the step completes only when all
        // updates complete.
        val updatedFields = editor.getFormFieldsChange(viewState.requiredFields)
                .flatMapCompletable { loopComplianceService.updateRequiredFields(viewId, it) }

        val requiredDocuments = Observable.fromIterable<FolderStatusUpdate>(viewState.folders)
                .flatMapIterable { it.requiredDocuments }
                .distinct { it.index() }
                .toList()

        val folders = Observable.fromIterable(viewState.folders)
                .doOnNext { it.message = viewState.customMessage }
                .toList()
                .flatMapCompletable { loopComplianceService.submitFoldersForReview(viewId, *it.toTypedArray()) }

        view?.showLoading()
        // An error in any step, including the missing-documents error, stops the chain before the
        // folders are submitted.
        subscribe(
                updatedFields.andThen(requiredDocuments).flatMapCompletable { if (it.isEmpty()) Completable.complete() else Completable.error(RequiredDocumentsMissingException(it)) }.andThen(folders).toObservable<List<FolderStatusUpdate>>()
        )
    }

    /**
     * A folder with no compliance group, or a group id of zero or less, is invalid and gets its
     * own error. Because `blockingGet` is used, this runs synchronously on the calling thread.
     */
    private fun foldersAreValid(folders: List<FolderStatusUpdate>): Boolean {
        return Observable.fromIterable(folders)
                .filter { folder ->
                    val complianceGroupId = folder.complianceGroupId
                    complianceGroupId == null || complianceGroupId <= 0
                }
                .doOnNext({ view?.showFolderValidationError(it.folderId) })
                .toList()
                .map { it.isEmpty() }
                .blockingGet()
    }

    /**
     * A field is missing only if its value is null or blank and its `dataTypeId` is positive.
     * Errors are shown only when at least one field is missing, and the empty `Maybe` then yields
     * true.
     */
    private fun fieldsAreValid(fields: List<FormField>): Boolean {
        return Observable.fromIterable(fields)
                .filter({ it.value == null || it.value!!.isBlank() })
                .filter({ it.dataTypeId > 0 })
                .toList()
                .filter({ it.isNotEmpty() })
                .doOnSuccess({ view?.showFieldValidationErrors(it) })
                .isEmpty
                .blockingGet()
    }

    /**
     * This only reports success; no loading indicator is hidden here.
     */
    override fun onCompleted() {
        view?.submitForReviewSuccess()
    }

    /**
     * The underlying throwable is checked so that missing required documents get their own display
     * instead of the generic error.
     */
    override fun onError(apiError: ApiError) {
        view?.hideLoading()
        when (val sourceError: Throwable = apiError.sourceError) {
            is RequiredDocumentsMissingException -> view?.showMissingRequiredDocuments(sourceError.requiredDocuments)
            else -> view?.showError(apiError)
        }
    }

    /** Runs [onNext] on the UI scheduler, then continues downstream on [scheduler]. */
    private inline fun <T> Observable<T>.doOnUiThread(scheduler: Scheduler = ioScheduler, crossinline onNext: (T) -> Unit): Observable<T> {
        return observeOn(uiScheduler).doOnNext { onNext(it) }.observeOn(scheduler)
    }
}
