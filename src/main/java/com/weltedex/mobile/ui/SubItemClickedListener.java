/*
 * Single-method callback that hands a clicked sub item, typed T, to its receiver.
 */
package com.weltedex.mobile.ui;

public interface SubItemClickedListener<T> {

    void onSubItemClicked(T item);
}
