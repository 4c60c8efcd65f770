package com.weltedex.mobile.loops.participants;

import android.os.Bundle;

/**
 * Carries only viewId; this fragment has no optional arguments.
 */
public final class LoopParticipantsFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public LoopParticipantsFragmentBuilder(long viewId) {
        mArguments.putLong("viewId", viewId);
    }

    /**
     * Creates a {@link LoopParticipantsFragment} with the given required argument.
     *
     * @return created fragment
     */
    public static LoopParticipantsFragment newLoopParticipantsFragment(long viewId) {
        return new LoopParticipantsFragmentBuilder(viewId)
                .build();
    }

    /**
     * Returns a bundle of arguments that was prepared by this builder, that is accepted by a {@link LoopParticipantsFragment}.
     *
     * @return created bundle
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * viewId has no default. A missing key throws instead of silently reading 0 from getLong.
     */
    public static final void injectArguments(LoopParticipantsFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
       fragment.setViewId(args.getLong("viewId"));
    }

    /**
     * Creates the {@link LoopParticipantsFragment} using the values set on this builder.
     *
     * @return created fragment
     */
    public LoopParticipantsFragment build() {
        LoopParticipantsFragment fragment = new LoopParticipantsFragment();
        // Shares the builder's bundle with the fragment, whereas buildBundle() returns a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
