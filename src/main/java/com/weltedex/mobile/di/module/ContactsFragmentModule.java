/*
 * Builds the contacts list pieces for one fragment: a ContactsAdapter, and a RecyclerHelper that
 * wraps that adapter with endless scrolling. The listener and scroll handler given to the
 * constructor are stored and passed into these objects, so they must be supplied when the module
 * is created.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.contacts.ContactsAdapter;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class ContactsFragmentModule extends FragmentModule {

    /**
     * Handed to every ContactsAdapter built here. The field is package-private and not final.
     */
    ContactsAdapter.ContactListener contactListener;
    RecyclerHelper.EndlessScrollHandler scrollHandler;

    public ContactsFragmentModule(Fragment fragment,
                                  RecyclerHelper.EndlessScrollHandler scrollHandler,
                                  ContactsAdapter.ContactListener contactListener) {
        super(fragment);

        this.scrollHandler = scrollHandler;
        this.contactListener = contactListener;
    }

    @FragmentScope
    public ContactsAdapter provideContactsAdapter(ProfileImageHelper profileImageHelper) {
        // Each call builds a new adapter from the fragment context, the stored listener and the
        // injected image helper.
        return new ContactsAdapter(getContext(), contactListener, profileImageHelper);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(ContactsAdapter contactsAdapter) {
        // Endless scrolling is enabled and relies on the handler stored at construction. The
        // helper is built around the adapter passed in, not a new one.
        return new RecyclerHelper.Builder<>(getContext(), contactsAdapter)
                .enableEndlessScroll()
                .scrollHander(scrollHandler)
                .build();
    }
}
