/*
 * Fragment-scoped module for the conversation list screen that builds the conversations adapter
 * around the listener given at construction, an intro image pager adapter that uses Picasso, and a
 * RecyclerHelper for Conversation items wrapping the conversations adapter. The listener is stored
 * in the constructor, so it is set before provideConversationListAdapter can run.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.messaging.intro.MessagingIntroImagePagerAdapter;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

public class ConversationListFragmentModule extends FragmentModule {

    /**
     * Handed to each ConversationsAdapter built here.
     */
    private ConversationsAdapter.ConversationActionListener conversationActionListener;

    public ConversationListFragmentModule(Fragment fragment, ConversationsAdapter.ConversationActionListener conversationActionListener) {
        super(fragment);
        this.conversationActionListener = conversationActionListener;
    }

    @FragmentScope
    public ConversationsAdapter provideConversationListAdapter(ProfileImageHelper profileImageHelper, DateUtils dateUtils, ConversationHelper conversationHelper) {
        return new ConversationsAdapter(getContext(), profileImageHelper, conversationActionListener, dateUtils, conversationHelper);
    }

    /**
     * Declared as the base PagerAdapter, so consumers see only that type and not
     * MessagingIntroImagePagerAdapter.
     */
    @FragmentScope
    public PagerAdapter provideIntroImagePagerAdapter(Picasso picasso) {
        return new MessagingIntroImagePagerAdapter(getContext(), picasso);
    }

    @FragmentScope
    public RecyclerHelper<Conversation> provideRecyclerHelper(ConversationsAdapter adapter) {
        // Only the divider is turned off; unlike the message list no layout manager, endless
        // scroll or scroll handler is set, so the builder's defaults apply for those.
        return new RecyclerHelper.Builder<Conversation>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }
}
