/*
 * Creates GuidedFieldToolbarFragment instances with an arguments Bundle attached; the Bundle has
 * no entries, since no argument setters exist.
 */
package com.weltedex.mobile.document.editor;

import android.os.Bundle;

public final class GuidedFieldToolbarFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public Bundle buildBundle() {
        // Returns a new Bundle copied from the internal one, so a caller cannot change the
        // builder's arguments through it.
        return new Bundle(mArguments);
    }

    @SuppressWarnings("unchecked")
    public static final void injectArguments(GuidedFieldToolbarFragment fragment) {
        // Only checks that arguments were set and reads nothing from them, so any fragment built
        // by build() passes.
        if (fragment.getArguments() == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment"
            + " with the corresponding FragmentArgs Builder? ");
        }
    }

    public GuidedFieldToolbarFragment build() {
        GuidedFieldToolbarFragment fragment = new GuidedFieldToolbarFragment();
        // Hands over the builder's own Bundle, not a copy; the fragment shares that instance with
        // this builder.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
