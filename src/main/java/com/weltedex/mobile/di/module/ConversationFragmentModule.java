/*
 * Fragment-scoped module for the conversation screen that builds the messages adapter, its view
 * state, the toolbar action-mode callback, a retry policy for network errors and the
 * RecyclerHelper that puts the adapter into a list. The listeners passed to the constructor are
 * kept in fields and handed to the objects that need them, so they are in place before any provide
 * method can run. The RecyclerHelper takes the adapter, which in turn takes the view state, so a
 * request for the helper through the factories resolves the view state first, then the adapter,
 * then the helper.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.messaging.messages.ConversationViewState;
import com.weltedex.mobile.messaging.messages.MessageActionModeCallback;
import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ConversationFragmentModule extends FragmentModule {

    /**
     * Handed to each MessagesAdapter this module builds.
     */
    private MessagesAdapter.MessageActionListener messageActionListener;
    /**
     * Handed to the RecyclerHelper builder alongside enabling endless scroll.
     */
    private RecyclerHelper.EndlessScrollHandler scrollHandler;
    /**
     * Handed to each MessageActionModeCallback built here.
     */
    private MessageActionModeCallback.MessageToolbarActionListener messageToolbarActionListener;

    public ConversationFragmentModule(Fragment fragment, MessagesAdapter.MessageActionListener messageActionListener,
            MessageActionModeCallback.MessageToolbarActionListener messageToolbarActionListener, RecyclerHelper.EndlessScrollHandler scrollHandler) {
        // The superclass receives the fragment; getContext, used by the provide methods below,
        // comes from that superclass.
        super(fragment);
        this.messageActionListener = messageActionListener;
        this.scrollHandler = scrollHandler;
        this.messageToolbarActionListener = messageToolbarActionListener;
    }

    @FragmentScope
    public MessagesAdapter provideMessagesAdapter(ProfileImageHelper profileImageHelper, Picasso picasso, ConversationViewState conversationViewState,
            ConversationHelper conversationHelper) {
        // Combines the module's context and stored action listener with the injected Picasso,
        // image helper, view state and conversation helper; note Picasso comes before the image
        // helper in this constructor call.
        return new MessagesAdapter(getContext(), picasso, profileImageHelper, messageActionListener, conversationViewState, conversationHelper);
    }

    @FragmentScope
    public ConversationViewState provideViewState() {
        return new ConversationViewState();
    }

    @FragmentScope
    public MessageActionModeCallback provideMessageActionModeCallback() {
        return new MessageActionModeCallback(messageToolbarActionListener);
    }

    /**
     * Configured with three exception types: socket timeout, no network connection and unknown
     * host; the delay and retry count are left to the builder's defaults.
     */
    @FragmentScope
    public RetryWithDelay provideRetryNetworkErrorWithDelay() {
        return new RetryWithDelay.Builder()
                .retryFor(SocketTimeoutException.class, NoNetworkConnectionException.class, UnknownHostException.class)
                .build();
    }

    @FragmentScope
    public RecyclerHelper<MessageListWrapper> provideRecyclerHelper(MessagesAdapter adapter) {
        // setStackFromEnd(true) fills the list from the bottom, so a conversation shorter than the
        // screen sits against the bottom edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setStackFromEnd(true);
        // No divider, the bottom-stacking layout manager above, and endless scroll driven by the
        // handler given at construction.
        return new RecyclerHelper.Builder<MessageListWrapper>(getContext(), adapter)
                .hasDivider(false)
                .layoutManager(linearLayoutManager)
                .enableEndlessScroll()
                .scrollHander(scrollHandler)
                .build();
    }
}
