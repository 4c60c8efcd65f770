/*
 * Creates LoopFiltersFragment with an empty argument Bundle, since the fragment takes no
 * arguments. On injection it only checks that some Bundle is present.
 */
package com.weltedex.mobile.loops.filter;

import android.os.Bundle;

public final class LoopFiltersFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public LoopFiltersFragmentBuilder() {
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Throws only when getArguments returns null, as happens for a fragment created with new
     * rather than through build.
     */
    public static final void injectArguments(LoopFiltersFragment loopFiltersFragment) {
        Bundle bundle = loopFiltersFragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public LoopFiltersFragment build() {
        LoopFiltersFragment loopFiltersFragment = new LoopFiltersFragment();
        loopFiltersFragment.setArguments(mArguments);
        return loopFiltersFragment;
    }
}
