/*
 * Adds a dialog-creation callback to the fragment lifecycle delegate contract.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.os.Bundle;

public interface DialogFragmentLifecycleDelegate extends FragmentLifecycleDelegate {
    void onCreateDialog(Bundle savedInstanceState);
}
