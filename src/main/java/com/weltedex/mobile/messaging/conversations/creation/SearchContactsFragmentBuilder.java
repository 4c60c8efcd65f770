/*
 * Creates SearchContactsFragment instances carrying an optional "viewId" long argument and copies
 * that argument back into the fragment's viewId field. injectArguments throws
 * IllegalStateException when the fragment has no arguments bundle.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.os.Bundle;

public final class SearchContactsFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public SearchContactsFragmentBuilder viewId(long value) {
        mArguments.putLong("viewId", value);
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so later viewId calls on this builder do not change it.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(SearchContactsFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (args != null && args.containsKey("viewId")) {
            fragment.viewId = args.getLong("viewId");
        }
    }

    public SearchContactsFragment build() {
        SearchContactsFragment fragment = new SearchContactsFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
