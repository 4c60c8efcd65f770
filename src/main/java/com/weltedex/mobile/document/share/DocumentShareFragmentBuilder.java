/*
 * Wraps the fragment's arguments in a Bundle: document ids and view id are required, invitation
 * code and id are optional. build attaches that Bundle to a new fragment, and injectArguments
 * later copies the values into the fragment's fields, throwing IllegalStateException if the Bundle
 * or a required key is missing.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;

public final class DocumentShareFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public DocumentShareFragmentBuilder(long[] documentIds, long viewId) {
        mArguments.putLongArray("documentIds", documentIds);
        mArguments.putLong("viewId", viewId);
    }

    public static DocumentShareFragment newDocumentShareFragment(long[] documentIds, long viewId) {
        return new DocumentShareFragmentBuilder(documentIds, viewId).build();
    }

    public DocumentShareFragmentBuilder invitationCode(String invitationCode) {
        // A null code is skipped, so the key is absent and the fragment field stays null.
        if (invitationCode != null) {
            mArguments.putString("invitationCode", invitationCode);
        }
        return this;
    }

    public DocumentShareFragmentBuilder invitationId(long invitationId) {
        mArguments.putLong("invitationId", invitationId);
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes to it do not reach the builder's own Bundle.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(DocumentShareFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
        // Absent optional keys leave the fields at their defaults: invitationId 0 and
        // invitationCode null.
        if (args != null && args.containsKey("invitationId")) {
            fragment.invitationId = args.getLong("invitationId");
        }
        if (args != null && args.containsKey("invitationCode")) {
            fragment.invitationCode = args.getString("invitationCode");
        }
        if (!args.containsKey("documentIds")) {
            throw new IllegalStateException("required argument documentIds is not set");
        }
        fragment.documentIds = args.getLongArray("documentIds");
    }

    public DocumentShareFragment build() {
        DocumentShareFragment fragment = new DocumentShareFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
