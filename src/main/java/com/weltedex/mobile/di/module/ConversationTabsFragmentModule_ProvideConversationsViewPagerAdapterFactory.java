/*
 * Supplies the ConversationsViewPagerAdapter through
 * ConversationTabsFragmentModule.provideConversationsViewPagerAdapter, which needs no other
 * dependencies. get() passes through provideInstance to proxyProvideConversationsViewPagerAdapter,
 * and the static create and proxy methods let callers build the factory or call the module without
 * an instance at hand. No adapter is stored here, so every get() creates a new one.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.ConversationsViewPagerAdapter;

public final class ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory implements Factory<ConversationsViewPagerAdapter> {
    private final ConversationTabsFragmentModule module;

    public ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory(ConversationTabsFragmentModule module) {
        this.module = module;
    }

    @Override
    public ConversationsViewPagerAdapter get() {
        return provideInstance(module);
    }

    public static ConversationsViewPagerAdapter provideInstance(ConversationTabsFragmentModule module) {
        return proxyProvideConversationsViewPagerAdapter(module);
    }

    public static ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory create(ConversationTabsFragmentModule module) {
        return new ConversationTabsFragmentModule_ProvideConversationsViewPagerAdapterFactory(module);
    }

    public static ConversationsViewPagerAdapter proxyProvideConversationsViewPagerAdapter(ConversationTabsFragmentModule module) {
        // A null from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideConversationsViewPagerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
