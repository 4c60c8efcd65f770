/*
 * Creates AddFieldBottomSheetDialogFragment instances with an argument bundle and checks that a
 * bundle is present.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class AddFieldBottomSheetDialogFragmentBuilder {
    /**
     * Do the injection of the Arguments into the `AddFieldBottomSheetDialogFragment`
     */
    public static final void injectArguments(AddFieldBottomSheetDialogFragment target) {
        // Only checks that arguments exist; no values are read from them.
        Bundle args = target.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    private final Bundle mArguments = new Bundle();

    public Bundle buildBundle() {
        // Returns a copy, so changes to it do not reach the builder's bundle.
        return new Bundle(mArguments);
    }

    public AddFieldBottomSheetDialogFragment build() {
        AddFieldBottomSheetDialogFragment fragment = new AddFieldBottomSheetDialogFragment();
        // Always attaches a bundle, even an empty one, so injectArguments passes for fragments
        // made here.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
