/*
 * Serves loop settings per loop and industry type. It checks an in-memory entry before calling the
 * settings API, and stores successful responses in memory and on disk. The memory cache maps each
 * loop id to a map from industry type to settings list, and a null industry type is filed under
 * DEFAULT_INDUSTRY_TYPE. Updates go to the API and, once they complete, the cache manager is asked
 * to clear what is cached for that loop.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware;
import com.weltedex.mobile.model.loop.settings.LoopSetting;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;
import com.weltedex.mobile.service.LoopSettingsService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopSettingsCacheService extends BaseCacheService<Long, Map<Long, List<LoopSetting>>>
        implements LoopCacheAware, LoopSettingsService {
    /**
     * Cache key used when callers pass no industry type; the API request itself still receives
     * null.
     */
    public static final long DEFAULT_INDUSTRY_TYPE = 0L;
    private FeatureAgentWeltedexApi.LoopSettingsApi loopSettingsApi;
    private CacheManager cacheManager;

    public LoopSettingsCacheService(FeatureAgentWeltedexApi.LoopSettingsApi loopSettingsApi, CacheManager cacheManager) {
        this.loopSettingsApi = loopSettingsApi;
        this.cacheManager = cacheManager;
    }

    @Override
    public Observable<List<LoopSetting>> getLoopSettings(long loopId) {
        return getLoopSettings(loopId, null);
    }

    @Override
    public Observable<List<LoopSetting>> getLoopSettings(long loopId, Long industryType) {
        // Example: getLoopSettings(7) reads and writes the entry at loop 7, industry 0, while the
        // request below is sent with industryType null.
        final Long industryTypeKey = industryType == null ? DEFAULT_INDUSTRY_TYPE : industryType;

        Observable<List<LoopSetting>> memCache = Observable.empty();
        // Both levels must be present, so a cached loop that only holds settings for another
        // industry type still falls through to the network.
        if (memoryCache.snapshot().get(loopId) != null && memoryCache.snapshot().get(loopId).get(industryTypeKey) != null) {
            memCache = Observable.just(memoryCache.get(loopId).get(industryTypeKey));
        }

        return firstListObservable(
                memCache,
                Observable.empty(),
                loopSettingsApi.getLoopSettings(loopId, industryType, null, null)
                        .doOnSuccess((List<LoopSetting> loopSettingList) -> {
                            // A null body is passed on but not cached. Disk and memory each
                            // receive their own freshly built single-entry map.
                            if (loopSettingList != null) {
                                saveToDisk(loopId, buildLoopSettingsByIndustryTypeMap(industryTypeKey, loopSettingList));
                                cacheInMemory(loopId, buildLoopSettingsByIndustryTypeMap(industryTypeKey, loopSettingList));
                            }
                        }).toObservable());
    }

    @SuppressWarnings("StaticPseudoFunctionalStyleMethod")
    @Override
    public Observable<EmptyBody> updateLoopSettings(long loopId, LoopSettingsChange loopSettingsChange) {
        // The cache is cleared only after the update call completes, so a failed update leaves
        // cached settings in place; on success one EmptyBody is emitted.
        return loopSettingsApi.updateLoopSettings(loopId, loopSettingsChange)
                .doOnComplete(() -> cacheManager.clearCacheForLoop(loopId))
                .andThen(Observable.just(new EmptyBody()));
    }

    protected Map<Long, List<LoopSetting>> buildLoopSettingsByIndustryTypeMap(Long industryType, List<LoopSetting> loopSettingList) {
        Map<Long, List<LoopSetting>> map = new HashMap<>();

        map.put(industryType, loopSettingList);

        return map;
    }

    @Override
    public void clearCacheForLoop(long loopId) {
        // Drops the whole loop entry, so settings for every industry type of that loop are fetched
        // again next time.
        if (memoryCache.snapshot().containsKey(loopId)) {
            memoryCache.remove(loopId);
        }
    }
}
