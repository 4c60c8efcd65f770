/*
 * Adapts a list of compliance statuses into rows that show each status name, with a placeholder
 * entry whose name comes from the given string resource and whose id is -1.
 */
package com.weltedex.mobile.loops.compliance

import android.content.Context
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class ComplianceStatusAdapter @JvmOverloads constructor(
    context: Context,
    items: List<ComplianceStatus> = ArrayList(),
    layoutRes: Int = R.layout.dl_spinner_simple_collapsed_dropdown_item,
    defaultItemStringRes: Int = R.string.dl_select_stage
) : DefaultValueArrayAdapter<ComplianceStatus>(context, layoutRes, defaultItemStringRes, items) {

    /**
     * Built once per adapter, so getDefaultValue returns this same instance on each call.
     */
    private val defaultComplianceStatus: ComplianceStatus =
        ComplianceStatus().apply {
            complianceStatusId = -1
            name = context.getString(defaultItemStringRes)
        }

    override fun getDefaultValue(): ComplianceStatus {
        return defaultComplianceStatus
    }

    override fun getValueAtPosition(position: Int): String {
        // Rows are labelled by status name.
        return getItem(position).name
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).complianceStatusId.toLong()
    }

    fun getPositionForComplianceStatusId(complianceStatusId: Int): Int {
        val indexOf = items.indexOfFirst { it.complianceStatusId == complianceStatusId }

        // The result is the list index plus one, e.g. a match at index 2 gives 3; no match gives
        // -1.
        return if (indexOf >= 0) indexOf + 1 else -1
    }
}
