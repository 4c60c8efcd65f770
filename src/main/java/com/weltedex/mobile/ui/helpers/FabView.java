/*
 * Lets a screen expose its floating action button to other code.
 */
package com.weltedex.mobile.ui.helpers;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public interface FabView {
    FloatingActionButton getFab();
}
