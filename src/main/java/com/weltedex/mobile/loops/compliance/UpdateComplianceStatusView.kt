/*
 * Declares the two callbacks UpdateComplianceStatusPresenter uses: one for a loaded status list
 * and one for a failed load.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.ui.view.RxMvpView

interface UpdateComplianceStatusView : RxMvpView<List<ComplianceStatus>> {

    fun setComplianceStatuses(complianceStatuses: List<ComplianceStatus>)

    fun dataLoadError()
}
