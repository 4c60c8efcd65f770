/*
 * Holds the compliance-status screen's selected id, selected name and loaded list. It copies them
 * to and from a Bundle under the three companion keys so they survive state saving.
 */
package com.weltedex.mobile.loops.compliance

import android.os.Bundle

import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.ui.state.BaseState

class UpdateComplianceStatusViewState : BaseState() {

    var selectedComplianceStatusId = 0
    var selectedComplianceStatus: String? = null
    var complianceStatuses: MutableList<ComplianceStatus> = mutableListOf()

    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putInt(STATE_SELECTED_COMPLIANCE_STATUS_ID, selectedComplianceStatusId)
            putString(STATE_SELECTED_COMPLIANCE_STATUS, selectedComplianceStatus)
            // The list is copied into an ArrayList because putParcelableArrayList takes an
            // ArrayList, not any MutableList.
            putParcelableArrayList(STATE_COMPLIANCE_STATUSES, ArrayList(complianceStatuses))
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            // Missing keys read back as 0 for the id and null for the name, which matches the
            // fields' defaults.
            selectedComplianceStatusId = getInt(STATE_SELECTED_COMPLIANCE_STATUS_ID)
            selectedComplianceStatus = getString(STATE_SELECTED_COMPLIANCE_STATUS)
            // An absent list falls back to a new empty list, so complianceStatuses is never null
            // after a restore.
            complianceStatuses = getParcelableArrayList(STATE_COMPLIANCE_STATUSES)
                    ?: mutableListOf()
        }
    }

    companion object {
        const val STATE_SELECTED_COMPLIANCE_STATUS_ID = "selectedComplianceStatusIdState"
        const val STATE_SELECTED_COMPLIANCE_STATUS = "selectedComplianceStatusState"
        const val STATE_COMPLIANCE_STATUSES = "complianceStatusesState"
    }
}
