/*
 * Packs the chosen contacts into a Bundle under the key selectedContact, attaches it to a new
 * fragment, and later reads it back into the fragment's selectedContact field, failing fast when
 * the arguments or the key are absent.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.os.Bundle;

import com.weltedex.mobile.model.messaging.SimpleContact;

import java.util.ArrayList;

public final class NewGroupConversationNameFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public NewGroupConversationNameFragmentBuilder(ArrayList<SimpleContact> selectedContact) {
        mArguments.putParcelableArrayList("selectedContact", selectedContact);
    }

    public static NewGroupConversationNameFragment newNewGroupConversationNameFragment(ArrayList<SimpleContact> selectedContact) {
        return new NewGroupConversationNameFragmentBuilder(selectedContact).build();
    }

    public Bundle buildBundle() {
        // Returns a separate Bundle with the same entries, so edits made to it do not reach this
        // builder.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(NewGroupConversationNameFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // A null list stored by the constructor still counts as present here, so the field can end
        // up null.
        if (!args.containsKey("selectedContact")) {
            throw new IllegalStateException("required argument selectedContact is not set");
        }
        fragment.selectedContact = args.getParcelableArrayList("selectedContact");
    }

    public NewGroupConversationNameFragment build() {
        NewGroupConversationNameFragment fragment = new NewGroupConversationNameFragment();
        // Unlike buildBundle, this attaches mArguments itself rather than a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
