/*
 * Loads a loop's folders and their documents for an LCE view, and handles folder and document
 * edits. Folder loading zips the folder stream with the user token: archived folders and documents
 * are dropped unless state.isShowArchived is set, and review-status maps are written into state as
 * a side effect before the list reaches onNext. Rename, archive and compliance edits change the
 * model and view first, then call the service, and restore the previous values on ApiError.
 * Event-bus handlers reload the list when loop documents or details change. The lateinit
 * collaborators and state must be assigned before any method is called.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.user.Feature
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.core.ui.view.RefreshType
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent
import com.weltedex.mobile.model.event.LoopUpdatedEvent
import com.weltedex.mobile.utils.LoopFolderHelper

import timber.log.Timber

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoopFoldersPresenter : RxLceMvpPresenter<LoopFoldersView, @JvmSuppressWildcards List<LoopFolder>>() {

    lateinit var loopDocumentService: LoopDocumentService
    lateinit var loopFolderHelper: LoopFolderHelper

    /**
     * Shared with the view layer: holds the archived flag, selection, document order and review
     * maps that every method here reads or writes.
     */
    lateinit var state: LoopFoldersState

    /**
     * Used only by createFolder; other requests are not retried.
     */
    private val retryWithDelay = RetryWithDelay.Builder().build()

    /**
     * The flag must be set before loading, because the filters in loadLoopFoldersObservable read
     * it while the stream runs.
     */
    fun showArchivedDocuments(loopId: Long) {
        state.isShowArchived = true
        loadLoopFolders(loopId, RefreshType.INITIAL)
    }

    fun hideArchivedDocuments(loopId: Long) {
        state.isShowArchived = false
        loadLoopFolders(loopId, RefreshType.INITIAL)
    }

    /**
     * A forced refresh posts LOOP_FOLDERS, which the LoopUpdatedEvent handler below ignores, so
     * this cannot trigger itself again.
     */
    fun loadLoopFolders(loopId: Long, refreshType: RefreshType) {
        if (refreshType.isForceRefresh) {
            eventBus.post(LoopUpdatedEvent(loopId, LoopUpdatedEvent.UpdateType.LOOP_FOLDERS))
        }

        subscribe(loadLoopFoldersObservable(loopId, refreshType.isForceRefresh), refreshType)
    }

    /**
     * zip emits only once both the filtered folder list and the user token have emitted, so the
     * review maps are set before onNext runs. Example with isShowArchived false: folders A
     * (archived) and B (documents d1 archived, d2) give a single folder B holding only d2.
     */
    private fun loadLoopFoldersObservable(loopId: Long, forceRefresh: Boolean): Observable<List<LoopFolder>> =
        Observable.zip(
            loopDocumentService
                .getLoopFolders(loopId, forceRefresh)
                // emit each folder on its own so archived ones can be dropped
                .flatMapIterable { it }
                .filter { state.isShowArchived || !it.isArchived }
                .flatMap { folder ->
                    if (state.isShowArchived) {
                        Observable.just(folder)
                    } else {
                        // Folders with no documents are kept; toList emits an empty list for them.
                        filterOutArchivedDocuments(folder)
                    }
                }
                .toList()
                .toObservable(),
            userTokenService.getUserToken(false),
            BiFunction<List<LoopFolder>, UserToken, List<LoopFolder>> { folders, userToken ->
                if (userToken.hasFeature(Feature.DOCUMENT_REVIEW_STATUS)) {
                    // Both maps come from the same filtered folders and differ only in the flag
                    // passed to the helper.
                    state.documentIdsNeedingReviewByFolderId = loopFolderHelper.getDocumentIdsToReviewByFolderId(folders, true).toMutableMap()
                    state.reviewableDocumentIdsByFolderId = loopFolderHelper.getDocumentIdsToReviewByFolderId(folders).toMutableMap()
                } else {
                    // Without the feature both maps are emptied, so any review data from an
                    // earlier load is cleared.
                    state.documentIdsNeedingReviewByFolderId = HashMap()
                    state.reviewableDocumentIdsByFolderId = HashMap()
                }

                folders
            })

    /**
     * Replaces the documents list on the passed folder object itself instead of building a new
     * folder.
     */
    private fun filterOutArchivedDocuments(loopFolder: LoopFolder): Observable<LoopFolder> =
        Observable
            .just(loopFolder)
            .flatMapIterable { it.documents }
            .filter { !it.isArchived }
            .toList()
            .toObservable()
            .map {
                loopFolder.documents = it
                loopFolder
            }

    @JvmOverloads
    fun checkSubmitForReviewProfiles(loopId: Long, profileId: Long? = null) {
        // A single profile wins even when a profileId is passed: profiles [p1] with profileId p7
        // starts the flow for p1. Several profiles with no id ask the user; no profiles with an id
        // use that id; no profiles and no id only log.
        val profiles = state.loop.submitForReviewProfiles
        if (profiles.size == 1) {
            view?.startSubmitForReviewFlow(loopId, profiles.first().profileId)
        } else if (profileId != null) {
            view?.startSubmitForReviewFlow(loopId, profileId)
        } else if (profiles.isNotEmpty()) {
            view?.askWhichProfileToSubmitFolderTo(loopId, profiles)
        } else {
            Timber.d("No profiles to submit to, loop.isSubmitForReview should've been false for viewId ${state.loop.viewId}")
        }
    }

    /**
     * Document order is stored before the banner check and before super, so both see the new data.
     */
    override fun onNext(data: List<LoopFolder>) {
        state.setDocumentOrder(data)
        view?.showOrHideDocumentReviewBanner()
        super.onNext(data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoopDocumentsChangeEvent) {
        // A cached change reloads with RefreshType.NONE; any other change reloads with
        // RefreshType.FULL.
        loadLoopFolders(event.viewId, if (!event.isChangeCached) RefreshType.FULL else RefreshType.NONE)
        if (event.type === LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS) {
            view?.showDocumentAddedConfirmation()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoopUpdatedEvent) {
        // Only LOOP_DETAILS reloads; the LOOP_FOLDERS event posted by loadLoopFolders falls
        // through here.
        if (event.updateType === LoopUpdatedEvent.UpdateType.LOOP_DETAILS) {
            loadLoopFolders(event.viewId, RefreshType.FULL)
        }
    }

    override fun subscribesToEventBus() = true

    fun markDocumentsSelected(selected: Boolean, vararg documentIds: Long) {
        state.updateSelectedDocumentIds(selected, *documentIds)
        showOrHideShareToolbar()
    }

    fun showOrHideShareToolbar() {
        // With zero selected the toolbar is hidden, so clearing the last selection closes it.
        val count = state.getSelectedDocumentIds().size
        if (count > 0) {
            view?.showDocumentShareToolbar(count)
        } else {
            view?.hideDocumentShareToolbar(true)
        }
    }

    fun downloadSelectedDocuments() {
        downloadDocuments(state.getSelectedDocumentIds())
    }

    /**
     * Only positive ids are kept: documents with ids 5, 0 and 9 download 5 and 9.
     */
    fun downloadDocumentsInFolder(folder: LoopFolder) {
        downloadDocuments(folder.documents
            .asSequence()
            .filter { it.documentId > 0 }
            .map { it.documentId }
            .toList()
            .toLongArray())
    }

    /**
     * The name count picks the path: one name downloads documentIds[0] with that name, more than
     * one hands all ids to the view, and zero does nothing.
     */
    private fun downloadDocuments(documentIds: LongArray) {
        val names = state.getDocumentNames(documentIds)
        if (names.size == 1) {
            view?.downloadDocument(documentIds[0], names[0])
        } else if (names.size > 1) {
            view?.downloadDocuments(documentIds)
        }
    }

    fun createFolder(loopId: Long, name: String) {
        view?.showLoading()

        // Failures are retried through retryWithDelay first; onError runs only if the retries give
        // up.
        subscribe(loopDocumentService
            .createLoopFolder(loopId, name)
            .retryWhen(retryWithDelay.forObservable()),
            object : SimpleWeltedexObserver<LoopFolder>() {
                // Runs on success and failure alike, clearing the loading state shown above.
                override fun onFinally(succeeded: Boolean) {
                    view?.showContent()
                }

                override fun onError(error: ApiError) {
                    view?.showErrorNewFoldersNotCreated()
                }

                override fun onNext(folder: LoopFolder) {
                    // The event is flagged as cached, so this presenter's own handler reloads with
                    // RefreshType.NONE.
                    val event = LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_FOLDER, loopId, true)
                    event.loopFolder = folder
                    eventBus.post(event)
                }
            })
    }

    fun renameFolder(loopId: Long, folder: LoopFolder, name: String) {
        val previousFolderName = folder.name
        // The comparison ignores case, so renaming "Docs" to "docs" sends no request.
        if (previousFolderName.equals(name, ignoreCase = true)) {
            return
        }
        // Optimistic update: the view shows the new name before the server answers.
        folder.name = name
        view?.updateFolder(folder)

        subscribe(loopDocumentService
                .renameLoopFolder(loopId, folder.folderId, name),
            object : SimpleWeltedexObserver<LoopFolder>() {
                override fun onNext(updatedFolder: LoopFolder) {
                    showFolderRenamedConfirmation(loopId, folder, previousFolderName)
                }

                override fun onError(error: ApiError) {
                    // Restores the name captured before the change and redraws the folder.
                    folder.name = previousFolderName
                    view?.updateFolder(folder)
                    view?.showErrorFolderNotUpdated()
                }
            },
            errorHandlerDoInstead(DemoNotSupportedException::class.java,
                { showFolderRenamedConfirmation(loopId, folder, previousFolderName) }))
    }

    private fun showFolderRenamedConfirmation(loopId: Long, folder: LoopFolder, previousFolderName: String) {
        // Undo calls renameFolder with the old name, so it goes through the same optimistic update
        // and rollback.
        view?.showFolderRenamedConfirmation({ renameFolder(loopId, folder, previousFolderName) })
    }

    fun archiveFolder(loopId: Long, folder: LoopFolder) {
        toggleFolderArchiveState(loopId, folder, true)
    }

    fun unArchiveFolder(loopId: Long, folder: LoopFolder) {
        toggleFolderArchiveState(loopId, folder, false)
    }

    private fun toggleFolderArchiveState(loopId: Long, loopFolder: LoopFolder, archived: Boolean) {
        val previousArchivedState = loopFolder.isArchived
        // Asking for the state the folder already has is a no-op, with no request or reload.
        if (previousArchivedState == archived) {
            return
        }
        loopFolder.isArchived = archived
        view?.updateFolder(loopFolder)

        subscribe(loopDocumentService
                .archiveLoopFolder(loopId, loopFolder.folderId, archived)
                .flatMap { loadLoopFoldersObservable(loopId, false) },
            object : SimpleWeltedexObserver<List<LoopFolder>>() {
                override fun onNext(folders: List<LoopFolder>) {
                    view?.setData(folders)
                    view?.showOrHideDocumentReviewBanner()
                    showArchiveFolderConfirmation(loopId, loopFolder, archived)
                }

                override fun onError(error: ApiError) {
                    // Only the flag is restored; the list shown before the request stays in the
                    // view.
                    loopFolder.isArchived = previousArchivedState
                    view?.updateFolder(loopFolder)
                    view?.showErrorFolderNotUpdated()
                }
            },
            errorHandlerDoInstead(
                DemoNotSupportedException::class.java,
                { showArchiveFolderConfirmation(loopId, loopFolder, archived) }))
    }

    private fun showArchiveFolderConfirmation(loopId: Long, folder: LoopFolder, archived: Boolean) {
        if (archived) {
            // Each undo calls the toggle with the opposite value, which passes the early-return
            // check because the folder's flag was already changed.
            view?.showFolderArchivedConfirmation({ toggleFolderArchiveState(loopId, folder, false) })
        } else {
            view?.showFolderUnArchivedConfirmation({ toggleFolderArchiveState(loopId, folder, true) })
        }
    }

    /**
     * Unlike rename and archive there is no equality check, so the request is sent even when the
     * status is unchanged.
     */
    fun updateFolderComplianceStatus(loopId: Long, folder: LoopFolder, complianceStatusId: Int, complianceStatus: String?) {
        val previousComplianceStatusId = folder.complianceStatusId
        val previousComplianceStatus = folder.complianceStatus
        // The new values are set on the folder before the service call, so the folder sent to the
        // service already carries them.
        folder.complianceStatusId = complianceStatusId
        folder.complianceStatus = complianceStatus
        view?.updateFolder(folder)

        subscribe(loopDocumentService
            .updateLoopFolderComplianceStatus(loopId, folder),
            object : SimpleWeltedexObserver<LoopFolder>() {
                override fun onNext(loopFolder: LoopFolder) {
                    view?.showFolderComplianceStatusUpdatedConfirmation()
                }

                override fun onError(error: ApiError) {
                    folder.complianceStatusId = previousComplianceStatusId
                    folder.complianceStatus = previousComplianceStatus
                    view?.updateFolder(folder)
                    view?.showErrorFolderNotUpdated()
                }
            })
    }

    fun documentShareToolbarClosed(closedByCancel: Boolean) {
        // Closing the toolbar any other way keeps the selection in state and in the view.
        if (closedByCancel) {
            state.clearSelections()
            view?.deselectAllDocuments()
        }
    }

    fun renameDocument(loopId: Long, document: Document, name: String) {
        val previousDocumentName = document.name
        // Same case-insensitive skip as renameFolder; the document's folderId and documentId
        // identify it to the service.
        if (previousDocumentName.equals(name, ignoreCase = true)) {
            return
        }
        document.name = name
        view?.updateDocument(document)

        subscribe(loopDocumentService
            .renameLoopDocument(loopId, document.folderId, document.documentId, name),
            object : SimpleWeltedexObserver<LoopDocument>() {
                override fun onNext(updatedDocument: LoopDocument) {
                    showDocumentRenamedConfirmation(loopId, document, previousDocumentName)
                }

                override fun onError(error: ApiError) {
                    // Restores the previous name and redraws only this document.
                    document.name = previousDocumentName
                    view?.updateDocument(document)
                    view?.showErrorDocumentNotUpdated()
                }
            },
            errorHandlerDoInstead(DemoNotSupportedException::class.java,
                { showDocumentRenamedConfirmation(loopId, document, previousDocumentName) }))
    }

    private fun showDocumentRenamedConfirmation(loopId: Long, document: Document, previousDocumentName: String) {
        view?.showDocumentRenamedConfirmation({ renameDocument(loopId, document, previousDocumentName) })
    }

    fun archiveDocument(loopId: Long, document: LoopDocument) {
        toggleDocumentArchiveState(loopId, document, true)
    }

    fun unArchiveDocument(loopId: Long, document: LoopDocument) {
        toggleDocumentArchiveState(loopId, document, false)
    }

    private fun toggleDocumentArchiveState(loopId: Long, loopDocument: LoopDocument, archived: Boolean) {
        val previousArchivedState = loopDocument.isArchived
        // Mirrors toggleFolderArchiveState for a single document, including the reload and
        // re-filtering after the server call.
        if (previousArchivedState == archived) {
            return
        }
        loopDocument.isArchived = archived
        view?.updateDocument(loopDocument)

        subscribe(loopDocumentService
                .archiveLoopDocument(loopId, loopDocument.folderId, loopDocument.documentId, archived)
                .flatMap { loadLoopFoldersObservable(loopId, false) },
            object : SimpleWeltedexObserver<List<LoopFolder>>() {
                override fun onNext(folders: List<LoopFolder>) {
                    view?.setData(folders)
                    view?.showOrHideDocumentReviewBanner()
                    showArchiveDocumentConfirmation(loopId, loopDocument, archived)
                }

                override fun onError(error: ApiError) {
                    // Restores the flag on the document object; the list is not reloaded on
                    // failure.
                    loopDocument.isArchived = previousArchivedState
                    view?.updateDocument(loopDocument)
                    view?.showErrorDocumentNotUpdated()
                }
            },
            errorHandlerDoInstead(
                DemoNotSupportedException::class.java,
                { showArchiveDocumentConfirmation(loopId, loopDocument, archived) }))
    }

    private fun showArchiveDocumentConfirmation(loopId: Long, document: LoopDocument, archived: Boolean) {
        if (archived) {
            // Undo flips the document back through the same toggle, so it also makes a request and
            // reloads the list.
            view?.showDocumentArchivedConfirmation({ toggleDocumentArchiveState(loopId, document, false) })
        } else {
            view?.showDocumentUnArchivedConfirmation({ toggleDocumentArchiveState(loopId, document, true) })
        }
    }
}
