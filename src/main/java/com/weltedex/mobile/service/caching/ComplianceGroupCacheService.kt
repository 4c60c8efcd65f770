/*
 * Serves the list of compliance groups from the in-memory cache or, failing that, from the
 * compliance API. It hands three sources to firstListObservable from the base list cache: memory
 * first, an empty observable in the disk slot, and the network call last. Network results are
 * written to disk and memory before they are emitted.
 */
package com.weltedex.mobile.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseListCacheService
import com.weltedex.mobile.core.platform.model.loop.ComplianceGroup
import com.weltedex.mobile.core.platform.utils.getAsObservable
import com.weltedex.mobile.service.ComplianceGroupService
import io.reactivex.Observable
import io.reactivex.Single

class ComplianceGroupCacheService(
    private val complianceApi: CoreWeltedexApi.ComplianceApi
) : BaseListCacheService<Long, ComplianceGroup>(), ComplianceGroupService {

    override fun getComplianceGroups(invalidate: Boolean): Observable<List<ComplianceGroup>> {
        return firstListObservable(
            memoryCache.getAsObservable(invalidate),
            Observable.empty(),
            complianceApi.complianceGroups
                .doOnSuccess {
                    saveEachToDisk(it)
                    cacheEachInMemory(it)
                }
                .onErrorResumeNext {
                    // An AssertionError becomes an empty list, and any other error is passed on.
                    // Because this handler comes after doOnSuccess, that empty list is never
                    // cached.
                    if (it is AssertionError) {
                        // on an AssertionError just return an empty list
                        return@onErrorResumeNext Single.just<List<ComplianceGroup>>(ArrayList())
                    } else {
                        return@onErrorResumeNext Single.error(it)
                    }
                }
                .toObservable()
        )
    }

    /**
     * Each group is cached under its groupId.
     */
    override fun getKey(data: ComplianceGroup) = data.groupId
}
