/*
 * Supplies the objects for a contacts-search screen tied to one fragment. These are a
 * ContactsConversationAdapter, a RecyclerHelper and a PhoneContactSharedPreferences. Every Context
 * comes from FragmentModule.getContext(), so these methods depend on the fragment given to the
 * super constructor. The adapter receives the listener captured at construction, and the
 * RecyclerHelper method takes an adapter as input so the list is built over it.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.conversations.creation.ContactConversationListener;
import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class SearchContactsFragmentModule extends FragmentModule {

    /**
     * Set once by the constructor and passed to every adapter this module creates. It is
     * package-private and not final, so code in this package can swap it before the adapter is
     * provided.
     */
    ContactConversationListener contactListener;

    public SearchContactsFragmentModule(Fragment fragment, ContactConversationListener contactListener) {
        super(fragment);
        this.contactListener = contactListener;
    }

    @FragmentScope
    public ContactsConversationAdapter provideContactsAdapter(ProfileImageHelper profileImageHelper, NewConversationViewState state, PhoneUtils phoneUtils) {
        return new ContactsConversationAdapter(getContext(), contactListener, profileImageHelper, state, phoneUtils);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(ContactsConversationAdapter adapter) {
        // The builder turns on endless scrolling, turns off dividers and uses a custom smooth
        // scroller. That scroller replaces LinearSmoothScroller's default alignment with a fixed
        // one.
        return new RecyclerHelper.Builder<>(getContext(), adapter).enableEndlessScroll().hasDivider(false).smoothScroller(
                new LinearSmoothScroller(getContext()) {
                    @Override
                    protected int getVerticalSnapPreference() {
                        // Returning SNAP_TO_START aligns a scroll target with the top edge of the
                        // RecyclerView, whichever direction the list has to move.
                        return SNAP_TO_START;
                    }
                }).build();
    }

    @FragmentScope
    public PhoneContactSharedPreferences providePhoneContactSharedPreferences(){
        // A new preferences object is created from the fragment's context each time this is
        // called.
        return  new PhoneContactSharedPreferences(getContext());
    }
}
