package com.weltedex.mobile.document.copy;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.model.document.copy.DocumentToImport;

/**
 * <p>Thin wrapper around fragment arguments.</p>
 */
public final class CopyOptionsFragmentBuilder {

    /**
     * These keys must match the ones read in injectArguments.
     */
    private final Bundle mArguments = new Bundle();

    public CopyOptionsFragmentBuilder(DocumentToImport documentToCopy, Loop loop) {
        mArguments.putParcelable("documentToCopy", documentToCopy);
        mArguments.putParcelable("loop", loop);
    }

    public static CopyOptionsFragment newCopyOptionsFragment(DocumentToImport documentToCopy, Loop loop) {
        return new CopyOptionsFragmentBuilder(documentToCopy, loop).build();
    }

    /**
     * Returns a copy of the arguments set so far.
     */
    public Bundle buildBundle() {
        // A new Bundle is returned, so adding to it does not change this builder's arguments.
        return new Bundle(mArguments);
    }

    /**
     * Copies the required arguments from the {@code fragment}'s arguments into its fields.
     *
     * @param fragment the fragment whose arguments are read and whose fields are set
     */
    public static final void injectArguments(CopyOptionsFragment fragment) {
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // containsKey checks only presence. A key stored with a null value still passes and leaves
        // the field null.
        if (!bundle.containsKey("loop")) {
            throw new IllegalStateException("required argument loop is not set");
        }
        fragment.loop = bundle.getParcelable("loop");
        if (!bundle.containsKey("documentToCopy")) {
            throw new IllegalStateException("required argument documentToCopy is not set");
        }
        fragment.documentToCopy = bundle.getParcelable("documentToCopy");
    }

    public CopyOptionsFragment build() {
        CopyOptionsFragment fragment = new CopyOptionsFragment();
        // The fragment receives this builder's own bundle, not a copy, so building twice shares
        // one Bundle between fragments.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
