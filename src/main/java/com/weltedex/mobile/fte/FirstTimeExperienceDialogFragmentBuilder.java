/*
 * Stores a first-time-experience dialog's name argument in a Bundle and restores it into
 * FirstTimeExperienceDialogFragment.name, throwing IllegalStateException when the arguments or the
 * name key are missing.
 */
package com.weltedex.mobile.fte;

import android.os.Bundle;

/**
 * Builder for {@link com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment}.
 */
@SuppressWarnings("all")
public final class FirstTimeExperienceDialogFragmentBuilder {
    private final Bundle mArguments;

    public FirstTimeExperienceDialogFragmentBuilder(String name) {
        mArguments = new Bundle();
        // A null name is still stored under the key, so injectArguments accepts it and assigns
        // null.
        mArguments.putString("name", name);
    }

    public static FirstTimeExperienceDialogFragment newFirstTimeExperienceDialogFragment(
            String name) {
        return new FirstTimeExperienceDialogFragmentBuilder(name).build();
    }

    public Bundle buildBundle() {
        // Shallow copy, so later edits to it leave the builder's bundle untouched.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(
            FirstTimeExperienceDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("name")) {
            throw new IllegalStateException("required argument name is not set");
        }
        fragment.name = args.getString("name");
    }

    public FirstTimeExperienceDialogFragment build() {
        FirstTimeExperienceDialogFragment fragment = new FirstTimeExperienceDialogFragment();
        // The fragment receives the builder's own bundle, not a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
