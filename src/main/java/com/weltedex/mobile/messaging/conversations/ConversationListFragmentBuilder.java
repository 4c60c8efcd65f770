package com.weltedex.mobile.messaging.conversations;

import android.os.Bundle;

/**
 * Builder for the ConversationListFragment class.
 * You could use {@link #newConversationListFragment(boolean isArchived)} instead.
 */
public final class ConversationListFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public ConversationListFragmentBuilder(boolean isArchived) {
        // The "isArchived" key written here must match the key that injectArguments reads.
        mArguments.putBoolean("isArchived", isArchived);
    }

    public static ConversationListFragment newConversationListFragment(boolean isArchived) {
        return new ConversationListFragmentBuilder(isArchived).build();
    }

    /**
     * Returns a copy, so changes made by the caller do not reach this builder's arguments.
     */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * Reads the required isArchived argument from the fragment's arguments into the fragment.
     */
    public static final void injectArguments(ConversationListFragment target) {
        // Fails fast when the fragment was created without arguments.
        Bundle bundle = target.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Checked explicitly because getBoolean returns false for a missing key, which would
        // otherwise read silently as not archived.
        if (!bundle.containsKey("isArchived")) {
            throw new IllegalStateException("required argument isArchived is not set");
        }
        target.isArchived = bundle.getBoolean("isArchived");
    }

    /**
     * Create the {@link ConversationListFragment} with the arguments supplied
     * to this builder.
     */
    public ConversationListFragment build() {
        ConversationListFragment fragment = new ConversationListFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
