/*
 * Loads a loop's compliance statuses through ComplianceStatusService and hands them to
 * UpdateComplianceStatusView. loadComplianceStatues starts the request, onNext passes the list to
 * the view, and onError reports a failure.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.platform.service.ComplianceStatusService
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import javax.inject.Inject

class UpdateComplianceStatusPresenter : RxMvpPresenter<UpdateComplianceStatusView, List<ComplianceStatus>>() {

    @Inject
    internal lateinit var complianceStatusService: ComplianceStatusService

    fun loadComplianceStatues(loopId: Long) {
        subscribe(complianceStatusService.getComplianceStatuses(loopId, false))
    }

    override fun onNext(data: List<ComplianceStatus>) {
        view?.setComplianceStatuses(data)
    }

    /**
     * The ApiError details are dropped, so the view only learns that loading failed.
     */
    override fun onError(apiError: ApiError) {
        view?.dataLoadError()
    }
}
