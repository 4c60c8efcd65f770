/*
 * Supplies the conversation screen's RecyclerHelper, typed to MessageListWrapper, by resolving the
 * messages adapter and passing it to the module's provideRecyclerHelper. The adapter is fetched at
 * get time, the module then builds the helper with its layout and scroll settings, and a null
 * result is rejected.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.messaging.messages.MessagesAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

/**
 * @see ConversationFragmentModule
 */
public final class ConversationFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<MessageListWrapper>> {
    private final ConversationFragmentModule module;
    /**
     * Resolved on each get; the helper wraps whichever adapter this returns for that call.
     */
    private final Provider<MessagesAdapter> adapterProvider;

    public ConversationFragmentModule_ProvideRecyclerHelperFactory(ConversationFragmentModule module, Provider<MessagesAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<MessageListWrapper> get() {
        return provideInstance(module, adapterProvider);
    }

    /**
     * The adapter is obtained first and only then is the module asked for the helper; nothing is
     * kept between calls.
     */
    public static RecyclerHelper<MessageListWrapper> provideInstance(ConversationFragmentModule module, Provider<MessagesAdapter> adapterProvider) {
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ConversationFragmentModule_ProvideRecyclerHelperFactory create(ConversationFragmentModule module, Provider<MessagesAdapter> adapterProvider) {
        return new ConversationFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static RecyclerHelper<MessageListWrapper> proxyProvideRecyclerHelper(ConversationFragmentModule instance, MessagesAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
