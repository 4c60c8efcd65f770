/*
 * Builds a MessagesAdapter on request from four provided dependencies, a profile image helper,
 * Picasso, the conversation view state and a conversation helper, by passing them to the module's
 * provideMessagesAdapter. Construction only stores the providers; get resolves all four through
 * provideInstance and then calls the module through proxyProvideMessagesAdapter, which rejects
 * null. The factory keeps no adapter, so repeated get calls go back to the module each time.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.messages.ConversationViewState;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

/**
 * @see ConversationFragmentModule
 */
public final class ConversationFragmentModule_ProvideMessagesAdapterFactory implements Factory<MessagesAdapter> {
    /**
     * Module that also contributes the context and the message action listener the adapter needs.
     */
    private final ConversationFragmentModule module;
    private final Provider<ProfileImageHelper> profileImageHelperProvider;
    private final Provider<Picasso> picassoProvider;
    /**
     * Source of the view state passed into the adapter; resolved at get time, not at construction.
     */
    private final Provider<ConversationViewState> viewStateProvider;
    private final Provider<ConversationHelper> conversationHelperProvider;

    public ConversationFragmentModule_ProvideMessagesAdapterFactory(ConversationFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
            Provider<Picasso> picassoProvider, Provider<ConversationViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.picassoProvider = picassoProvider;
        this.viewStateProvider = viewStateProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    @Override
    public MessagesAdapter get() {
        return provideInstance(module, profileImageHelperProvider, picassoProvider, viewStateProvider, conversationHelperProvider);
    }

    /**
     * Resolution follows the argument list: image helper, Picasso, view state, conversation
     * helper. If any provider throws, the module is never called.
     */
    public static MessagesAdapter provideInstance(ConversationFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
                                                  Provider<Picasso> picassoProvider, Provider<ConversationViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return proxyProvideMessagesAdapter(module, profileImageHelperProvider.get(), picassoProvider.get(), viewStateProvider.get(), conversationHelperProvider.get());
    }

    /**
     * Static alternative to the constructor that yields an identical factory.
     */
    public static ConversationFragmentModule_ProvideMessagesAdapterFactory create(ConversationFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
                                                                                  Provider<Picasso> picassoProvider, Provider<ConversationViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return new ConversationFragmentModule_ProvideMessagesAdapterFactory(module, profileImageHelperProvider, picassoProvider, viewStateProvider, conversationHelperProvider);
    }

    /**
     * The parameter order here, image helper before Picasso, differs from the MessagesAdapter
     * constructor, where Picasso comes first; the module does the reordering. A null from the
     * module becomes a NullPointerException with the message below.
     */
    public static MessagesAdapter proxyProvideMessagesAdapter(ConversationFragmentModule instance, ProfileImageHelper profileImageHelper,
                                                              Picasso picasso, ConversationViewState viewState, ConversationHelper conversationHelper) {
        return Preconditions.checkNotNull(instance.provideMessagesAdapter(profileImageHelper, picasso, viewState, conversationHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
