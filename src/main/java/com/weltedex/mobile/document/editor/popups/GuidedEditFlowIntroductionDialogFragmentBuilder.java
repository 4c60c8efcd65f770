/*
 * Collects the arguments for a GuidedEditFlowIntroductionDialogFragment into one Bundle and later
 * copies them back into that fragment's fields. A caller passes the four required values through
 * the constructor or the static factory, may add documentCount, and then calls build, which
 * attaches the Bundle to a new fragment. After that, injectArguments must be given that fragment
 * so each stored value reaches its package-visible field.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class GuidedEditFlowIntroductionDialogFragmentBuilder {
    /**
     * This is the single Bundle that the constructor and documentCount fill and that build hands
     * to the fragment.
     */
    private final Bundle mArguments = new Bundle();

    public GuidedEditFlowIntroductionDialogFragmentBuilder(String documentName, long myViewId, boolean optional, long shareSourceMemberId) {
        mArguments.putString("documentName", documentName);
        mArguments.putLong("myViewId", myViewId);
        mArguments.putBoolean("optional", optional);
        mArguments.putLong("shareSourceMemberId", shareSourceMemberId);
    }

    public static GuidedEditFlowIntroductionDialogFragment newGuidedEditFlowIntroductionDialogFragment(String documentName, long myViewId, boolean optional, long shareSourceMemberId) {
        return new GuidedEditFlowIntroductionDialogFragmentBuilder(documentName, myViewId, optional, shareSourceMemberId)
          .build();
    }

    public GuidedEditFlowIntroductionDialogFragmentBuilder documentCount(int documentCount) {
        mArguments.putInt("documentCount", documentCount);
        return this;
    }

    /**
     * The Bundle copy constructor makes a shallow copy, so documentCount calls made on this
     * builder later do not change the returned Bundle.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    public static final void injectArguments(GuidedEditFlowIntroductionDialogFragment _fragment) {
        Bundle mArguments = _fragment.getArguments();
        if (mArguments == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // documentCount is optional: when its key is absent the fragment field keeps its current
        // value and no exception is thrown.
        if (!mArguments.containsKey("documentCount") && (mArguments != null)) {
        } else {
            _fragment.documentCount = mArguments.getInt("documentCount");
        }
        // Each required key is checked just before it is read. A missing key throws after the
        // earlier fields, including documentCount, have already been assigned.
        if (!mArguments.containsKey("shareSourceMemberId")) {
            throw new IllegalStateException("required argument shareSourceMemberId is not set");
        }
        _fragment.shareSourceMemberId = mArguments.getLong("shareSourceMemberId");
        if (!mArguments.containsKey("myViewId")) {
            throw new IllegalStateException("required argument myViewId is not set");
        }
        _fragment.myViewId = mArguments.getLong("myViewId");
        if (!mArguments.containsKey("optional")) {
            throw new IllegalStateException("required argument optional is not set");
        }
        _fragment.optional = mArguments.getBoolean("optional");
        if (!mArguments.containsKey("documentName")) {
            throw new IllegalStateException("required argument documentName is not set");
        }
        _fragment.documentName = mArguments.getString("documentName");
    }

    /**
     * Unlike buildBundle, this passes the builder's own Bundle object to setArguments rather than
     * a new copy.
     */
    public GuidedEditFlowIntroductionDialogFragment build() {
        GuidedEditFlowIntroductionDialogFragment fragment = new GuidedEditFlowIntroductionDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
