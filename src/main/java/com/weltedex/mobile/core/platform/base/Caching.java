/*
 * Declares clearCache() plus a cache policy that defaults to
 * CacheManager.Policy.CLEAR_ON_PROFILE_CHANGE.
 */
package com.weltedex.mobile.core.platform.base;

import com.weltedex.mobile.core.platform.service.caching.CacheManager;

public interface Caching {
    default CacheManager.Policy getCachePolicy() {
        return CacheManager.Policy.CLEAR_ON_PROFILE_CHANGE;
    }

    void clearCache();
}
