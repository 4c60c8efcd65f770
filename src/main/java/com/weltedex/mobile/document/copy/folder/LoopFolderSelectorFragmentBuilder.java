/*
 * Packs the four fragment arguments into a Bundle and reads them back into the fragment's @Arg
 * fields. The string keys written in the constructor must match the keys read in injectArguments.
 * A missing key makes injectArguments throw IllegalStateException. newLoopFolderSelectorFragment
 * is the one-call path: it runs the constructor and then build.
 */
package com.weltedex.mobile.document.copy.folder;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.model.document.copy.DocumentToImport;

public final class LoopFolderSelectorFragmentBuilder {
    /**
     * Filled once by the constructor and then handed out by build and copied by buildBundle.
     */
    private final Bundle mArguments = new Bundle();

    public LoopFolderSelectorFragmentBuilder(boolean asFlatPDF, Loop destinationLoop, DocumentToImport documentToImport, long sourceViewId) {
        mArguments.putBoolean("asFlatPDF", asFlatPDF);
        mArguments.putParcelable("destinationLoop", destinationLoop);
        mArguments.putParcelable("documentToImport", documentToImport);
        mArguments.putLong("sourceViewId", sourceViewId);
    }

    public static LoopFolderSelectorFragment newLoopFolderSelectorFragment(boolean asFlatPDF, Loop destinationLoop, DocumentToImport documentToImport, long sourceViewId) {
        return new LoopFolderSelectorFragmentBuilder(asFlatPDF, destinationLoop, documentToImport, sourceViewId).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes made by the caller do not reach the builder's own bundle.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(LoopFolderSelectorFragment fragment) {
        Bundle args = fragment.getArguments();
        if (null == args) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Checks only that each key exists. A null Loop or DocumentToImport passed to the
        // constructor still passes this check and ends up as a null field.
        if (!args.containsKey("asFlatPDF")) {
            throw new IllegalStateException("required argument asFlatPDF is not set");
        }
        fragment.asFlatPDF = args.getBoolean("asFlatPDF");
        if (!args.containsKey("sourceViewId")) {
            throw new IllegalStateException("required argument sourceViewId is not set");
        }
        fragment.sourceViewId = args.getLong("sourceViewId");
        if (!args.containsKey("documentToImport")) {
            throw new IllegalStateException("required argument documentToImport is not set");
        }
        fragment.documentToImport = args.getParcelable("documentToImport");
        if (!args.containsKey("destinationLoop")) {
            throw new IllegalStateException("required argument destinationLoop is not set");
        }
        fragment.destinationLoop = args.getParcelable("destinationLoop");
    }

    public LoopFolderSelectorFragment build() {
        LoopFolderSelectorFragment fragment = new LoopFolderSelectorFragment();
        // Hands over the builder's own Bundle rather than a copy as buildBundle does. Calling
        // build twice therefore gives two fragments that share one Bundle.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
