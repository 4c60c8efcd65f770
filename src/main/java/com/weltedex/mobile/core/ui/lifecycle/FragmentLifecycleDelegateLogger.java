/*
 * Each callback only writes a Timber debug message of the form "onAttach: <className>". Reading
 * the log shows the order in which a fragment went through attach, view creation, start, and the
 * reverse of each.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import timber.log.Timber;

/**
 * Logs each fragment lifecycle callback with className.
 */
public class FragmentLifecycleDelegateLogger implements FragmentLifecycleDelegate {
    /**
     * Protected and not final, so a subclass can replace it, and later messages then carry the new
     * value.
     */
    protected String className;

    public FragmentLifecycleDelegateLogger(String className) {
        this.className = className;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("onCreate: %s", className);
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy: %s", className);
    }

    @Override
    public void onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ignores the inflater and the container and inflates nothing. A delegate cannot return a
        // view.
        Timber.d("onCreateView: %s", className);
    }

    @Override
    public void onDestroyView() {
        Timber.d("onDestroyView: %s", className);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view and the bundle are ignored, so fresh and restored fragments log the same way.
        Timber.d("onViewCreated: %s", className);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Timber.d("onSaveInstanceState: %s", className);
    }

    @Override
    public void onStart() {
        Timber.d("onStart: %s", className);
    }

    @Override
    public void onStop() {
        Timber.d("onStop: %s", className);
    }

    @Override
    public void onPause() {
        Timber.d("onPause: %s", className);
    }

    @Override
    public void onResume() {
        Timber.d("onResume: %s", className);
    }

    @Override
    public void onAttach(Context context) {
        Timber.d("onAttach: %s", className);
    }

    @Override
    public void onDetach() {
        Timber.d("onDetach: %s", className);
    }
}
