/*
 * Supplies the MessagePipeManager by passing the stored Provider of MessagePipe straight to
 * FeatureMessagingServiceModule.provideMessagePipeManager. Unlike the other factories here, it
 * never calls get() on its Provider, so obtaining the manager creates no MessagePipe.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.service.MessagePipe;
import com.weltedex.mobile.service.MessagePipeManager;

import javax.inject.Provider;

public final class FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory implements Factory<MessagePipeManager> {
    private final FeatureMessagingServiceModule module;
    private final Provider<MessagePipe> messagePipeProvider;

    public FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory(FeatureMessagingServiceModule module, Provider<MessagePipe> messagePipeProvider) {
        this.module = module;
        this.messagePipeProvider = messagePipeProvider;
    }

    @Override
    public MessagePipeManager get() {
        return provideInstance(this.module, this.messagePipeProvider);
    }

    /**
     * The Provider is forwarded unresolved. Each call returns the shared
     * MessagePipeManager.INSTANCE and overwrites its pipe Provider with this one.
     */
    public static MessagePipeManager provideInstance(FeatureMessagingServiceModule module, Provider<MessagePipe> messagePipeProvider) {
        return proxyProvideMessagePipeManager(module, messagePipeProvider);
    }

    public static FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory create(FeatureMessagingServiceModule module, Provider<MessagePipe> messagePipeProvider) {
        return new FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory(module, messagePipeProvider);
    }

    public static MessagePipeManager proxyProvideMessagePipeManager(FeatureMessagingServiceModule module, Provider<MessagePipe> messagePipeProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message; otherwise the manager is returned as is.
        return Preconditions.checkNotNull(module.provideMessagePipeManager(messagePipeProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
