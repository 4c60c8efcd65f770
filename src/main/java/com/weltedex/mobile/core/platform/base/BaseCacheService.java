package com.weltedex.mobile.core.platform.base;

import android.os.Parcelable;
import android.util.LruCache;

import com.weltedex.mobile.core.utils.CopyUtils;

import timber.log.Timber;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import io.reactivex.Notification;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Base for caches that keep values in an LruCache in memory, with optional disk storage supplied
 * by subclasses. Values passed to getCopy must be Parcelable, or lists of Parcelable, to be
 * copied.
 */
public abstract class BaseCacheService<K, V> implements Caching {

    /**
     * LruCache counts each entry as size 1 by default, so this caps the memory cache at 50
     * entries.
     */
    public static final int MEM_CACHE_SIZE = 50;
    protected LruCache<K, V> memoryCache;

    protected CopyUtils copyUtils;

    @Deprecated
    protected BaseCacheService() {
        // getMemCacheSize() runs during construction, before subclass fields are set, so overrides
        // must return a value that needs no instance state.
        memoryCache = new LruCache<>(getMemCacheSize());
    }

    @SuppressWarnings("deprecation")
    public BaseCacheService(CopyUtils copyUtils) {
        // this() builds the memory cache. On the deprecated path copyUtils stays null until
        // getCopy creates a default one.
        this();

        this.copyUtils = copyUtils;
    }

    protected int getMemCacheSize() {
        return MEM_CACHE_SIZE;
    }

    public CopyUtils makeDefaultCopyUtils() {
        return new CopyUtils();
    }

    @Deprecated
    public void saveToDisk(K key, V object) {
        // To override. Use saveToDisk(V object) instead
    }

    /**
     * Save the object to disk (indexed by key)
     *
     * @param object Object to save to disk
     */
    public void saveToDisk(V object) {
        // To override
    }

    public void cacheInMemory(K key, V object) {
        // LruCache throws on null values, so null objects are dropped here. A null key still
        // throws.
        if (object == null) {
            return;
        }

        memoryCache.put(key, object);
    }

    public void clearMemoryCache() {
        memoryCache.evictAll();
    }

    public void clearDiskCache() {
        // Do nothing by default.
    }

    @SuppressWarnings("unchecked")
    private <A> A getCopy(A objectToCopy) {
        if (copyUtils == null) {
            // Covers instances built with the deprecated constructor.
            copyUtils = makeDefaultCopyUtils();
        }

        if (objectToCopy instanceof Parcelable) {
            return (A) copyUtils.deepCopyOf((Parcelable) objectToCopy);
        }

        // Only the first element is checked, so every element must be Parcelable or the cast below
        // throws. An empty list yields a new empty list.
        if (objectToCopy instanceof List && (((List) objectToCopy).isEmpty()
            || ((List) objectToCopy).get(0) instanceof Parcelable)) {
            // The copy is always an ArrayList, whatever list type came in.
            A copy = (A) new ArrayList<Parcelable>();

            for (int i = 0; i < ((List) objectToCopy).size(); i++) {
                ((List<Parcelable>) copy).add(
                    copyUtils.deepCopyOf((Parcelable) ((List) objectToCopy).get(i))
                );
            }
            return copy;
        }

        Timber.e("This should never happen. The app won't crash but data that has been cached"
            + " might be altered");
        // Anything else is returned as the same instance, so changes made by the caller reach the
        // cached value.
        return objectToCopy;
    }

    @Override
    public void clearCache() {
        // Memory is cleared before disk.
        clearMemoryCache();
        clearDiskCache();
    }

    @SafeVarargs
    public final <A extends Parcelable> Observable<A> firstObservable(Observable<A>... observables) {
        return Observable.concatArray(observables)
            .firstElement()
            .map(this::getCopy)
            .toObservable();
    }

    /**
     * This method appends together arbitrary numbers of sources of
     * <code>List<Parcelable></code>. Each source that completes with 0 size list
     * will be processed next until either one with > 0 size list processes or they all finish with
     * 0 size.
     *
     * @param observables Arbitrary number of sources of type <code>A</code>, each item
     * in the list must be <code>Parcelable</code>
     * @return unpacked flow
     */
    @SafeVarargs
    protected final <A extends List<? extends Parcelable>> Observable<A> firstListObservable(
        Observable<A>... observables) {
        return Observable.concatArray(observables)
            .filter(list -> list.size() > 0)
            .firstElement()
            .map(this::getCopy)
            .defaultIfEmpty((A) new ArrayList<Parcelable>())
            .toObservable();
    }

    /**
     * This method appends together arbitrary number of sources of
     * <code>List<Parcelable></code>. You should only provide sources that
     * are the lists you truly care about. Error notifications from all but the final (rightmost)
     * source are logged and dropped; errors from the final one are passed on, as this one is the
     * "permanent" one! Everything else is considered a "temporary" source of a list.
     *
     * @param observables Arbitrary number of sources of type <code>A</code>, each item
     * in the list must be <code>Parcelable</code>
     * @return flow of input lists where missing from flow have a size of zero
     */
    @SafeVarargs
    protected final <A extends List<? extends Parcelable>> Observable<A> allListObservables(
        Observable<A>... observables) {
        List<Observable<A>> enhancedObservables = new LinkedList<>();
        // With a single source, that source is the last one and is used unchanged.
        for (int i = 0; i < observables.length; i++) {
            Observable<A> observable = observables[i];
            if (i == observables.length - 1) {
                // final one will always get piped through
                enhancedObservables.add(observable);
            } else {
                // intermediate calls are filtered to remove noticications
                enhancedObservables.add(
                    observable.materialize()
                        .doOnNext(notification -> {
                            if (notification.isOnError()) {
                                // something went wrong but we dont want to tell the caller
                                Timber.e(notification.getError());
                            }
                        })
                        //strip out notificaitons
                        .filter(notification -> !notification.isOnError())
                        .dematerialize()
                );
            }
        }

        return Observable.merge(enhancedObservables)
            .filter(items -> items.size() > 0)
            .map(this::getCopy)
            .defaultIfEmpty((A) new ArrayList<Parcelable>());
    }
    
    @SafeVarargs
    protected final <A extends List<? extends Parcelable>> Flowable<A> allListFlowables(
            Flowable<A>... flowables
    ) {
        List<Flowable<A>> enhancedFlowables = new LinkedList<>();
        for (int i = 0; i < flowables.length; i++) {
            Flowable<A> flowable = flowables[i];
            if (i == flowables.length - 1) {
                // final one will always get piped through
                enhancedFlowables.add(flowable);
            } else {
                // intermediate calls are filtered to remove noticications
                enhancedFlowables.add(
                        flowable
                                .materialize()
                                .doOnNext((notification) -> {
                                    if (notification.isOnError()) {
                                        // something went wrong but we dont want to tell the caller
                                        Timber.e(notification.getError());
                                    }
                                })
                                // remove notifications
                                .filter(notification -> !notification.isOnError())
                                .dematerialize()
                );
            }
        }
        
        // Unlike allListObservables, no size check or empty-list fallback is applied here.
        return Flowable.merge(enhancedFlowables)
                  .map(this::getCopy);
    }
}
