/*
 * Defines what the folder list screen does for its presenter: beyond the loading, content and
 * error states of a folder list, it shows confirmations and errors, controls the share toolbar and
 * starts the review, submit and download flows.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfile
import com.weltedex.mobile.core.ui.view.MvpLceView

interface LoopFoldersView : MvpLceView<@JvmSuppressWildcards List<LoopFolder>> {
    fun downloadDocument(documentId: Long, name: String)
    fun showDocumentAddedConfirmation()
    /**
     * Each archive, unarchive and rename confirmation receives an onUndo callback to hand to the
     * user.
     */
    fun showDocumentArchivedConfirmation(onUndo: () -> Unit)
    fun showFolderArchivedConfirmation(onUndo: () -> Unit)
    fun showDocumentUnArchivedConfirmation(onUndo: () -> Unit)
    fun showFolderUnArchivedConfirmation(onUndo: () -> Unit)
    fun showDocumentRenamedConfirmation(onUndo: () -> Unit)
    fun showFolderRenamedConfirmation(onUndo: () -> Unit)
    fun hideDocumentShareToolbar(hide: Boolean)
    fun showDocumentShareToolbar(resId: Int)

    fun showFolderComplianceStatusUpdatedConfirmation()
    /**
     * Takes review ids as a set, the same form the state's review getters return.
     */
    fun openDocumentsForReview(reviewableDocumentIds: Set<Long>)

    fun showOrHideDocumentReviewBanner()

    fun startSubmitForReviewFlow(loopId: Long, profileId: Long)

    fun deselectAllDocuments()
    fun showErrorDocumentNotUpdated()
    fun showErrorFolderNotUpdated()
    fun showErrorNewFoldersNotCreated()

    fun updateDocument(document: Document)
    fun updateFolder(updatedFolder: LoopFolder)
    /**
     * Gets the loop id together with the compliance profiles to choose among.
     */
    fun askWhichProfileToSubmitFolderTo(loopId: Long, complianceProfiles: List<ComplianceProfile>)

    fun downloadDocuments(documentIds: LongArray)
}
