/*
 * Collects the arguments for TemplateSelectorFragment in a Bundle and copies them back onto the
 * fragment's field. placeholder stores a Document only when it is non-null, so a missing key means
 * no placeholder. build attaches this same Bundle to the new fragment, while buildBundle returns a
 * copy.
 */
package com.weltedex.mobile.document.addition.template;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

/**
 * Fragment builder for {@link TemplateSelectorFragment}.
 */
public final class TemplateSelectorFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public TemplateSelectorFragmentBuilder placeholder(Document placeholder) {
                if (placeholder != null) {
            mArguments.putParcelable("placeholder", placeholder);
        }
        return this;
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Throws if the fragment has no arguments at all. A Bundle without the placeholder key leaves
     * the field untouched, which is null for a new fragment.
     */
    public static final void injectArguments(TemplateSelectorFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (args != null && args.containsKey("placeholder")) {
                            fragment.placeholder = (Document) args.getParcelable("placeholder");
                }
    }

    public TemplateSelectorFragment build() {
        TemplateSelectorFragment fragment = new TemplateSelectorFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

}
