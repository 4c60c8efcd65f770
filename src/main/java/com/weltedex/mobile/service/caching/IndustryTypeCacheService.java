/*
 * Serves industry types for a type id, caching the cleaned list in memory and on disk under that
 * id. A memory entry becomes the first source given to firstListObservable, with an empty disk
 * source and the API call after it.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.loop.LoopStatus;
import com.weltedex.mobile.model.loop.IndustryType;
import com.weltedex.mobile.service.IndustryTypeService;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;

public class IndustryTypeCacheService extends BaseCacheService<Long, List<IndustryType>> implements IndustryTypeService {
    private final FeatureAgentWeltedexApi.IndustryTypeApi industryTypeApi;

    public IndustryTypeCacheService(FeatureAgentWeltedexApi.IndustryTypeApi industryTypeApi) {
        this.industryTypeApi = industryTypeApi;
    }

    @Override
    public Observable<List<IndustryType>> getIndustryType(long typeId) {
        Observable<List<IndustryType>> memoryObservable = Observable.empty();
        if (memoryCache.snapshot().containsKey(typeId)) {
            memoryObservable = Observable.just(memoryCache.get(typeId));
        }
        Observable<List<IndustryType>> diskObservable = Observable.empty();
        // Each fetched type is taken apart, its loop statuses are filtered to drop the archived
        // status, and the types are gathered back into one list.
        return firstListObservable(memoryObservable, diskObservable, industryTypeApi.getIndustryType(typeId)
                .flattenAsObservable(types -> types)
                .flatMapSingle(type -> Observable.fromIterable(type.getLoopStatuses())
                        .filter((Predicate<LoopStatus>) status -> status.getStatusId() != LoopStatus.Type.ARCHIVED.getId())
                        .toList()
                        .map(statuses -> {
                            // The filtered statuses are set on the fetched object itself.
                            type.setLoopStatuses(statuses);
                            return type;
                        }))
                .toList()
                .doOnSuccess((Consumer<List<IndustryType>>) types -> {
                    // Only filtered lists reach either cache, so a memory hit never carries
                    // archived statuses.
                    saveToDisk(typeId, types);
                    cacheInMemory(typeId, types);
                })
                .toObservable());
    }
}
