/*
 * Collects the arguments for a GuidedSignFlowIntroductionDialogFragment into a Bundle and later
 * copies them back onto the fragment's fields. The constructor stores the three required values,
 * and documentCount adds an optional count. build attaches the builder's own Bundle to a new
 * fragment, while buildBundle hands out a copy. injectArguments is the reading side: it is called
 * with a fragment whose arguments were set this way.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class GuidedSignFlowIntroductionDialogFragmentBuilder {

    /**
     * build passes this same instance to the fragment rather than a copy.
     */
    private final Bundle mArguments = new Bundle();

    public GuidedSignFlowIntroductionDialogFragmentBuilder(String documentName, long myViewId, long shareSourceMemberId) {
        this.mArguments.putString("documentName", documentName);
        this.mArguments.putLong("myViewId", myViewId);
        this.mArguments.putLong("shareSourceMemberId", shareSourceMemberId);
    }

    public static GuidedSignFlowIntroductionDialogFragment newGuidedSignFlowIntroductionDialogFragment(String documentName, long myViewId, long shareSourceMemberId) {
        return new GuidedSignFlowIntroductionDialogFragmentBuilder(documentName, myViewId, shareSourceMemberId)
            .build();
    }

    public GuidedSignFlowIntroductionDialogFragmentBuilder documentCount(int documentCount) {
        this.mArguments.putInt("documentCount", documentCount);
        return this;
    }

    public Bundle buildBundle() {
        // The Bundle copy constructor copies the entries, so a caller editing the result leaves
        // the builder's arguments unchanged.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(GuidedSignFlowIntroductionDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            // A fragment with no arguments fails here, before any field is written.
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // documentCount is optional; when the key is absent the field keeps whatever value it
        // already had.
        if (args != null && args.containsKey("documentCount")) {
            fragment.documentCount = args.getInt("documentCount");
        }
        // Each required key is checked just before it is read. A missing one throws, but fields
        // assigned earlier in this method keep their new values.
        if (!args.containsKey("shareSourceMemberId")) {
            throw new IllegalStateException("required argument shareSourceMemberId is not set");
        }
        fragment.shareSourceMemberId = args.getLong("shareSourceMemberId");
        if (!args.containsKey("myViewId")) {
            throw new IllegalStateException("required argument myViewId is not set");
        }
        fragment.myViewId = args.getLong("myViewId");
        if (!args.containsKey("documentName")) {
            throw new IllegalStateException("required argument documentName is not set");
        }
        fragment.documentName = args.getString("documentName");
    }

    public GuidedSignFlowIntroductionDialogFragment build() {
        GuidedSignFlowIntroductionDialogFragment fragment = new GuidedSignFlowIntroductionDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
