package com.weltedex.mobile.core.platform.utils

import android.util.LruCache
import io.reactivex.Observable

/**
 * The value cached under key, or nothing when it is missing or invalidate is set.
 */
fun <K, V> LruCache<K, V>.getAsObservable(key: K, invalidate: Boolean): Observable<V> {
    val value = if (invalidate) null else get(key)
    return if (value == null) Observable.empty() else Observable.just(value)
}

/**
 * Every cached value as one list, or nothing when the cache is empty or invalidate is set.
 */
fun <K, V> LruCache<K, V>.getAsObservable(invalidate: Boolean): Observable<List<V>> {
    val values = snapshot().values.toList()
    return if (invalidate || values.isEmpty()) Observable.empty() else Observable.just(values)
}
