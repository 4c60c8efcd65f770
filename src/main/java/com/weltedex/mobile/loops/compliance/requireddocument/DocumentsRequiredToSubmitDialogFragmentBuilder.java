/*
 * Creates the required-documents dialog fragment with its list of required documents stored in its
 * arguments bundle, and later reads that list back into the fragment. The constructor writes a
 * marker flag and the list. build or the static factory then attaches that bundle to a new
 * fragment. injectArguments, called on the fragment side, checks for the flag and restores the
 * requiredDocuments field.
 */
package com.weltedex.mobile.loops.compliance.requireddocument;

import android.os.Bundle;

import com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler;
import com.weltedex.mobile.model.loop.compliance.RequiredDocument;

import java.util.List;

/**
 * Builder class for {@link DocumentsRequiredToSubmitDialogFragment}.
 */
public final class DocumentsRequiredToSubmitDialogFragmentBuilder {

    private final android.os.Bundle mArguments = new android.os.Bundle();
    /**
     * Static, so the constructor and injectArguments use the same bundler instance to store and
     * restore the list.
     */
    private static final com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler bundler = new com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler();

    public DocumentsRequiredToSubmitDialogFragmentBuilder(List<RequiredDocument> requiredDocuments) {

        // Marks the argument as set; injectArguments checks for this key.
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.requiredDocuments", true);

        bundler.put("requiredDocuments", requiredDocuments, mArguments);
    }

    public static DocumentsRequiredToSubmitDialogFragment newDocumentsRequiredToSubmitDialogFragment(List<RequiredDocument> requiredDocuments) {
        return new DocumentsRequiredToSubmitDialogFragmentBuilder(requiredDocuments).build();
    }

    /**
     * @return The {@link android.os.Bundle} with all the current arguments that will be used in {@link DocumentsRequiredToSubmitDialogFragment#setArguments(android.os.Bundle) }
     */
    public android.os.Bundle buildBundle() {
        // Returns a copy, so changes to the returned bundle do not reach this builder. build, by
        // contrast, hands the builder's own bundle to the fragment.
        return new android.os.Bundle(mArguments);
    }

    /**
     * Must run after the fragment's arguments are set. It throws IllegalStateException when there
     * are no arguments at all, or when the marker flag is absent, for example in a bundle made
     * without this builder.
     */
    public static final void injectArguments(DocumentsRequiredToSubmitDialogFragment documentsRequiredToSubmitDialogFragment) {
        android.os.Bundle args = documentsRequiredToSubmitDialogFragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.requiredDocuments")) {
            throw new IllegalStateException("required argument requiredDocuments is not set");
        }
        // The key must match the one used in put, or the field is not filled from
        // the stored list.
        documentsRequiredToSubmitDialogFragment.requiredDocuments = (List<RequiredDocument>) bundler.get("requiredDocuments", args);
    }

    public DocumentsRequiredToSubmitDialogFragment build() {
        DocumentsRequiredToSubmitDialogFragment documentsRequiredToSubmitDialogFragment = new DocumentsRequiredToSubmitDialogFragment();
        documentsRequiredToSubmitDialogFragment.setArguments(mArguments);
        return documentsRequiredToSubmitDialogFragment;
    }
}
