/*
 * Adapts compliance profile workflows the same way, with a placeholder built from id -1 and the
 * default string, naming rows by workflow name and identifying them by group id.
 */
package com.weltedex.mobile.loops.compliance

import android.content.Context
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class ComplianceWorkflowOptionAdapter @JvmOverloads constructor(
    context: Context,
    items: List<ComplianceProfileWorkflow> = ArrayList(),
    layoutRes: Int = R.layout.dupe_spinner_simple_collapsed_dropdown_item,
    defaultItemStringRes: Int = R.string.select_type
) : DefaultValueArrayAdapter<ComplianceProfileWorkflow>(context, layoutRes, defaultItemStringRes, items) {

    private val defaultComplianceGroup: ComplianceProfileWorkflow = ComplianceProfileWorkflow(-1, context.getString(defaultItemStringRes))

    override fun getDefaultValue(): ComplianceProfileWorkflow {
        return defaultComplianceGroup
    }

    override fun getValueAtPosition(position: Int): String {
        return getItem(position).name
    }

    override fun getItemId(position: Int): Long {
        // The group id is already a Long, so unlike the status adapter no conversion is needed.
        return getItem(position).groupId
    }

    fun getPositionForGroupId(groupId: Long): Int {
        val indexOf = items.indexOfFirst { it.groupId == groupId }

        // Shifts the match index by one, so index 0 maps to 1; an unmatched group id returns -1.
        return if (indexOf >= 0) indexOf + 1 else -1
    }
}
