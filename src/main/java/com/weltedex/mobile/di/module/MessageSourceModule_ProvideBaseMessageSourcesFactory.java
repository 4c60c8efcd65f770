/*
 * Dagger factory for the Set of MessageSource. get() resolves a set from baseSourcesProvider and
 * passes it to MessageSourceModule.provideBaseMessageSources, which returns it as received, then
 * rejects null. No instance is held, so every get() asks the provider again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sources.MessageSource;

import java.util.Set;

import javax.inject.Provider;

public final class MessageSourceModule_ProvideBaseMessageSourcesFactory implements Factory<Set<MessageSource>> {
    private final MessageSourceModule module;

    /**
     * Provides the same type this factory produces; what feeds it depends on the binding chosen
     * when create is called.
     */
    private final Provider<Set<MessageSource>> baseSourcesProvider;

    public MessageSourceModule_ProvideBaseMessageSourcesFactory(MessageSourceModule module,
            Provider<Set<MessageSource>> baseSourcesProvider) {
        this.module = module;
        this.baseSourcesProvider = baseSourcesProvider;
    }

    @Override
    public Set<MessageSource> get() {
        return provideInstance(module, baseSourcesProvider);
    }

    public static Set<MessageSource> provideInstance(MessageSourceModule module,
            Provider<Set<MessageSource>> baseSourcesProvider) {
        // The set is resolved before the module method runs, so a failure in the provider surfaces
        // first.
        return proxyProvideBaseMessageSources(module, baseSourcesProvider.get());
    }

    public static MessageSourceModule_ProvideBaseMessageSourcesFactory create(MessageSourceModule module,
            Provider<Set<MessageSource>> baseSourcesProvider) {
        return new MessageSourceModule_ProvideBaseMessageSourcesFactory(module, baseSourcesProvider);
    }

    public static Set<MessageSource> proxyProvideBaseMessageSources(MessageSourceModule instance,
            Set<MessageSource> messageSources) {
        // A null set throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideBaseMessageSources(messageSources), "Cannot return null from a non-@Nullable @Provides method");
    }
}
