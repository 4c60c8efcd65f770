/*
 * Exposes the ViewGroup that hosts a floating action button.
 */
package com.weltedex.mobile.loops.loopdetails;

import android.view.ViewGroup;

public interface FabHandler {

    ViewGroup getFabContainer();
}
