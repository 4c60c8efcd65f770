/*
 * Packs the required viewId into a fragment argument bundle and reads it back. build creates a
 * LoopDocumentSelectorFragment that carries these arguments, and buildBundle returns a copy of
 * them. injectArguments checks that the arguments and the "viewId" key are present, then copies
 * the value into the fragment's viewId field.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.os.Bundle;

public final class LoopDocumentSelectorFragmentBuilder
{
    private final Bundle mArguments;

    public LoopDocumentSelectorFragmentBuilder(long viewId)
    {
        mArguments = new Bundle();

        // This key must match the one injectArguments checks and reads.
        mArguments.putLong("viewId", viewId);
    }

    public static LoopDocumentSelectorFragment newLoopDocumentSelectorFragment(long viewId)
    {
        return new LoopDocumentSelectorFragmentBuilder(viewId).build();
    }

    /**
     * @return The Bundle with all data to recreate a Fragment created with the same builder.
     */
    public Bundle buildBundle()
    {
        // A copy is returned so that changes made by the caller do not alter this builder's
        // arguments.
        return new Bundle(mArguments);
    }

    /**
     * @param fragment Target Fragment to inject arguments into
     */
    public static final void injectArguments(LoopDocumentSelectorFragment fragment)
    {
        Bundle args = fragment.getArguments();
        // Missing arguments and a missing key throw separately, so the message tells which
        // requirement failed.
        if (args == null)
        {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId"))
        {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
    }

    public LoopDocumentSelectorFragment build()
    {
        LoopDocumentSelectorFragment fragment = new LoopDocumentSelectorFragment();
        // build hands over the builder's own Bundle rather than a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
