/*
 * Packs the conversation id into a Bundle under the key "conversationId" and creates an
 * ExportConversationOptionsBottomSheetDialogFragment carrying that bundle. injectArguments is the
 * reverse step: it copies the value back into the fragment's field.
 */
package com.weltedex.mobile.messaging.conversations.export;

import android.os.Bundle;

/**
 * Builder that sets the required arguments of an
 * ExportConversationOptionsBottomSheetDialogFragment.
 */
public final class ExportConversationOptionsBottomSheetDialogFragmentBuilder {
    /**
     * The same "conversationId" key is written in the constructor and checked in injectArguments,
     * so the two must stay in sync.
     */
    private final Bundle mArguments = new Bundle();

    public ExportConversationOptionsBottomSheetDialogFragmentBuilder(String conversationId) {
        mArguments.putString("conversationId", conversationId);
    }

    /**
     * Shorthand for building the fragment with a new builder in a single call.
     */
    public static ExportConversationOptionsBottomSheetDialogFragment newExportConversationOptionsBottomSheetDialogFragment(String conversationId) {
        return new ExportConversationOptionsBottomSheetDialogFragmentBuilder(conversationId).build();
    }

    /**
     * @return A copy of the current argument bundle
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Throws if the fragment has no arguments or is missing the key. If the key is present but
     * holds null, conversationId ends up null.
     */
    public static final void injectArguments(ExportConversationOptionsBottomSheetDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("conversationId")) {
            throw new IllegalStateException("required argument conversationId is not set");
        }
        fragment.conversationId = args.getString("conversationId");
    }

    /**
     * Build a new ExportConversationOptionsBottomSheetDialogFragment with the arguments provided to the Builder
     */
    public ExportConversationOptionsBottomSheetDialogFragment build() {
        ExportConversationOptionsBottomSheetDialogFragment fragment = new ExportConversationOptionsBottomSheetDialogFragment();
        // Gives the fragment the builder's own bundle, unlike buildBundle, which returns a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
