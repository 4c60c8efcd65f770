package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.service.StaticValuesService;

import io.reactivex.p;

import java.util.List;

/**
 * Holds a single entry: the user role options under KEY_USER_ROLES.
 */
public class StaticValuesCacheService extends BaseCacheService<Long, List<KeyValueOption>> implements StaticValuesService {

    private CoreWeltedexApi.StaticValuesApi staticValuesApi;

    public static final Long KEY_USER_ROLES = 1L;

    public StaticValuesCacheService(CoreWeltedexApi.StaticValuesApi staticValuesApi) {
        this.staticValuesApi = staticValuesApi;
    }

    @Override
    public p<List<KeyValueOption>> getUserRoles(boolean isForceRefresh) {
        // Memory is offered only when not forced and the entry exists. A network result is written
        // to disk before memory.
        p<List<KeyValueOption>> cacheSource = isForceRefresh || !memoryCache.snapshot().containsKey(KEY_USER_ROLES) ? p.e()
                : p.a(memoryCache.get(KEY_USER_ROLES));
        p<List<KeyValueOption>> networkSource = staticValuesApi.getUserRoles().c(userRoles -> {
            saveToDisk(KEY_USER_ROLES, userRoles);
            cacheInMemory(KEY_USER_ROLES, userRoles);
        });
        return firstListObservable(cacheSource, p.e(), networkSource);
    }
}
