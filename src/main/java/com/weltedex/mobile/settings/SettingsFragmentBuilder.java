/*
 * Creates SettingsFragment instances with an argument bundle that stays empty, since the builder
 * has no setters.
 */
package com.weltedex.mobile.settings;

import android.os.Bundle;

public final class SettingsFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public SettingsFragmentBuilder() {

    }

    public Bundle buildBundle() {
        // Returns a copy, whereas build hands the fragment the builder's own bundle.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(SettingsFragment target) {
        Bundle arguments = target.getArguments();

        // Only the presence of arguments is checked, because the bundle holds no values to read.
        if (arguments == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public SettingsFragment build() {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
