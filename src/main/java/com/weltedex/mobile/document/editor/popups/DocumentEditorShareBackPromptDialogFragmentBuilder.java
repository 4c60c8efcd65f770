/*
 * Packs the document ids, the viewer's view id and the sharing member's id into a Bundle for
 * DocumentEditorShareBackPromptDialogFragment, and reads them back into its package-private
 * fields. injectArguments throws IllegalStateException when the fragment has no arguments or any
 * of the three keys is absent. It checks shareSourceMemberId, then myViewId, then documentIds, so
 * the error names the first missing key in that order.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class DocumentEditorShareBackPromptDialogFragmentBuilder {
    private final Bundle mArguments;

    public DocumentEditorShareBackPromptDialogFragmentBuilder(long[] documentIds, long myViewId, long shareSourceMemberId) {
        mArguments = new Bundle();
        mArguments.putLongArray("documentIds", documentIds);
        mArguments.putLong("myViewId", myViewId);
        mArguments.putLong("shareSourceMemberId", shareSourceMemberId);
    }

    public static DocumentEditorShareBackPromptDialogFragment newDocumentEditorShareBackPromptDialogFragment(long[] documentIds,
            long myViewId,
            long shareSourceMemberId) {
        return new DocumentEditorShareBackPromptDialogFragmentBuilder(documentIds, myViewId, shareSourceMemberId).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so the builder's Bundle is not affected by changes to the result.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(DocumentEditorShareBackPromptDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // The presence check matters for longs, because getLong returns 0 for a missing key;
        // without it, a missing id would silently become 0.
        if (!args.containsKey("shareSourceMemberId")) {
            throw new IllegalStateException("required argument shareSourceMemberId is not set");
        }
        fragment.shareSourceMemberId = args.getLong("shareSourceMemberId");

        if (!args.containsKey("myViewId")) {
            throw new IllegalStateException("required argument myViewId is not set");
        }
        fragment.myViewId = args.getLong("myViewId");

        // Only the key's presence is checked; the array's contents and length are not.
        if (!args.containsKey("documentIds")) {
            throw new IllegalStateException("required argument documentIds is not set");
        }
        fragment.documentIds = args.getLongArray("documentIds");
    }

    public DocumentEditorShareBackPromptDialogFragment build() {
        DocumentEditorShareBackPromptDialogFragment fragment = new DocumentEditorShareBackPromptDialogFragment();
        // Attaches the builder's own Bundle, not a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
