/*
 * Item selection listener with empty default handlers, so implementers override only the callback
 * they need.
 */
package com.weltedex.mobile.utils;

import android.view.View;
import android.widget.AdapterView;

public interface SimpleOnItemSelectedListener extends AdapterView.OnItemSelectedListener {

    @Override
    default void onItemSelected(AdapterView<?> parent, View view, int position, long id){}

    @Override
    default void onNothingSelected(AdapterView<?> parent){}
}
