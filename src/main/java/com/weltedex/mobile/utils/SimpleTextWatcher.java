/*
 * TextWatcher whose three callbacks all default to doing nothing, so implementers override only
 * the one they need.
 */
package com.weltedex.mobile.utils;

import android.text.Editable;
import android.text.TextWatcher;

public interface SimpleTextWatcher extends TextWatcher {

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    default void afterTextChanged(Editable s) { }
}
