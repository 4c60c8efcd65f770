/*
 * Hooks named after the Fragment lifecycle methods. The interface sets no call order, so that
 * order is whatever the caller uses.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Callbacks matching the Fragment lifecycle methods of the same names.
 */
public interface FragmentLifecycleDelegate {
    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    /**
     * Returns nothing, so an implementation can observe view creation but cannot supply the view.
     */
    void onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onDestroyView();

    void onViewCreated(View view, Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onAttach(Context context);

    void onDetach();
}
