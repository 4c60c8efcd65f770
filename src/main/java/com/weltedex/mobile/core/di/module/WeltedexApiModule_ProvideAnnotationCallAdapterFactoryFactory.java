/*
 * Supplies Retrofit's CallAdapter.Factory by feeding five inputs into
 * WeltedexApiModule.provideAnnotationCallAdapterFactory: two maps from Integer keys to Boolean
 * flags, a set of Integer keys, a map from Integer keys to ApiVersion.Version values, and a
 * NetworkUtils. get() resolves each provider once per call and passes the values on in that order,
 * then rejects a null result. CallAdapter.Factory is also the type that
 * WeltedexApiModule_ProvideJSONRetrofitFactory takes as one of its inputs.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.CallAdapter;

public final class WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory
        implements Factory<CallAdapter.Factory> {
    private final WeltedexApiModule module;
    /**
     * The invitation and demo maps share the type Map<Integer, Boolean>, so only their position
     * tells them apart; swapping the two in create or the constructor still compiles but gives the
     * module the wrong flags.
     */
    private final Provider<Map<Integer, Boolean>> invitationSupportMapProvider;
    private final Provider<Map<Integer, Boolean>> demoSupportMapProvider;
    /**
     * Passed to the module as the same Set reference the provider returns; this factory neither
     * reads nor changes it.
     */
    private final Provider<Set<Integer>> actionEndpointsProvider;
    /**
     * Keyed by Integer like the two flag maps, with an ApiVersion.Version as each value, and
     * forwarded to the module unchanged.
     */
    private final Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider;
    private final Provider<NetworkUtils> networkUtilsProvider;

    public WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory(
            WeltedexApiModule module,
            Provider<Map<Integer, Boolean>> invitationSupportMapProvider,
            Provider<Map<Integer, Boolean>> demoSupportMapProvider,
            Provider<Set<Integer>> actionEndpointsProvider,
            Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
            Provider<NetworkUtils> networkUtilsProvider) {
        this.module = module;
        this.invitationSupportMapProvider = invitationSupportMapProvider;
        this.demoSupportMapProvider = demoSupportMapProvider;
        this.actionEndpointsProvider = actionEndpointsProvider;
        this.endpointVersionsProvider = endpointVersionsProvider;
        this.networkUtilsProvider = networkUtilsProvider;
    }

    /**
     * No adapter factory is kept here, so each call re-reads all five providers and asks the
     * module to build a new one.
     */
    @Override
    public CallAdapter.Factory get() {
        return provideInstance(
                module,
                invitationSupportMapProvider,
                demoSupportMapProvider,
                actionEndpointsProvider,
                endpointVersionsProvider,
                networkUtilsProvider);
    }

    public static CallAdapter.Factory provideInstance(
            WeltedexApiModule module,
            Provider<Map<Integer, Boolean>> invitationSupportMapProvider,
            Provider<Map<Integer, Boolean>> demoSupportMapProvider,
            Provider<Set<Integer>> actionEndpointsProvider,
            Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
            Provider<NetworkUtils> networkUtilsProvider) {
        // Arguments are evaluated left to right: the invitation map is fetched first and
        // NetworkUtils last, and a provider that throws stops every later provider from being
        // called.
        return proxyProvideAnnotationCallAdapterFactory(
                module,
                invitationSupportMapProvider.get(),
                demoSupportMapProvider.get(),
                actionEndpointsProvider.get(),
                endpointVersionsProvider.get(),
                networkUtilsProvider.get());
    }

    public static WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory create(
            WeltedexApiModule module,
            Provider<Map<Integer, Boolean>> invitationSupportMapProvider,
            Provider<Map<Integer, Boolean>> demoSupportMapProvider,
            Provider<Set<Integer>> actionEndpointsProvider,
            Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
            Provider<NetworkUtils> networkUtilsProvider) {
        return new WeltedexApiModule_ProvideAnnotationCallAdapterFactoryFactory(
                module,
                invitationSupportMapProvider,
                demoSupportMapProvider,
                actionEndpointsProvider,
                endpointVersionsProvider,
                networkUtilsProvider);
    }

    public static CallAdapter.Factory proxyProvideAnnotationCallAdapterFactory(
            WeltedexApiModule instance,
            Map<Integer, Boolean> invitationSupportMap,
            Map<Integer, Boolean> demoSupportMap,
            Set<Integer> actionEndpoints,
            Map<Integer, ApiVersion.Version> endpointVersions,
            NetworkUtils networkUtils) {
        // A null return from the module turns into a NullPointerException here, so any Retrofit
        // setup that takes this result never receives a null adapter factory.
        return Preconditions.checkNotNull(
                instance.provideAnnotationCallAdapterFactory(
                        invitationSupportMap,
                        demoSupportMap,
                        actionEndpoints,
                        endpointVersions,
                        networkUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
