/*
 * Lifecycle delegate for a dialog fragment that only logs. Every callback writes one verbose
 * Timber line of the form "callback: className" and ignores its arguments, such as Bundles, views
 * and the Context. The class name given at construction is its only state and tags every message.
 */
package com.weltedex.mobile.core.ui.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import timber.log.Timber;

/**
 * Every callback only passes its own name and className to Timber.a; none changes state.
 */
public class DialogFragmentLifecycleDelegateLogger implements DialogFragmentLifecycleDelegate {
    /**
     * Protected, so subclasses can read the same tag.
     */
    protected String className;

    public DialogFragmentLifecycleDelegateLogger(String className) {
        this.className = className;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Timber formats with %s, so a null className is printed as "null" rather than throwing.
        Timber.v("onCreate: %s", className);
    }

    @Override
    public void onDestroy() {
        Timber.v("onDestroy: %s", className);
    }

    @Override
    public void onCreateDialog(Bundle savedInstanceState) {
        Timber.v("onCreateDialog: %s", className);
    }

    @Override
    public void onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.v("onCreateView: %s", className);
    }

    @Override
    public void onDestroyView() {
        Timber.v("onDestroyView: %s", className);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Timber.v("onViewCreated: %s", className);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Timber.v("onSaveInstanceState: %s", className);
    }

    @Override
    public void onStart() {
        Timber.v("onStart: %s", className);
    }

    @Override
    public void onStop() {
        Timber.v("onStop: %s", className);
    }

    @Override
    public void onPause() {
        Timber.v("onPause: %s", className);
    }

    @Override
    public void onResume() {
        Timber.v("onResume: %s", className);
    }

    @Override
    public void onAttach(Context context) {
        Timber.v("onAttach: %s", className);
    }

    @Override
    public void onDetach() {
        Timber.v("onDetach: %s", className);
    }
}
