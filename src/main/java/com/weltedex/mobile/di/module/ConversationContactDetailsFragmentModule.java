/*
 * Builds the per-fragment objects for a conversation participant details screen: a view state, an
 * adapter, and a RecyclerHelper around that adapter. The view state type is an input to
 * provideAdapter, and the adapter type is the input to provideRecyclerHelper. The action listener
 * passed to the constructor is stored and given to each adapter this module builds, along with the
 * fragment's context.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class ConversationContactDetailsFragmentModule extends FragmentModule {

    /**
     * Set once in the constructor and stored as given, including null.
     */
    private ConversationContactDetailsAdapter.ConversationContactActionListener listener;

    public ConversationContactDetailsFragmentModule(Fragment fragment,
            ConversationContactDetailsAdapter.ConversationContactActionListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public ConversationContactDetailsViewState provideViewState() {
        // Returns a new view state on every call; provideAdapter takes this type as one of its
        // inputs.
        return new ConversationContactDetailsViewState();
    }

    @FragmentScope
    public ConversationContactDetailsAdapter provideAdapter(ProfileImageHelper profileImageHelper, PhoneUtils phoneUtils,
            ConversationContactDetailsViewState viewState, ConversationHelper conversationHelper) {
        // The listener is the only argument not taken from the method's parameters; it comes from
        // the module's field.
        return new ConversationContactDetailsAdapter(getContext(), profileImageHelper, listener, phoneUtils, viewState,
                conversationHelper);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(ConversationContactDetailsAdapter contactDetailsAdapter) {
        // Dividers appear between rows and also after the last row.
        return new RecyclerHelper.Builder<>(getContext(), contactDetailsAdapter)
                .hasDivider(true)
                .hasDividerOnLastItem(true)
                .build();
    }
}
