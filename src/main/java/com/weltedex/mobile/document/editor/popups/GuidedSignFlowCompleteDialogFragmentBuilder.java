/*
 * Builds and reads back the arguments for GuidedSignFlowCompleteDialogFragment: two required ids
 * given at construction, plus an optional documentCount. build attaches the Bundle to a new
 * fragment. injectArguments later copies the values into the fragment's package-visible fields and
 * throws when a required key is missing.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class GuidedSignFlowCompleteDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public GuidedSignFlowCompleteDialogFragmentBuilder(long myViewId, long shareSourceMemberId) {
        mArguments.putLong("myViewId", myViewId);
        mArguments.putLong("shareSourceMemberId", shareSourceMemberId);
    }

    /**
     * This shortcut never sets documentCount, so a fragment made this way keeps that field at 0
     * and its plural message is formatted with the count 0.
     */
    public static GuidedSignFlowCompleteDialogFragment newGuidedSignFlowCompleteDialogFragment(long myViewId, long shareSourceMemberId) {
        return new GuidedSignFlowCompleteDialogFragmentBuilder(myViewId, shareSourceMemberId)
          .build();
    }

    public GuidedSignFlowCompleteDialogFragmentBuilder documentCount(int documentCount) {
        mArguments.putInt("documentCount", documentCount);
        return this;
    }

    /**
     * Shallow copy, so later documentCount calls on this builder do not affect it.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public static final void injectArguments(GuidedSignFlowCompleteDialogFragment _fragment) {
        Bundle mArguments = _fragment.getArguments();
        if (mArguments == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // An absent documentCount leaves the field unchanged instead of failing; only the two ids
        // are mandatory.
        if (!mArguments.containsKey("documentCount") && (mArguments != null)) {
        } else {
            _fragment.documentCount = mArguments.getInt("documentCount");
        }
        // Keys are checked in the reverse of the constructor's order. A missing myViewId therefore
        // throws after documentCount and shareSourceMemberId are already written.
        if (!mArguments.containsKey("shareSourceMemberId")) {
            throw new IllegalStateException("required argument shareSourceMemberId is not set");
        }
        _fragment.shareSourceMemberId = mArguments.getLong("shareSourceMemberId");
        if (!mArguments.containsKey("myViewId")) {
            throw new IllegalStateException("required argument myViewId is not set");
        }
        _fragment.myViewId = mArguments.getLong("myViewId");
    }

    /**
     * Each call creates a new fragment but passes the same Bundle object to setArguments.
     */
    public GuidedSignFlowCompleteDialogFragment build() {
        GuidedSignFlowCompleteDialogFragment fragment = new GuidedSignFlowCompleteDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
