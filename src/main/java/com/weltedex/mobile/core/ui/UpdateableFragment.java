/*
 * Generic hooks whose default bodies do nothing, so implementers override only those they use.
 */
package com.weltedex.mobile.core.ui;

public interface UpdateableFragment<T> {

    default void updateWithData(T data) {
    }

    default void refresh() {
    }
}
