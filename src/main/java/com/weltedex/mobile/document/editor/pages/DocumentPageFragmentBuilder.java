/*
 * Creates DocumentPageFragment instances with the document id and page number in their argument
 * bundle, and reads those arguments back into the fragment's fields.
 */
package com.weltedex.mobile.document.editor.pages;

import android.os.Bundle;

public final class DocumentPageFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public DocumentPageFragmentBuilder(long documentId, int pageNumber) {
        mArguments.putLong("documentId", documentId);
        mArguments.putInt("pageNumber", pageNumber);
    }

    public static DocumentPageFragment newDocumentPageFragment(long documentId, int pageNumber) {
        return new DocumentPageFragmentBuilder(documentId, pageNumber)
                .build();
    }

    /**
     * Returns a copy, so changes to the result do not reach this builder's arguments.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Throws IllegalStateException when there are no arguments or either key is missing;
     * pageNumber is checked and assigned before documentId.
     */
    public static final void injectArguments(DocumentPageFragment target) {
        Bundle args = target.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this "
                    + "Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("pageNumber")) {
            throw new IllegalStateException("required argument pageNumber is not set");
        }
        target.pageNumber = args.getInt("pageNumber");
        if (!args.containsKey("documentId")) {
            throw new IllegalStateException("required argument documentId is not set");
        }
        target.documentId = args.getLong("documentId");
    }

    public DocumentPageFragment build() {
        DocumentPageFragment fragment = new DocumentPageFragment();
        // Hands over this builder's own bundle, not a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
