/*
 * Stores the array of field data ids under "fieldDataIdsToClear" in a Bundle and attaches it to a
 * new ClearSignaturesDialogFragment. injectArguments restores it into the fragment's field, and
 * throws IllegalStateException when there are no arguments or the key is absent.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class ClearSignaturesDialogFragmentBuilder {
    private final Bundle mArguments;

    public ClearSignaturesDialogFragmentBuilder(String[] fieldDataIdsToClear) {
        mArguments = new Bundle();
        mArguments.putStringArray("fieldDataIdsToClear", fieldDataIdsToClear);
    }

    public static ClearSignaturesDialogFragment newClearSignaturesDialogFragment(String[] fieldDataIdsToClear) {
        return new ClearSignaturesDialogFragmentBuilder(fieldDataIdsToClear).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes to the result leave the builder's Bundle as it was.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ClearSignaturesDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // Checks only that the key exists, so an empty array or a stored null passes and is
        // assigned as it is.
        if (!args.containsKey("fieldDataIdsToClear")) {
            throw new IllegalStateException("required argument fieldDataIdsToClear is not set");
        }
        fragment.fieldDataIdsToClear = args.getStringArray("fieldDataIdsToClear");
    }

    public ClearSignaturesDialogFragment build() {
        ClearSignaturesDialogFragment fragment = new ClearSignaturesDialogFragment();
        // The builder's own Bundle goes to the fragment, not a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
