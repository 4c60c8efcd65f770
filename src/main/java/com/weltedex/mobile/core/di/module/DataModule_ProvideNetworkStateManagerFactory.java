/*
 * Supplies the NetworkStateManager by calling DataModule.provideNetworkStateManager with no
 * inputs, going through get(), provideInstance and the proxy method in turn. No instance is kept,
 * so each get() calls the module again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.NetworkStateManager;

public final class DataModule_ProvideNetworkStateManagerFactory implements Factory<NetworkStateManager> {
    private final DataModule module;

    public DataModule_ProvideNetworkStateManagerFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public NetworkStateManager get() {
        return provideInstance(module);
    }

    public static NetworkStateManager provideInstance(DataModule module) {
        return proxyProvideNetworkStateManager(module);
    }

    public static DataModule_ProvideNetworkStateManagerFactory create(DataModule module) {
        return new DataModule_ProvideNetworkStateManagerFactory(module);
    }

    public static NetworkStateManager proxyProvideNetworkStateManager(DataModule instance) {
        // If the module returns null, checkNotNull throws with this message rather than letting
        // null reach callers.
        return Preconditions.checkNotNull(instance.provideNetworkStateManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
