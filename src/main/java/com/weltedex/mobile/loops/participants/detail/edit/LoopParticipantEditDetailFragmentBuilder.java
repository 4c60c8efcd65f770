package com.weltedex.mobile.loops.participants.detail.edit;

import android.os.Bundle;

/**
 * Creates the fragment with its two required long arguments, and copies them into the fragment's
 * fields.
 */
public final class LoopParticipantEditDetailFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public LoopParticipantEditDetailFragmentBuilder(long memberId, long viewId) {
        // These keys must match the ones read in injectArguments.
        mArguments.putLong("memberId", memberId);
        mArguments.putLong("viewId", viewId);
    }

    /**
     * Static factory method for building new instances of {@link LoopParticipantEditDetailFragment} with the provided arguments.
     *
     * @return built fragment
     */
    public static LoopParticipantEditDetailFragment newLoopParticipantEditDetailFragment(long memberId,
            long viewId) {
        return new LoopParticipantEditDetailFragmentBuilder(memberId, viewId).build();
    }

    /**
     * Returns a copy of the arguments bundle.
     *
     * @return a bundle containing the arguments for this fragment
     */
    public Bundle buildBundle() {
        // Returns a copy, so callers cannot change this builder's arguments.
        return new Bundle(mArguments);
    }

    /**
     * Injects the arguments in the given fragment. Any required arguments that are not set in the fragment
     * will throw an {@link IllegalStateException}.
     *
     * @param fragment the fragment to inject
     */
    public static final void injectArguments(LoopParticipantEditDetailFragment fragment) {
        // A missing bundle or key throws here instead of getLong quietly returning 0.
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
        if (!args.containsKey("memberId")) {
            throw new IllegalStateException("required argument memberId is not set");
        }
        fragment.memberId = args.getLong("memberId");
    }

    /**
     * Creates a new {@link LoopParticipantEditDetailFragment} instance with the given arguments.
     *
     * @return created fragment
     */
    public LoopParticipantEditDetailFragment build() {
        LoopParticipantEditDetailFragment frag = new LoopParticipantEditDetailFragment();
        // The fragment gets this builder's own bundle, not a copy, so two build() calls share one
        // bundle.
        frag.setArguments(mArguments);
        return frag;
    }
}
