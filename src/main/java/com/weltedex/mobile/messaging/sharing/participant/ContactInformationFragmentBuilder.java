package com.weltedex.mobile.messaging.sharing.participant;

import android.os.Bundle;

/**
 * Creates ContactInformationFragment instances that carry the two required arguments, and later
 * copies those arguments back into the fragment's fields.
 */
public final class ContactInformationFragmentBuilder {
    private final Bundle mArguments;

    /**
     * Creates a new {@link ContactInformationFragment} with the given arguments.
     */
    public static ContactInformationFragment newContactInformationFragment(
            java.lang.String conversationId, long viewId) {
        return new ContactInformationFragmentBuilder(conversationId, viewId).build();
    }

    public ContactInformationFragmentBuilder(java.lang.String conversationId,
                                             long viewId) {
        // The keys "conversationId" and "viewId" must match the ones injectArguments reads.
        mArguments = new Bundle();
        mArguments.putString("conversationId", conversationId);
        mArguments.putLong("viewId", viewId);
    }

    /**
     * Returns a copy of the {@link Bundle} holding the args that have been set on this Builder.
     *
     * @return a copy of the set args of this Builder.
     */
    public Bundle buildBundle() {
        // Returns a copy, so changes the caller makes to it leave the builder's arguments
        // untouched.
        return new Bundle(mArguments);
    }

    /**
     * Injects the fragment arguments set on the given {@link ContactInformationFragment} instance
     * into its fields.
     *
     * @param fragment the fragment instance to inject the arguments.
     */
    public static final void injectArguments(ContactInformationFragment fragment) {
        // Throws IllegalStateException when the bundle is missing or either key is absent. viewId
        // is checked first. A null conversationId still passes, because putString stores the key.
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new java.lang.IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new java.lang.IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
        if (!args.containsKey("conversationId")) {
            throw new java.lang.IllegalStateException("required argument conversationId is not set");
        }
        fragment.conversationId = args.getString("conversationId");
    }

    /**
     * Creates a new {@link ContactInformationFragment} with the arguments set on this Builder.
     */
    public ContactInformationFragment build() {
        ContactInformationFragment fragment = new ContactInformationFragment();
        // The builder's own bundle is attached directly, so fragments built twice from one builder
        // share the same Bundle instance.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
