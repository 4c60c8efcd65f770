/*
 * Builds memory, disk and network sources for a group's compliance statuses and passes them, in
 * that order, to the base class's firstListObservable. Network results are written back under the
 * same groupId key.
 */
package com.weltedex.mobile.core.platform.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseCacheService
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.platform.service.ComplianceStatusService
import com.weltedex.mobile.core.platform.utils.getAsObservable
import com.weltedex.mobile.core.utils.CopyUtils
import io.reactivex.Observable

class ComplianceStatusCacheService(
    private val complianceApi: CoreWeltedexApi.ComplianceApi,
    copyUtils: CopyUtils
) : BaseCacheService<Long, List<ComplianceStatus>>(copyUtils), ComplianceStatusService {

    override fun getComplianceStatuses(groupId: Long, forceRefresh: Boolean): Observable<List<ComplianceStatus>> {
        // forceRefresh reaches only the memory lookup; the network request is built the same way
        // either way.
        val memoryObservable: Observable<List<ComplianceStatus>> = memoryCache.getAsObservable(groupId, forceRefresh)
        // No disk source is read here, so this slot completes without a value.
        val diskObservable: Observable<List<ComplianceStatus>> = Observable.empty()
        // doOnSuccess stores the single API result on disk and in memory before it is emitted
        // downstream.
        val networkObservable: Observable<List<ComplianceStatus>> = complianceApi.getComplianceStatuses(groupId)
            .doOnSuccess {
                saveToDisk(groupId, it)
                cacheInMemory(groupId, it)
            }
            .toObservable()

        return firstListObservable(
            memoryObservable,
            diskObservable,
            networkObservable
        )
    }
}
