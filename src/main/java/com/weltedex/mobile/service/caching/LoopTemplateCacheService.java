/*
 * Fetches loop templates, emitting the memory cache's contents when it holds any and otherwise the
 * template API's response. That response is then stored item by item on disk and in memory, keyed
 * by template id. There is no force-refresh flag, so a non-empty memory cache is always offered to
 * firstListObservable.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.model.loop.template.LoopTemplate;
import com.weltedex.mobile.service.LoopTemplateService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoopTemplateCacheService extends BaseListCacheService<Long, LoopTemplate> implements LoopTemplateService {
    private FeatureAgentWeltedexApi.LoopTemplateApi loopTemplateApi;

    public LoopTemplateCacheService(FeatureAgentWeltedexApi.LoopTemplateApi loopTemplateApi) {
        this.loopTemplateApi = loopTemplateApi;
    }

    @Override
    public Observable<List<LoopTemplate>> getLoopTemplates() {
        Observable<List<LoopTemplate>> memCache = Observable.empty();
        // Unlike getLoopTags and getLoopStatuses, this check cannot be bypassed by the caller.
        if (!memoryCache.snapshot().isEmpty()) { // Sends data immediately as it's from memory
            memCache = Observable.just(new ArrayList<>(memoryCache.snapshot().values()));
        }

        return firstListObservable(
                memCache,
                Observable.empty(),
                loopTemplateApi.getLoopTemplates()
                        .doOnSuccess((List<LoopTemplate> list) -> {
                            saveEachToDisk(list);
                            cacheEachInMemory(list);
                        })
                        .toObservable());
    }

    @Override
    protected Long getKey(LoopTemplate item) {
        return item.getLoopTemplateId();
    }
}
