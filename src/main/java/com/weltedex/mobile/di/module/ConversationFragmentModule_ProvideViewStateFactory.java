/*
 * Supplies the conversation screen's view state from the module's provideViewState, which creates
 * a new ConversationViewState each time it runs, and throws if the module returns null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.messages.ConversationViewState;

/**
 * @see ConversationFragmentModule
 */
public final class ConversationFragmentModule_ProvideViewStateFactory implements Factory<ConversationViewState> {
    private final ConversationFragmentModule module;

    public ConversationFragmentModule_ProvideViewStateFactory(ConversationFragmentModule module) {
        this.module = module;
    }

    @Override
    public ConversationViewState get() {
        return provideInstance(module);
    }

    /**
     * No providers to resolve, so this forwards to the proxy and each get reaches the module.
     */
    public static ConversationViewState provideInstance(ConversationFragmentModule module) {
        return proxyProvideViewState(module);
    }

    public static ConversationFragmentModule_ProvideViewStateFactory create(ConversationFragmentModule module) {
        return new ConversationFragmentModule_ProvideViewStateFactory(module);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static ConversationViewState proxyProvideViewState(ConversationFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
