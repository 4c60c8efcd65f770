/*
 * Builds LoopSettingsFragment instances carrying a required "viewId" argument and reads that
 * argument back into the fragment's field. A fragment not built here fails in injectArguments with
 * an IllegalStateException.
 */
package com.weltedex.mobile.loops.settings;

import android.os.Bundle;

public final class LoopSettingsFragmentBuilder
{
    private final Bundle mArguments;

    public LoopSettingsFragmentBuilder (long viewId)
    {
        mArguments = new Bundle();
        mArguments.putLong("viewId", viewId);
    }

    public static LoopSettingsFragment newLoopSettingsFragment(long viewId)
    {
        return new LoopSettingsFragmentBuilder(viewId).build();
    }

    public Bundle buildBundle()
    {
        // Returns a copy, so changes to it do not reach this builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(LoopSettingsFragment fragment)
    {
        Bundle args = fragment.getArguments();
        if (args == null)
        {
            // Thrown when the fragment was created without any arguments Bundle.
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        if (!args.containsKey("viewId"))
        {
            throw new IllegalStateException("required argument viewId is not set");
        }

        fragment.viewId = args.getLong("viewId");
    }

    public LoopSettingsFragment build()
    {
        LoopSettingsFragment fragment = new LoopSettingsFragment();
        // Passes the builder's own Bundle, so two fragments built from one builder share the same
        // Bundle object.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
