/*
 * Supplies a RecyclerHelper of Conversation items by taking a ConversationsAdapter from its
 * provider and passing it to ConversationListFragmentModule.provideRecyclerHelper. get() runs
 * through provideInstance, which resolves the adapter, and then through
 * proxyProvideRecyclerHelper, which calls the module and rejects a null result. The factory keeps
 * no built instance, so each get() asks the adapter provider again and builds a new helper.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ConversationListFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<Conversation>> {
    private final ConversationListFragmentModule module;
    private final Provider<ConversationsAdapter> adapterProvider;

    public ConversationListFragmentModule_ProvideRecyclerHelperFactory(ConversationListFragmentModule module, Provider<ConversationsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<Conversation> get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper<Conversation> provideInstance(ConversationListFragmentModule module, Provider<ConversationsAdapter> adapterProvider) {
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ConversationListFragmentModule_ProvideRecyclerHelperFactory create(ConversationListFragmentModule module, Provider<ConversationsAdapter> adapterProvider) {
        return new ConversationListFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper<Conversation> proxyProvideRecyclerHelper(ConversationListFragmentModule module, ConversationsAdapter adapter) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(module.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
