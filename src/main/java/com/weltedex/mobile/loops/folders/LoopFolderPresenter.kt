/*
 * Decides which folder actions the sheet shows. loadFolderDetails pushes the state known from the
 * loop and folder at once, then fetches the user token and sets the update and review rows from
 * its features. Expanding the sheet waits for that fetch to finish.
 */
package com.weltedex.mobile.loops.folders

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.user.Feature
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.utils.LoopFolderHelper
import javax.inject.Inject

class LoopFolderPresenter : RxMvpPresenter<LoopFolderView, LoopFolder>() {

    @Inject
    lateinit var loopFolderHelper: LoopFolderHelper

    fun loadFolderDetails(loop: Loop, folder: LoopFolder) {
        view?.setFolderDetails(folder)
        view?.setFolderArchived(folder.isArchived)
        view?.toggleComplianceDisplay(loop.isSubmitForReview)
        // Bulk actions show only when the folder has at least one document.
        view?.toggleDocumentBulkActions(!folder.documents.isEmpty())

        subscribe(userTokenService.getUserToken(false), object : SimpleWeltedexObserver<UserToken>() {
            override fun onNext(userToken: UserToken) {
                val hasReviewStatus = userToken.hasFeature(Feature.DOCUMENT_REVIEW_STATUS)
                val hasDashboard = userToken.hasFeature(Feature.DASHBOARD)
                // All four conditions must hold; a null or empty complianceStatus gives false, so
                // a submit-for-review loop with both features but no status still hides the update
                // row.
                val showUpdate = hasReviewStatus && hasDashboard &&
                        loop.isSubmitForReview && folder.complianceStatus?.isNotEmpty() ?: false
                val showReview = hasReviewStatus && loopFolderHelper.hasDocumentsForReview(folder)

                view?.toggleComplianceUpdateDisplay(showUpdate)
                view?.toggleComplianceReviewDisplay(showReview)
            }

            // Called on success and on failure alike; on failure the update and review rows keep
            // whatever visibility the layout gave them.
            override fun onFinally(success: Boolean) {
                view?.displaySheet()
            }
        })
    }
}
