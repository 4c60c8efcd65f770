/*
 * Packs the required dataId into an argument Bundle, attaches it to a new
 * ChooseSignatureActionDialogFragment, and later copies it back into the fragment's dataId field.
 * injectArguments only works after setArguments has run, and throws IllegalStateException when the
 * fragment has no arguments or the dataId key is absent.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class ChooseSignatureActionDialogFragmentBuilder {
    private final Bundle mArguments;

    public ChooseSignatureActionDialogFragmentBuilder(String dataId) {
        mArguments = new Bundle();
        mArguments.putString("dataId", dataId);
    }

    public static ChooseSignatureActionDialogFragment newChooseSignatureActionDialogFragment(String dataId) {
        return new ChooseSignatureActionDialogFragmentBuilder(dataId).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so a caller that changes the result does not change the builder's own
        // Bundle.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ChooseSignatureActionDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        // Only the key's presence is checked, so a dataId stored as null passes and leaves the
        // field null.
        if (!args.containsKey("dataId")) {
            throw new IllegalStateException("required argument dataId is not set");
        }
        fragment.dataId = args.getString("dataId");
    }

    public ChooseSignatureActionDialogFragment build() {
        ChooseSignatureActionDialogFragment fragment = new ChooseSignatureActionDialogFragment();
        // Hands over the builder's own Bundle, not a copy; buildBundle is the path that copies.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
