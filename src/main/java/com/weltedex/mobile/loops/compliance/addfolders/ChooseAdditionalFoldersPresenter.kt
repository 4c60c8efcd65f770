/*
 * Fetches a loop's folders from LoopDocumentService, keeps those passing isNullOrDoesntContain
 * against the caller's current folder ids, and hands the result to ChooseAdditionalFoldersView.
 */
package com.weltedex.mobile.loops.compliance.addfolders

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.platform.utils.isNullOrDoesntContain
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import javax.inject.Inject

class ChooseAdditionalFoldersPresenter : RxMvpPresenter<ChooseAdditionalFoldersView, List<LoopFolder>>() {
    @Inject
    lateinit var service: LoopDocumentService

    @JvmOverloads
    fun loadRemainingFolders(loopId: Long, currentFolderIds: List<Long>? = null) {
        // Only the loop's folders that are not already among currentFolderIds
        subscribe(
                service.getLoopFolders(loopId, false)
                        .flatMapIterable { it }
                        .filter { isNullOrDoesntContain(currentFolderIds, it.folderId) }
                        .toList()
                        .toObservable())
    }

    override fun onNext(folders: List<LoopFolder>) {
        view?.setFolders(folders)
    }
}
