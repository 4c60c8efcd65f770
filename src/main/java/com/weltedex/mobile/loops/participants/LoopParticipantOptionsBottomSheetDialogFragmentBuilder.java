package com.weltedex.mobile.loops.participants;

import android.os.Bundle;

/**
 * Argument bundle for the participant options sheet. conversationId is its only argument and is
 * required.
 */
public final class LoopParticipantOptionsBottomSheetDialogFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public LoopParticipantOptionsBottomSheetDialogFragmentBuilder(long conversationId) {
        mArguments.putLong("conversationId", conversationId);
    }

    /**
     * Creates a {@link LoopParticipantOptionsBottomSheetDialogFragment} with the given required argument.
     *
     * @return created fragment
     */
    public static LoopParticipantOptionsBottomSheetDialogFragment newLoopParticipantOptionsBottomSheetDialogFragment(long conversationId) {
        return new LoopParticipantOptionsBottomSheetDialogFragmentBuilder(conversationId)
                .build();
    }

    /**
     * Returns a bundle of arguments that was prepared by this builder, that is accepted by a {@link LoopParticipantOptionsBottomSheetDialogFragment}.
     *
     * @return created bundle
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Reads back conversationId. Throws IllegalStateException if the fragment has no arguments or
     * the key is absent, for example when the fragment was created without this builder.
     */
    public static final void injectArguments(LoopParticipantOptionsBottomSheetDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("conversationId")) {
            throw new IllegalStateException("required argument conversationId is not set");
        }
       fragment.setConversationId(args.getLong("conversationId"));
    }

    /**
     * Creates the {@link LoopParticipantOptionsBottomSheetDialogFragment} using the values set on this builder.
     *
     * @return created fragment
     */
    public LoopParticipantOptionsBottomSheetDialogFragment build() {
        LoopParticipantOptionsBottomSheetDialogFragment fragment = new LoopParticipantOptionsBottomSheetDialogFragment();
        // Passes the builder's bundle without copying, unlike buildBundle().
        fragment.setArguments(mArguments);
        return fragment;
    }
}
