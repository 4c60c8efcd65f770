package com.weltedex.mobile.core.ui.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import d.a.a_2;

/**
 * Every callback only passes its own name and className to a_2.a; none changes state.
 */
public class DialogFragmentLifecycleDelegateLogger implements DialogFragmentLifecycleDelegate {
    protected String className;

    /**
     * className is the only value included with each callback's name.
     */
    public DialogFragmentLifecycleDelegateLogger(String className) {
        this.className = className;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        a_2.a("onCreate: %s", className);
    }

    @Override
    public void onDestroy() {
        a_2.a("onDestroy: %s", className);
    }

    @Override
    public void onCreateDialog(Bundle savedInstanceState) {
        // Reports only the callback name and className; the saved state bundle is not read.
        a_2.a("onCreateDialog: %s", className);
    }

    @Override
    public void onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        a_2.a("onCreateView: %s", className);
    }

    @Override
    public void onDestroyView() {
        a_2.a("onDestroyView: %s", className);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        a_2.a("onViewCreated: %s", className);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        a_2.a("onSaveInstanceState: %s", className);
    }

    @Override
    public void onStart() {
        a_2.a("onStart: %s", className);
    }

    @Override
    public void onStop() {
        a_2.a("onStop: %s", className);
    }

    @Override
    public void onPause() {
        a_2.a("onPause: %s", className);
    }

    @Override
    public void onResume() {
        a_2.a("onResume: %s", className);
    }

    @Override
    public void onAttach(Context context) {
        a_2.a("onAttach: %s", className);
    }

    @Override
    public void onDetach() {
        a_2.a("onDetach: %s", className);
    }
}
