/*
 * Creates DeeplinkErrorDialogFragment instances with an arguments Bundle that stays empty, since
 * the builder has no setters.
 */
package com.weltedex.mobile.deeplink;

import android.os.Bundle;

public final class DeeplinkErrorDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public DeeplinkErrorDialogFragmentBuilder() {
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Only checks that arguments exist and reads no values, so a fragment from build passes while
     * one created directly throws.
     */
    public static final void injectArguments(DeeplinkErrorDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if(args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public DeeplinkErrorDialogFragment build() {
        DeeplinkErrorDialogFragment fragment = new DeeplinkErrorDialogFragment();
        // Hands over the builder's own Bundle, whereas buildBundle returns a copy.
        fragment.setArguments(this.mArguments);
        return fragment;
    }
}
