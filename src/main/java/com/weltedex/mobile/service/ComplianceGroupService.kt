package com.weltedex.mobile.service

import com.weltedex.mobile.core.platform.model.loop.ComplianceGroup

import io.reactivex.Observable

/**
 * Read-only source of compliance groups. forceFetch is passed through on every request.
 */
interface ComplianceGroupService {

    /**
     * Retrieves the compliance groups.
     *
     * @return the list - wrapped in an observable - of compliance groups
     */
    fun getComplianceGroups(forceFetch: Boolean): Observable<List<ComplianceGroup>>
}
