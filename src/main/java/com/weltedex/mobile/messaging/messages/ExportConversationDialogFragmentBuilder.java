/*
 * Packs a conversation id into a Bundle for ExportConversationDialogFragment and later reads it
 * back into that fragment's conversationId field, failing loudly when the id is absent.
 */
package com.weltedex.mobile.messaging.messages;

import android.os.Bundle;

public final class ExportConversationDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public ExportConversationDialogFragmentBuilder(String conversationId) {
        mArguments.putString("conversationId", conversationId);
    }

    public static ExportConversationDialogFragment newExportConversationDialogFragment(String conversationId) {
        return new ExportConversationDialogFragmentBuilder(conversationId).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes to the returned Bundle do not reach mArguments; build, by
        // contrast, passes mArguments itself to the fragment.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ExportConversationDialogFragment target) {
        Bundle args = target.getArguments();
        // Both checks fail fast: a fragment created without setArguments, or with a bundle lacking
        // the key, throws IllegalStateException, while a key stored with a null value passes and
        // sets conversationId to null.
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("conversationId")) {
            throw new IllegalStateException("required argument conversationId is not set");
        }
        target.conversationId = args.getString("conversationId");
    }

    public ExportConversationDialogFragment build() {
        ExportConversationDialogFragment fragment = new ExportConversationDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
