/*
 * Holds the one optional argument of UnsavedChangesWarningDialogFragment, a message resource id,
 * in a Bundle. build attaches the bundle to a new fragment, and injectArguments copies the value
 * back. If messageResId was never set, the fragment keeps its default message.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class UnsavedChangesWarningDialogFragmentBuilder {

    private final Bundle mArguments = new Bundle();


    public UnsavedChangesWarningDialogFragmentBuilder messageResId(int messageResId) {
        mArguments.putInt("messageResId", messageResId);
        return this;
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Throws only when the fragment has no arguments at all. The empty bundle from build() with no
     * setter calls passes and leaves messageResId unchanged.
     */
    public static final void injectArguments(UnsavedChangesWarningDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (args != null && args.containsKey("messageResId")) {
            fragment.messageResId = args.getInt("messageResId");
        }
    }

    public UnsavedChangesWarningDialogFragment build() {
        UnsavedChangesWarningDialogFragment fragment = new UnsavedChangesWarningDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

}
