/*
 * Fetches the user role options from the static values API and caches them on disk and in memory
 * under KEY_USER_ROLES, offering the memory copy unless a refresh is forced or nothing is cached
 * yet.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.service.StaticValuesService;

import io.reactivex.Observable;

import java.util.List;

public class StaticValuesCacheService extends BaseCacheService<Long, List<KeyValueOption>> implements StaticValuesService {

    private CoreWeltedexApi.StaticValuesApi staticValuesApi;

    /**
     * The only key this service uses; all user role options are stored as one list under it.
     */
    public static final Long KEY_USER_ROLES = 1L;

    public StaticValuesCacheService(CoreWeltedexApi.StaticValuesApi staticValuesApi) {
        this.staticValuesApi = staticValuesApi;
    }

    @Override
    public Observable<List<KeyValueOption>> getUserRoles(boolean isForceRefresh) {
        Observable<List<KeyValueOption>> cacheSource = isForceRefresh || !memoryCache.snapshot().containsKey(KEY_USER_ROLES) ? Observable.empty()
                : Observable.just(memoryCache.get(KEY_USER_ROLES));
        Observable<List<KeyValueOption>> networkSource = staticValuesApi.getUserRoles().doOnNext(userRoles -> {
            saveToDisk(KEY_USER_ROLES, userRoles);
            cacheInMemory(KEY_USER_ROLES, userRoles);
        });
        return firstListObservable(cacheSource, Observable.empty(), networkSource);
    }
}
