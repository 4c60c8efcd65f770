/*
 * Exposes a holder through which the floating action button view is reached.
 */
package com.weltedex.mobile.loops.loopdetails;

import android.view.View;

public interface LoopDetailsFabView {

    FabHolder getFabHolder();

    interface FabHolder {
        View getFabView();
    }
}
