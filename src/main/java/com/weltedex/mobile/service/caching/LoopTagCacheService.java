/*
 * Loads loop tags from the in-memory cache unless the network is forced, and otherwise from the
 * filter API. Each returned tag is then cached in memory and on disk under its tag id. The API
 * list is cached and returned without any filtering.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.model.loop.LoopTag;
import com.weltedex.mobile.service.LoopTagService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoopTagCacheService extends BaseListCacheService<Long, LoopTag> implements LoopTagService {
    /**
     * Returned by getMemCacheSize so the in-memory tag cache is sized at 200 entries in place of
     * the base class value.
     */
    private static final int MEM_CACHE_SIZE = 200;
    private FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi;

    public LoopTagCacheService(FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi) {
        this.loopFilterApi = loopFilterApi;
    }

    @Override
    public Observable<List<LoopTag>> getLoopTags(boolean fromNetwork) {
        Observable<List<LoopTag>> memCache = Observable.empty();
        if (!fromNetwork && memoryCache.snapshot().values().size() > 0) { // Sends data immediately as it's from memory
            memCache = Observable.just(new ArrayList<>(memoryCache.snapshot().values()));
        }

        Observable<List<LoopTag>> diskCache = Observable.empty();
        if (fromNetwork) {
            diskCache = Observable.empty();
        }

        return firstListObservable(
                memCache,
                diskCache,
                loopFilterApi.getLoopTags()
                        .doOnSuccess((List<LoopTag> list) -> {
                            // Disk is written before memory, and both run only when the API call
                            // succeeds.
                            saveEachToDisk(list);
                            cacheEachInMemory(list);
                        })
                        .toObservable());
    }

    @Override
    protected Long getKey(LoopTag item) {
        return item.getTagId();
    }

    @Override
    protected int getMemCacheSize() {
        return MEM_CACHE_SIZE;
    }
}
