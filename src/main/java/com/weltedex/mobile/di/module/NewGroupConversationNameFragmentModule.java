/*
 * Fragment module for the group-name step of creating a group conversation. The module holds the
 * name-input listener it was given. It uses that listener to build the adapter of selected
 * contacts. That adapter is the only input to the RecyclerHelper it provides, so the helper
 * displays the same adapter.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.conversations.creation.ContactsSelectedForGroupConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class NewGroupConversationNameFragmentModule extends FragmentModule {

    /**
     * Set once in the constructor and passed to every adapter this module builds; it is null if
     * the caller passed null.
     */
    ContactsSelectedForGroupConversationAdapter.GroupNameInputListener listener;

    public NewGroupConversationNameFragmentModule(Fragment fragment, ContactsSelectedForGroupConversationAdapter.GroupNameInputListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public ContactsSelectedForGroupConversationAdapter provideContactsSelectedForGroupConversationAdapter(ProfileImageHelper profileImageHelper,
                                                                                                         NewConversationViewState newConversationViewState,
                                                                                                         PhoneUtils phoneUtils) {
        // The fragment's context comes from getContext in the base FragmentModule, so this should
        // be called only while the fragment can supply a context.
        return new ContactsSelectedForGroupConversationAdapter(getContext(), newConversationViewState, profileImageHelper, listener, phoneUtils);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(ContactsSelectedForGroupConversationAdapter adapter) {
        // The helper is configured with endless scrolling and no dividers. It also gets a smooth
        // scroller that snaps to the start.
        return new RecyclerHelper.Builder<>(getContext(), adapter).enableEndlessScroll().hasDivider(false).smoothScroller(new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                // Snapping to the start means a smooth scroll stops with the target item at the
                // top edge of the list rather than at the nearest edge.
                return LinearSmoothScroller.SNAP_TO_START;
            }
        }).build();
    }

}
