/*
 * Creates AddContactFragment instances with an argument bundle, which stays empty because this
 * fragment takes no arguments.
 */
package com.weltedex.mobile.contacts.addition;

import android.os.Bundle;

public final class AddContactFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public Bundle buildBundle() {
        // Returns a new Bundle copied from the builder's arguments, so changes the caller makes do
        // not reach the builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(AddContactFragment fragment) {
        Bundle args = fragment.getArguments();
        // Only checks that some arguments were set; a fragment created without build() has none
        // and fails here.
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    public AddContactFragment build() {
        AddContactFragment fragment = new AddContactFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
