/*
 * Loads loop statuses, serving the memory cache's current values unless the caller forces the
 * network, and otherwise fetching from the filter API. Before network results are returned,
 * archived statuses are removed from them. The remaining statuses are then written to disk and
 * cached in memory item by item, keyed by status id.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.core.platform.model.loop.LoopStatus;
import com.weltedex.mobile.service.LoopStatusService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoopStatusCacheService extends BaseListCacheService<Integer, LoopStatus> implements LoopStatusService {
    private FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi;

    public LoopStatusCacheService(FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi) {
        this.loopFilterApi = loopFilterApi;
    }

    @Override
    public Observable<List<LoopStatus>> getLoopStatuses(boolean fromNetwork) {
        Observable<List<LoopStatus>> memCache = Observable.empty();
        // An empty memory cache counts as a miss. On a hit, the values are copied into a new list
        // before being emitted.
        if (!fromNetwork && memoryCache.snapshot().values().size() > 0) { // Sends data immediately as it's from memory
            memCache = Observable.just(new ArrayList<>(memoryCache.snapshot().values()));
        }

        Observable<List<LoopStatus>> diskCache = Observable.empty();
        if (fromNetwork) {
            diskCache = Observable.empty();
        }

        return firstListObservable(
                memCache,
                diskCache,
                loopFilterApi.getLoopStatuses()
                        .flattenAsObservable(list -> list)
                        .filter((LoopStatus loopStatus) -> loopStatus.getStatusId() != LoopStatus.Type.ARCHIVED.getId())
                        .toList()
                        .doOnSuccess((List<LoopStatus> list) -> {
                            saveEachToDisk(list);
                            cacheEachInMemory(list);
                        })
                        .toObservable());
    }

    @Override
    protected Integer getKey(LoopStatus item) {
        return item.getStatusId();
    }
}
