/*
 * Hands Dagger the EventBus that InstantEventModule.provideEventBus returns, calling the module
 * through provideInstance and then the proxy method, which throws on a null bus.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class InstantEventModule_ProvideEventBusFactory implements Factory<EventBus> {
    private final InstantEventModule module;

    public InstantEventModule_ProvideEventBusFactory(InstantEventModule instantEventModule) {
        this.module = instantEventModule;
    }

    @Override
    public EventBus get() {
        // This class holds no instance between calls, so each get() reaches the module again.
        return provideInstance(this.module);
    }

    public static EventBus provideInstance(InstantEventModule instantEventModule) {
        return proxyProvideEventBus(instantEventModule);
    }

    public static InstantEventModule_ProvideEventBusFactory create(InstantEventModule instantEventModule) {
        return new InstantEventModule_ProvideEventBusFactory(instantEventModule);
    }

    public static EventBus proxyProvideEventBus(InstantEventModule instantEventModule) {
        // checkNotNull either returns the module's bus unchanged or throws with this message.
        return Preconditions.checkNotNull(instantEventModule.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
