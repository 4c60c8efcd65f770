package com.weltedex.mobile.messaging.conversations.creation;

import android.os.Bundle;

/**
 * Builds AddNewDestinationDialogFragment instances. This fragment takes no arguments, so the
 * Bundle stays empty, but it is still set so that injectArguments does not throw.
 */
public final class AddNewDestinationDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /**
     * Returns a copy of the arguments collected by this builder.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Checks that {@code target} has an arguments Bundle set.
     *
     * @throws IllegalStateException if the {@code target}'s Bundle is {@code null}.
     */
    public static final void injectArguments(AddNewDestinationDialogFragment target) {
        Bundle args = target.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
    }

    /**
     * Create the corresponding {@link AddNewDestinationDialogFragment}.
     */
    public AddNewDestinationDialogFragment build() {
        AddNewDestinationDialogFragment fragment = new AddNewDestinationDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
