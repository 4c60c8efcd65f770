/*
 * Builds the argument Bundle for GuidedFlowAlreadyCompleteDialogFragment and copies it back
 * through injectArguments. Its only argument, documentCount, is optional.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class GuidedFlowAlreadyCompleteDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public GuidedFlowAlreadyCompleteDialogFragmentBuilder documentCount(int documentCount) {
        mArguments.putInt("documentCount", documentCount);
        return this;
    }

    /**
     * Shallow copy, so later documentCount calls on this builder leave the returned Bundle
     * unchanged.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public static final void injectArguments(GuidedFlowAlreadyCompleteDialogFragment _fragment) {
        Bundle mArguments = _fragment.getArguments();
        // A fragment created without build has no arguments at all and fails here, even though
        // documentCount itself is optional.
        if (mArguments == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!mArguments.containsKey("documentCount") && (mArguments != null)) {
        } else {
            _fragment.documentCount = mArguments.getInt("documentCount");
        }
    }

    /**
     * Attaches the Bundle even when it is empty, and an empty Bundle is enough to pass the null
     * check in injectArguments.
     */
    public GuidedFlowAlreadyCompleteDialogFragment build() {
        GuidedFlowAlreadyCompleteDialogFragment fragment = new GuidedFlowAlreadyCompleteDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
