/*
 * Callback contract mirroring Activity lifecycle steps, including saved-state, restart and
 * content-change hooks.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.os.Bundle;

public interface ActivityLifecycleDelegate {
    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onRestart();

    void onContentChanged();
}
