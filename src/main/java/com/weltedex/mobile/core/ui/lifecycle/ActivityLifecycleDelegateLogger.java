/*
 * Each callback here only writes a Timber debug message of the form "onStart: <className>". The
 * message is the same whatever arguments arrive, so the log shows the order of the callbacks and
 * nothing else.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.os.Bundle;

import timber.log.Timber;

/**
 * Logs each activity lifecycle callback with className.
 */
public class ActivityLifecycleDelegateLogger implements ActivityLifecycleDelegate {
    /**
     * Protected and not final, so a subclass can replace it, and later messages then carry the new
     * value.
     */
    protected String className;

    public ActivityLifecycleDelegateLogger(String className) {
        this.className = className;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is not read, so a fresh create and a restore log the same message.
        Timber.d("onCreate: %s", className);
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy: %s", className);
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
    public void onRestart() {
        Timber.d("onRestart: %s", className);
    }

    @Override
    public void onContentChanged() {
        Timber.d("onContentChanged: %s", className);
    }
}
