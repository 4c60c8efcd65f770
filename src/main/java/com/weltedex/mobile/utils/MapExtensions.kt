package com.weltedex.mobile.utils

/**
 * Removes all entries matching the given predicate and returns this map.
 */
inline fun <K, V> MutableMap<K, V>.removeEntries(predicate: (MutableMap.MutableEntry<K, V>) -> Boolean): MutableMap<K, V> {
    // Entries are removed through the iterator so the map can change during the walk without a
    // ConcurrentModificationException.
    val iterator = this.entries.iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next())) {
            iterator.remove()
        }
    }
    return this
}
