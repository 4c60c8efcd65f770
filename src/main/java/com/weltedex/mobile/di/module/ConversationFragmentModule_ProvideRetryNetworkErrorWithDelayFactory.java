/*
 * Supplies the network retry policy by calling the module's provideRetryNetworkErrorWithDelay and
 * turning a null result into an exception; no other dependencies are involved.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

/**
 * @see ConversationFragmentModule
 */
public final class ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory implements Factory<RetryWithDelay> {
    private final ConversationFragmentModule module;

    public ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory(ConversationFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    /**
     * Each call runs the module's builder again and returns a new RetryWithDelay; nothing is kept
     * here.
     */
    public static RetryWithDelay provideInstance(ConversationFragmentModule module) {
        return proxyProvideRetryNetworkErrorWithDelay(module);
    }

    public static ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory create(ConversationFragmentModule module) {
        return new ConversationFragmentModule_ProvideRetryNetworkErrorWithDelayFactory(module);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static RetryWithDelay proxyProvideRetryNetworkErrorWithDelay(ConversationFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideRetryNetworkErrorWithDelay(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
