/*
 * Declares an asynchronous lookup of a group's compliance statuses as an RxJava Observable, taking
 * a forceRefresh flag.
 */
package com.weltedex.mobile.core.platform.service

import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import io.reactivex.Observable

interface ComplianceStatusService {

    fun getComplianceStatuses(groupId: Long, forceRefresh: Boolean): Observable<List<ComplianceStatus>>
}
