/*
 * Stores an optional view id in a Bundle for NewTaskDialogFragment and copies it back into the
 * fragment's viewId field.
 */
package com.weltedex.mobile.tasks;

import android.os.Bundle;

public final class NewTaskDialogFragmentBuilder {

    private final Bundle mArguments;

    public NewTaskDialogFragmentBuilder() {
        this.mArguments = new Bundle();
    }

    public NewTaskDialogFragmentBuilder viewId(long viewId) {
        this.mArguments.putLong("viewId", viewId);
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so later changes to it never reach this builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(NewTaskDialogFragment f) {
        Bundle args = f.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Unlike the edit builder, a missing viewId is not an error. The field keeps its current
        // value, which is 0 for a fresh fragment.
        if (args != null && args.containsKey("viewId")) {
            f.viewId = args.getLong("viewId");
        }

    }

    /**
     * Hands the builder's own bundle to the fragment without copying it.
     */
    public NewTaskDialogFragment build() {
        NewTaskDialogFragment fragment = new NewTaskDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
