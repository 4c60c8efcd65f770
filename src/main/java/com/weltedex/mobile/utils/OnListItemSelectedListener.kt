package com.weltedex.mobile.utils

/**
 * Provides a callback for when an item in an adapter is selected
 */
interface OnListItemSelectedListener<V> {

    /**
     * The selected flag carries the new state, so this one callback covers both selecting and
     * deselecting.
     */
    fun onItemSelected(item: V, selected: Boolean)
}
