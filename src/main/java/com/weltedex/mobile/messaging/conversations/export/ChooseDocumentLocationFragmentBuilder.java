/*
 * Packs a required long viewId into a Bundle and builds a ChooseDocumentLocationFragment that
 * carries it. The fragment reads the value back through injectArguments, which fails fast when the
 * bundle or the key is missing.
 */
package com.weltedex.mobile.messaging.conversations.export;

import android.os.Bundle;

public final class ChooseDocumentLocationFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public ChooseDocumentLocationFragmentBuilder(long viewId) {
        this.mArguments.putLong("viewId", viewId);
    }

    public static ChooseDocumentLocationFragment newChooseDocumentLocationFragment(long viewId) {
        return new ChooseDocumentLocationFragmentBuilder(viewId).build();
    }

    public Bundle buildBundle() {
        // Returns a copy of the arguments, so a caller that edits the result leaves the builder's
        // own bundle unchanged.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ChooseDocumentLocationFragment target) {
        Bundle args = target.getArguments();
        // Null arguments mean the fragment was created without this builder's build().
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        target.setViewId(args.getLong("viewId"));
    }

    public ChooseDocumentLocationFragment build() {
        ChooseDocumentLocationFragment fragment = new ChooseDocumentLocationFragment();
        // The fragment receives this builder's own bundle, not a copy as buildBundle returns.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
