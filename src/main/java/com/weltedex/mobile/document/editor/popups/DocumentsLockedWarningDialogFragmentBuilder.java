package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

/**
 * Keeps both counts in the argument bundle so they survive fragment recreation.
 */
public final class DocumentsLockedWarningDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /** Returns a copy of the arguments collected by this builder. */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /** Creates a builder for an instance of {@link DocumentsLockedWarningDialogFragment} */
    public DocumentsLockedWarningDialogFragmentBuilder(int lockedDocumentCount, int totalDocuments) {
        // These keys must match the ones read in injectArguments.
        mArguments.putInt("lockedDocumentCount", lockedDocumentCount);
        mArguments.putInt("totalDocuments", totalDocuments);
    }

    /** Creates a new {@link DocumentsLockedWarningDialogFragment} with args passed in as needed */
    public static DocumentsLockedWarningDialogFragment newDocumentsLockedWarningDialogFragment(
            int lockedDocumentCount, int totalDocuments) {
        // The parameter order is locked count first, then total. Swapping them compiles silently.
        return new DocumentsLockedWarningDialogFragmentBuilder(lockedDocumentCount, totalDocuments).build();
    }

    /** Injects values from the arguments bundle onto the supplied {@code fragment} instance. */
    public static final void injectArguments(DocumentsLockedWarningDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new java.lang.IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding" + " FragmentArgs Builder? ");
        }
        // Both keys are required. A missing key throws here instead of defaulting to 0.
        if (!args.containsKey("totalDocuments")) {
            throw new java.lang.IllegalStateException("required argument totalDocuments is not set");
        }
        fragment.totalDocuments = args.getInt("totalDocuments");
        if (!args.containsKey("lockedDocumentCount")) {
            throw new java.lang.IllegalStateException("required argument lockedDocumentCount is not set");
        }
        fragment.lockedDocumentCount = args.getInt("lockedDocumentCount");
    }

    /** Creates a new {@link DocumentsLockedWarningDialogFragment} instance and sets it's arguments based on the internal state of the builder. */
    public DocumentsLockedWarningDialogFragment build() {
        // The builder's own bundle is handed over, not a copy as in buildBundle.
        DocumentsLockedWarningDialogFragment fragment = new DocumentsLockedWarningDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
