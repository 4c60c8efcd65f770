package com.weltedex.mobile.core.platform.base;

import com.weltedex.mobile.core.utils.CopyUtils;

import java.util.List;

public abstract class BaseListCacheService<K, T> extends BaseCacheService<K, T> {

    public BaseListCacheService() {
        super();
    }

    public BaseListCacheService(CopyUtils copyUtils) {
        super(copyUtils);
    }

    /**
     * Must return a non-null key for any object cached in memory, since LruCache rejects null
     * keys.
     */
    protected abstract K getKey(T object);

    /**
     * Save each object to disk (indexed by key)
     *
     * @param objects Objects to save to disk
     */
    public void saveEachToDisk(List<T> objects) {
        if (objects != null) {
            for (T object : objects) {
                // Calls the two-argument saveToDisk, so subclasses must override that form for
                // anything to be written.
                saveToDisk(getKey(object), object);
            }
        }
    }

    /**
     * Cache each object in memory (indexed by key)
     *
     * @param objects Objects to save in memory
     */
    public void cacheEachInMemory(List<T> objects) {
        if (objects != null) {
            for (T object : objects) {
                cacheInMemory(getKey(object), object);
            }
        }
    }

    /**
     * Cache this object in memory
     * Note that this uses the value returned by getKey as a key
     *
     * @param object Object to save in memory
     */
    public void cacheInMemory(T object) {
        // getKey runs before the base null check, so it must accept null if null objects may be
        // passed.
        super.cacheInMemory(getKey(object), object);
    }

    /**
     * Save to disk
     * @param object Object to save
     */
    @Override
    public void saveToDisk(T object) {
        super.saveToDisk(getKey(object), object);
    }
}
