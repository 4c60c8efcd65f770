/*
 * Serves loops through a memory cache backed by the loop API, and writes each loop it fetches,
 * creates or updates into the memory and disk caches under its view id. Single-loop reads may be
 * answered from memory, while list and search reads always go to the network and then cache each
 * result. Profile lookups use cached loops when they hold a usable value and otherwise call the
 * loop information API. Memory entries can be patched in place or removed for one loop.
 */
package com.weltedex.mobile.core.platform.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseListCacheService
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption
import com.weltedex.mobile.core.platform.model.loop.NewLoop
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.core.platform.service.LoopService
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware
import com.weltedex.mobile.core.utils.StringUtils

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.Callable

class LoopCacheService(private val loopApi: CoreWeltedexApi.LoopApi, private val loopInformationApi: CoreWeltedexApi.LoopInformationApi) : BaseListCacheService<Long, Loop>(), LoopService, LoopCacheAware {

    override fun getLoop(loopId: Long, ignoreCache: Boolean): Observable<Loop> {
        // Memory is used only when the cache is not ignored, the key is present and the cached
        // loop is explicitly not blocked.
        val memory = if (!ignoreCache && memoryCache.snapshot().containsKey(loopId) && memoryCache.snapshot()[loopId]?.isBlocked == false) Observable.just(memoryCache.get(loopId)) else Observable.empty<Loop>()
        val disk = if (!ignoreCache) Observable.empty<Loop>() else Observable.empty()
        // The loop is cached before the blocked check below, so a blocked loop from the network is
        // still stored.
        val network = loopApi.getLoop(loopId).doOnNext { loop ->
            saveToDisk(loop)
            cacheInMemory(loop)
        }
        // A blocked loop is reported as an error instead of being emitted
        return firstObservable(memory, disk, network).flatMap { loop ->
            if (loop.isBlocked) {
                Observable.error<Loop>(Exception("errors.userEmail.unverified"))
            } else {
                Observable.just(loop)
            }
        }
    }

    override fun getLoops(limit: Int, offset: Int, filters: PreferenceLoopListFilters): Observable<List<Loop>> {
        val memory = Observable.empty<List<Loop>>()
        val disk = Observable.empty<List<Loop>>()
        // Empty filter lists are sent as null, and non-empty ones are joined with commas, so
        // status ids [1, 3] become "1,3".
        val statusIds = if (filters.statusIds.isEmpty()) null else StringUtils.join(",", filters.statusIds.toTypedArray())
        val complianceStatusIds = if (filters.complianceStatusIds.isEmpty()) null else StringUtils.join(",", filters.complianceStatusIds.toTypedArray())
        val tagNames = if (filters.tagNames.isEmpty()) null else StringUtils.join(",", filters.tagNames.toTypedArray())
        val submissionFilters = if (filters.submissionFilters.isEmpty()) null else StringUtils.join(",", filters.submissionFilters.toTypedArray())
        val network = loopApi.getLoops(limit, offset, statusIds, complianceStatusIds, tagNames, filters.sort.sortId, filters.sort.sortDir.id, submissionFilters, null, filters.archiveState.id)
                .doOnNext { results ->
                    saveEachToDisk(results)
                    cacheEachInMemory(results)
                }
        return firstListObservable(memory, disk, network)
    }

    override fun searchLoops(limit: Int, offset: Int, query: String): Observable<List<Loop>> {
        val memory = Observable.empty<List<Loop>>()
        val disk = Observable.empty<List<Loop>>()
        // The query goes in the slot that getLoops leaves null, with the default sort and no
        // status, tag, submission or archive filters.
        val network = loopApi.getLoops(limit, offset, null, null, null, LoopSortOption.getDefaultValue().sortId, LoopSortOption.getDefaultValue().sortDir.id, null, query, null).doOnNext { loops ->
            saveEachToDisk(loops)
            cacheEachInMemory(loops)
        }
        return firstListObservable(memory, disk, network)
    }

    override fun createNewLoop(newLoop: NewLoop): Observable<Loop> {
        return loopApi.createNewLoop(newLoop).doOnNext { loop ->
            cacheInMemory(getKey(loop), loop)
            saveToDisk(getKey(loop), loop)
        }
    }

    override fun updateLoop(loop: Loop): Single<Loop> {
        return loopApi.updateLoop(loop.viewId, loop).doOnSuccess { updatedLoop ->
            cacheInMemory(getKey(updatedLoop), updatedLoop)
            saveToDisk(getKey(updatedLoop), updatedLoop)
        }
    }

    override fun updateCachedLoopAfterProfileAssociation(viewId: Long) {
        // The cached instance is changed in place and stored again, and nothing happens if the
        // loop is not in memory.
        val loop = memoryCache.snapshot()[viewId]
        if (loop != null) {
            loop.isChooseProfile = false
            cacheInMemory(loop)
        }
    }

    override fun getProfileIdForLoop(viewId: Long): Single<Long> {
        // A cached profile id is used only if it is above zero. Otherwise the deferred API call
        // runs, and its result is not cached. An empty result makes toSingle fail with
        // NoSuchElementException.
        return (if (memoryCache.snapshot().containsKey(viewId)) Maybe.just(memoryCache.get(viewId)) else Maybe.empty())
                .map { it.profileId }
                .filter { it > 0L }
                .switchIfEmpty(Maybe.defer(Callable { loopInformationApi.getProfileForLoop(viewId).toMaybe().map { it.profileId } }))
                .toSingle()
    }

    override fun getWorkflowsForProfile(viewId: Long, profileId: Long): Single<List<ComplianceProfileWorkflow>> {
        // This reads through getLoop, so a blocked loop fails here too. If no review profile
        // matches, the result is an empty list rather than an error.
        return getLoop(viewId, false)
                .flatMapIterable { it.submitForReviewProfiles }
                .filter { it.profileId == profileId }
                .firstElement()
                .map<List<ComplianceProfileWorkflow>> { it.workflows }
                .toSingle(emptyList())
    }

    override fun getKey(data: Loop): Long {
        // The view id is the key for every memory and disk entry, including those written by
        // createNewLoop and updateLoop.
        return data.viewId
    }

    override fun clearCacheForLoop(loopId: Long) {
        // Only the memory entry is removed, and the disk copy stays.
        if (memoryCache.snapshot().containsKey(loopId)) {
            memoryCache.remove(loopId)
        }
    }

}
