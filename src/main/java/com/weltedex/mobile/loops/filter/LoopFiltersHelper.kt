/*
 * Reports whether any loop list filter differs from its default: a non-empty selection set, or an
 * archive state other than active.
 */
package com.weltedex.mobile.loops.filter

import com.weltedex.mobile.core.platform.model.loop.ArchivedOption
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters

class LoopFiltersHelper {
    fun hasFilters(filters: PreferenceLoopListFilters): Boolean {
        val hasStatus = filters.statusIds.isNotEmpty()
        val hasComplianceStatus = filters.complianceStatusIds.isNotEmpty()
        val hasTags = filters.tagNames.isNotEmpty()
        val hasSubmission = filters.submissionFilters.isNotEmpty()
        // ACTIVE is the only archive state that does not count as a filter.
        val isArchived = filters.archiveState != ArchivedOption.ACTIVE
        return hasStatus || hasComplianceStatus || hasTags || hasSubmission || isArchived
    }
}
