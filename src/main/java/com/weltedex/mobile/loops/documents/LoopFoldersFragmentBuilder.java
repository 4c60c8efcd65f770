package com.weltedex.mobile.loops.documents;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.Loop;

/**
 * A builder to create a new instance of {@link LoopFoldersFragment} with typesafe arguments.
 */
@SuppressWarnings("ResourceType")
public final class LoopFoldersFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public LoopFoldersFragmentBuilder(Loop loop) {
        // The "loop" key must match the one read in injectArguments. A null loop is still stored
        // under the key and passes the containsKey check there.
        mArguments.putParcelable("loop", loop);
    }

    /**
     * Creates a new {@link LoopFoldersFragment} for the given loop.
     */
    public static LoopFoldersFragment newLoopFoldersFragment(Loop loop) {
        return new LoopFoldersFragmentBuilder(loop).build();
    }

    /**
     * @return The {@link LoopFoldersFragment} created from this builder.
     */
    public LoopFoldersFragment build() {
        LoopFoldersFragment fragment = new LoopFoldersFragment();
        // The fragment receives this builder's own Bundle and not a copy. Calling build() twice
        // makes both fragments share one arguments Bundle.
        fragment.setArguments(mArguments);
        return fragment;
    }

    /**
     * @return a copy of the current arguments contained in this builder.
     */
    public Bundle buildBundle() {
        // Returns a copy, so changes made to the result do not reach this builder's arguments.
        return new Bundle(mArguments);
    }

    /**
     * This object can be used to control the injection of static arguments into an existing
     * {@link LoopFoldersFragment} but we recommend using {@link LoopFoldersFragmentBuilder LoopFoldersFragmentBuilder}
     * to construct a new {@link LoopFoldersFragment} with the necessary arguments instead.
     * @param target The instance that you wish to setup with the arguments.
     */
    public static final void injectArguments(LoopFoldersFragment target) {
        Bundle args = target.getArguments();

        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // containsKey is true even when null was stored, so target.loop can still end up null.
        if (!args.containsKey("loop")) {
            throw new IllegalStateException(
                    "required argument loop is not set");
        }

        target.loop = args.getParcelable("loop");
    }
}
