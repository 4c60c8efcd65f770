/*
 * Creates ConversationContactDetailsFragment instances that carry a conversation id in their
 * arguments Bundle, and later copies that id back into the fragment's field. A caller builds the
 * fragment here, and injectArguments must then run on that fragment before conversationId is read.
 */
package com.weltedex.mobile.messaging.participant;

import android.os.Bundle;

public final class ConversationContactDetailsFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public ConversationContactDetailsFragmentBuilder(String conversationId) {
        mArguments.putString("conversationId", conversationId);
    }

    /**
     * Throws when there are no arguments or no key. A key that is present with a null value passes
     * the check and leaves conversationId null.
     */
    public static final void injectArguments(ConversationContactDetailsFragment mFragment) {
        Bundle args = mFragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("conversationId")) {
            throw new IllegalStateException("required argument conversationId is not set");
        }
        mFragment.conversationId = args.getString("conversationId");
    }

    public static ConversationContactDetailsFragment newConversationContactDetailsFragment(String conversationId) {
        return new ConversationContactDetailsFragmentBuilder(conversationId).build();
    }

    public ConversationContactDetailsFragment build() {
        ConversationContactDetailsFragment mFragment = new ConversationContactDetailsFragment();
        mFragment.setArguments(mArguments);
        return mFragment;
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes made to it do not reach the builder's own arguments.
        return new Bundle(mArguments);
    }
}
