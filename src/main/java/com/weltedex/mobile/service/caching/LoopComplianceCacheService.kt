/*
 * Fetches and caches the loop settings required for submission, keyed by view id, and sends
 * required-field and folder-review changes to the API. Reads go through firstListObservable with
 * memory first, an empty disk slot and the settings API last. Successful writes ask the
 * CacheManager to clear the caches for that loop, so later reads fetch again.
 */
package com.weltedex.mobile.service.caching

import com.weltedex.mobile.api.FeatureAgentWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseCacheService
import com.weltedex.mobile.core.platform.service.caching.CacheManager
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware
import com.weltedex.mobile.core.platform.utils.getAsObservable
import com.weltedex.mobile.core.utils.CopyUtils
import com.weltedex.mobile.loops.compliance.RequiredFieldsChange
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.settings.LoopSetting
import com.weltedex.mobile.service.LoopComplianceService
import io.reactivex.Completable
import io.reactivex.Observable

class LoopComplianceCacheService(
    private val loopSettingsApi: FeatureAgentWeltedexApi.LoopSettingsApi,
    private val loopComplianceApi: FeatureAgentWeltedexApi.LoopComplianceApi,
    private val cacheManager: CacheManager,
    copyUtils: CopyUtils
) : BaseCacheService<Long, List<LoopSetting>>(copyUtils), LoopCacheAware, LoopComplianceService {

    override fun getRequiredFieldsToSubmit(
        viewId: Long,
        groupViewId: Long,
        invalidate: Boolean
    ): Observable<List<LoopSetting>> {
        return firstListObservable(
            memoryCache.getAsObservable(viewId, invalidate),
            Observable.empty(),
            loopSettingsApi.getLoopSettings(viewId, requiredByProfileId = groupViewId)
                .doOnSuccess { saveToDisk(it) }
                .doOnSuccess { cacheInMemory(viewId, it) }
                .toObservable()
        )
    }

    /**
     * Cache clearing runs only after the update completes, so a failed update leaves the caches as
     * they were.
     */
    override fun updateRequiredFields(viewId: Long, change: RequiredFieldsChange) =
        loopSettingsApi.updateRequiredFields(viewId, change)
            .doOnComplete { cacheManager.clearCacheForLoop(viewId) }

    override fun submitFoldersForReview(viewId: Long, vararg updates: FolderStatusUpdate): Completable {
        // With no updates, this completes at once without calling the API or clearing any cache.
        if (updates.isEmpty()) {
            return Completable.complete()
        }
        // On success, both the general loop cache and the loop document cache for this view are
        // cleared. ignoreElement then drops the response body.
        return loopComplianceApi.submitFoldersForReview(viewId, updates.toList())
            .doOnSuccess { cacheManager.clearCacheForLoop(viewId) }
            .doOnSuccess { cacheManager.clearLoopDocumentCacheForLoop(viewId) }
            .ignoreElement()
    }

    /**
     * Drops the settings that getRequiredFieldsToSubmit stored in memory under this id.
     */
    override fun clearCacheForLoop(loopId: Long) {
        memoryCache.remove(loopId)
    }
}
