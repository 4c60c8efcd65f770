package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

/**
 * Stores no arguments. It exists so the fragment gets a non-null, empty argument bundle, which
 * injectArguments requires.
 */
public final class DocumentHistoryWarningDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /** Returns a copy of the arguments collected by this builder. */
    public Bundle buildBundle() {
        // A copy, so callers cannot change the builder's bundle.
        return new Bundle(mArguments);
    }

    /** Creates a builder for an instance of {@link DocumentHistoryWarningDialogFragment} */
    public DocumentHistoryWarningDialogFragmentBuilder() {}

    /** Verifies that the supplied {@code fragment} instance has its arguments set. */
    public static final void injectArguments(DocumentHistoryWarningDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        // A fragment built without this builder has null arguments and fails here.
        if (args == null) {
            throw new java.lang.IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding" + " FragmentArgs Builder? ");
        }
    }

    /** Creates a new {@link DocumentHistoryWarningDialogFragment} instance and sets it's arguments based on the internal state of the builder. */
    public DocumentHistoryWarningDialogFragment build() {
        DocumentHistoryWarningDialogFragment fragment = new DocumentHistoryWarningDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
