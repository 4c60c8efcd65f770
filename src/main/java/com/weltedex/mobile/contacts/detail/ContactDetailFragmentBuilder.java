/*
 * Packs contactId and name into a Bundle as fragment arguments and reads them back into the
 * fragment's fields, failing fast when either is absent.
 */
package com.weltedex.mobile.contacts.detail;

import android.os.Bundle;

public final class ContactDetailFragmentBuilder {

    private final Bundle mArguments;

    public ContactDetailFragmentBuilder(long contactId,
            String name) {
        mArguments = new Bundle();
        mArguments.putLong("contactId", contactId);
        mArguments.putString("name", name);
    }

    /**
     * Create a new Fragment instance and set it up with the recorded arguments.
     */
    public static ContactDetailFragment newContactDetailFragment(long contactId,
            String name) {
      return new ContactDetailFragmentBuilder(contactId, name).build();
    }

    public Bundle buildBundle() {
        // Returns a new Bundle holding the same entries, so the caller can change it without
        // touching the builder's arguments.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(ContactDetailFragment mContactDetailFragment) {
        Bundle args = mContactDetailFragment.getArguments();
        // Throws rather than leaving default values when the bundle or either key is missing. A
        // name stored as null passes the key check and stays null.
        if (args==null){
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("contactId")) {
            throw new IllegalStateException("required argument contactId is not set");
        }
        mContactDetailFragment.contactId = args.getLong("contactId");
        if (!args.containsKey("name")) {
            throw new IllegalStateException("required argument name is not set");
        }
        mContactDetailFragment.name = args.getString("name");
    }

    public ContactDetailFragment build() {
        ContactDetailFragment frag = new ContactDetailFragment();
        // Hands over the builder's own bundle, so a second build shares it with the first
        // fragment.
        frag.setArguments(mArguments);
        return frag;
    }
}
