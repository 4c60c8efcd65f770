package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.service.MessagePipe;
import com.weltedex.mobile.service.MessagePipeManager;

import javax.a.a_2;

/**
 * Unlike the other factories here, messagePipeProvider is passed through unresolved. No
 * MessagePipe is read when get() runs.
 */
public final class FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory implements c_2<MessagePipeManager> {
    private final FeatureMessagingServiceModule module;
    private final a_2<MessagePipe> messagePipeProvider;

    public FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory(FeatureMessagingServiceModule module, a_2<MessagePipe> messagePipeProvider) {
        this.module = module;
        this.messagePipeProvider = messagePipeProvider;
    }

    @Override
    public MessagePipeManager get() {
        // Every call returns the same MessagePipeManager.INSTANCE after setting its pipe provider
        // again to this factory's messagePipeProvider.
        return provideInstance(this.module, this.messagePipeProvider);
    }

    public static MessagePipeManager provideInstance(FeatureMessagingServiceModule module, a_2<MessagePipe> messagePipeProvider) {
        return proxyProvideMessagePipeManager(module, messagePipeProvider);
    }

    public static FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory create(FeatureMessagingServiceModule module, a_2<MessagePipe> messagePipeProvider) {
        return new FeatureMessagingServiceModule_ProvideMessagePipeManagerFactory(module, messagePipeProvider);
    }

    public static MessagePipeManager proxyProvideMessagePipeManager(FeatureMessagingServiceModule module, a_2<MessagePipe> messagePipeProvider) {
        return g.a(module.provideMessagePipeManager(messagePipeProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
