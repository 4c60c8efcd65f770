/*
 * Supplies the contact-details view state by calling the module's provideViewState, which takes no
 * dependencies, and turning a null result into an exception.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;

/**
 * @see ConversationContactDetailsFragmentModule
 */
public final class ConversationContactDetailsFragmentModule_ProvideViewStateFactory implements Factory<ConversationContactDetailsViewState> {
    /**
     * Sole dependency, since provideViewState takes no arguments.
     */
    private final ConversationContactDetailsFragmentModule module;

    public ConversationContactDetailsFragmentModule_ProvideViewStateFactory(ConversationContactDetailsFragmentModule module) {
        this.module = module;
    }

    @Override
    public ConversationContactDetailsViewState get() {
        return provideInstance(module);
    }

    /**
     * There are no providers to resolve, so this forwards straight to the proxy and each call asks
     * the module again.
     */
    public static ConversationContactDetailsViewState provideInstance(ConversationContactDetailsFragmentModule module) {
        return proxyProvideViewState(module);
    }

    public static ConversationContactDetailsFragmentModule_ProvideViewStateFactory create(ConversationContactDetailsFragmentModule module) {
        return new ConversationContactDetailsFragmentModule_ProvideViewStateFactory(module);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static ConversationContactDetailsViewState proxyProvideViewState(ConversationContactDetailsFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
