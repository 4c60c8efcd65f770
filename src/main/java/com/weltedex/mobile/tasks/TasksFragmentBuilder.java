/*
 * Creates TasksFragment with an empty argument bundle; injectArguments only checks that some
 * bundle is set, and buildBundle returns a copy.
 */
package com.weltedex.mobile.tasks;

import android.os.Bundle;

public final class TasksFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public static final void injectArguments(TasksFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

    }

    public TasksFragment build() {
        TasksFragment fragment = new TasksFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
