package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.user.UserSignature;

public final class SignatureDrawFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /**
     * Arguments builder for SignatureDrawFragment.
     */
    public SignatureDrawFragmentBuilder(String dataId, long viewId) {
        mArguments.putString("dataId", dataId);
        mArguments.putLong("viewId", viewId);
    }

    /**
     * Creates a new SignatureDrawFragment instance.
     */
    public static SignatureDrawFragment newSignatureDrawFragment(String dataId, long viewId) {
        return new SignatureDrawFragmentBuilder(dataId, viewId).build();
    }

    /**
     * A null signature stores no key. injectArguments then leaves the fragment's signature field
     * as it was.
     */
    public SignatureDrawFragmentBuilder signature(UserSignature signature) {
        if (signature != null) {
            mArguments.putParcelable("signature", signature);
        }
        return this;
    }

    /**
     * Returns a copy, so later calls on this builder do not change the Bundle already handed out.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Injects the values set in the {@link Bundle Bundle} used as 'arguments' of the Fragment into the fields of the target Fragment.
     * <p/>
     * Throws a {@link IllegalStateException} if the Bundle is {@code null} or if any required value is missing.
     */
    public static final void injectArguments(SignatureDrawFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // containsKey is checked first because getLong returns 0 for a missing key, and that 0
        // would pass unnoticed.
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
        if (!args.containsKey("dataId")) {
            throw new IllegalStateException("required argument dataId is not set");
        }
        // A dataId stored as null still passes the key check, so this field can end up null.
        fragment.dataId = args.getString("dataId");
        if (args != null && args.containsKey("signature")) {
            fragment.signature = (UserSignature) args.getParcelable("signature");
        }
    }

    /**
     * Creates an instance of the Fragment with the arguments supplied to this builder.
     */
    public SignatureDrawFragment build() {
        SignatureDrawFragment fragment = new SignatureDrawFragment();
        // Unlike buildBundle, this makes no copy. The fragment holds this builder's own Bundle.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
