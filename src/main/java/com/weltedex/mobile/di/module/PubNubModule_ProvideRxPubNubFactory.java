/*
 * Supplies an RxPubNub by resolving a PNConfiguration and a NetworkStateManager from their
 * Providers and passing both to PubNubModule.provideRxPubNub. get() runs provideInstance, which
 * fetches both values, and then the proxy, which calls the module and checks the result. The
 * module builds a new PubNub from the configuration on every call, so each get() here yields a new
 * client.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.pubnub.api.PNConfiguration;

import javax.inject.Provider;

public final class PubNubModule_ProvideRxPubNubFactory implements Factory<RxPubNub> {
    private final PubNubModule module;
    private final Provider<PNConfiguration> configurationProvider;
    private final Provider<NetworkStateManager> networkStateManagerProvider;

    public PubNubModule_ProvideRxPubNubFactory(PubNubModule module, Provider<PNConfiguration> configurationProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
        this.module = module;
        this.configurationProvider = configurationProvider;
        this.networkStateManagerProvider = networkStateManagerProvider;
    }

    @Override
    public RxPubNub get() {
        return provideInstance(this.module, this.configurationProvider, this.networkStateManagerProvider);
    }

    public static RxPubNub provideInstance(PubNubModule module, Provider<PNConfiguration> configurationProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
        // Java evaluates arguments left to right, so the configuration is fetched before the
        // network state manager, and both are fetched again on each call.
        return proxyProvideRxPubNub(module, configurationProvider.get(), networkStateManagerProvider.get());
    }

    public static PubNubModule_ProvideRxPubNubFactory create(PubNubModule module, Provider<PNConfiguration> configurationProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
        return new PubNubModule_ProvideRxPubNubFactory(module, configurationProvider, networkStateManagerProvider);
    }

    public static RxPubNub proxyProvideRxPubNub(PubNubModule instance, PNConfiguration configuration, NetworkStateManager networkStateManager) {
        // A null RxPubNub from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRxPubNub(configuration, networkStateManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
