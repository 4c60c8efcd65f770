/*
 * Bottom sheet callback whose state and slide handlers both do nothing, so subclasses override
 * only the event they need.
 */
package com.weltedex.mobile.utils;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SimpleBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback{

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Do nothing
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // Do nothing
    }
}
