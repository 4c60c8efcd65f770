package com.weltedex.mobile.messaging.conversations.creation;

import android.os.Bundle;

/**
 * Collects the arguments for ChooseDestinationDialogFragment. build hands this same Bundle to the
 * fragment, not a copy, so later setter calls on this builder still change the built fragment's
 * arguments.
 */
public final class ChooseDestinationDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /**
     * Set value for allowAddingPhoneOnTheFly argument. 
     * @param allowAddingPhoneOnTheFly Value to set
     * @return Builder
     */
    public ChooseDestinationDialogFragmentBuilder allowAddingPhoneOnTheFly(boolean allowAddingPhoneOnTheFly) {
        // The key must match the one read in injectArguments.
        mArguments.putBoolean("allowAddingPhoneOnTheFly", allowAddingPhoneOnTheFly);
        return this;
    }

    /**
     * Returns a copy of the arguments collected by this builder.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Copies the arguments in the current Bundle of {@code target} into its fields. Arguments that
     * are missing leave the field unchanged.
     *
     * @throws IllegalStateException if the {@code target}'s Bundle is {@code null}.
     */
    public static final void injectArguments(ChooseDestinationDialogFragment target) {
        Bundle args = target.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // When the key is absent the field keeps its default of false.
        if (args != null && args.containsKey("allowAddingPhoneOnTheFly")) {
            target.allowAddingPhoneOnTheFly = args.getBoolean("allowAddingPhoneOnTheFly");
        }
    }

    /**
     * Create the corresponding {@link ChooseDestinationDialogFragment}.
     */
    public ChooseDestinationDialogFragment build() {
        ChooseDestinationDialogFragment fragment = new ChooseDestinationDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
