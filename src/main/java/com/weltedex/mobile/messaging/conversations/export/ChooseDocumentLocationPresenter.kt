/*
 * Fetches the loop folders for a view from the document service and forwards each emitted list to
 * the attached view.
 */
package com.weltedex.mobile.messaging.conversations.export

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter

import javax.inject.Inject

class ChooseDocumentLocationPresenter : RxMvpPresenter<ChooseDocumentLocationView, List<LoopFolder>>() {
    @Inject
    lateinit var loopDocumentService: LoopDocumentService

    fun loadLoopFolders(viewId: Long) {
        subscribe(loopDocumentService.getLoopFolders(viewId, false))
    }

    /**
     * Lists that arrive while no view is attached are dropped, not queued.
     */
    override fun onNext(data: List<LoopFolder>) {
        getView()?.showLoopFolders(data)
    }
}
