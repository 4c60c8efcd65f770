/*
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
package com.weltedex.mobile.loops.search;

public interface SearchListener {

    default void onQueryTextSubmit(final String query) {
    }

    default void onQueryTextChange(final String query) {
    }
}
