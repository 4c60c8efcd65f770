/*
 * Supplies an android.os.Handler from ConversationTabsFragmentModule.provideHandler, going from
 * get() to provideInstance to proxyProvideHandler. Only the module is stored, so each get() makes
 * a new Handler bound to the Looper of whichever thread calls it.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.os.Handler;

public final class ConversationTabsFragmentModule_ProvideHandlerFactory implements Factory<Handler> {
    private final ConversationTabsFragmentModule module;

    public ConversationTabsFragmentModule_ProvideHandlerFactory(ConversationTabsFragmentModule module) {
        this.module = module;
    }

    @Override
    public Handler get() {
        return provideInstance(module);
    }

    public static Handler provideInstance(ConversationTabsFragmentModule module) {
        return proxyProvideHandler(module);
    }

    public static ConversationTabsFragmentModule_ProvideHandlerFactory create(ConversationTabsFragmentModule module) {
        return new ConversationTabsFragmentModule_ProvideHandlerFactory(module);
    }

    public static Handler proxyProvideHandler(ConversationTabsFragmentModule module) {
        // Fails with a NullPointerException and this message if the module returns null.
        return Preconditions.checkNotNull(module.provideHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
