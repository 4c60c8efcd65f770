/*
 * Supplies the message action-mode callback by calling the module's
 * provideMessageActionModeCallback, which builds it around the toolbar listener the module was
 * given, and throwing if the module returns null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.messages.MessageActionModeCallback;

/**
 * @see ConversationFragmentModule
 */
public final class ConversationFragmentModule_ProvideMessageActionModeCallbackFactory implements Factory<MessageActionModeCallback> {
    /**
     * Holds the toolbar listener the callback is built from; no providers are needed.
     */
    private final ConversationFragmentModule module;

    public ConversationFragmentModule_ProvideMessageActionModeCallbackFactory(ConversationFragmentModule module) {
        this.module = module;
    }

    @Override
    public MessageActionModeCallback get() {
        return provideInstance(module);
    }

    /**
     * Forwards directly, so every call gets a newly built callback from the module.
     */
    public static MessageActionModeCallback provideInstance(ConversationFragmentModule module) {
        return proxyProvideMessageActionModeCallback(module);
    }

    public static ConversationFragmentModule_ProvideMessageActionModeCallbackFactory create(ConversationFragmentModule module) {
        return new ConversationFragmentModule_ProvideMessageActionModeCallbackFactory(module);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static MessageActionModeCallback proxyProvideMessageActionModeCallback(ConversationFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideMessageActionModeCallback(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
