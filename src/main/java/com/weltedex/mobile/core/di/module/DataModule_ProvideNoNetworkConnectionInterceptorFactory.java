/*
 * Builds the NoNetworkConnectionInterceptor by passing the Application and a NetworkUtils, each
 * from its own provider, to DataModule.provideNoNetworkConnectionInterceptor. get() forwards the
 * stored providers to provideInstance, which resolves them, and the proxy method rejects a null
 * result. Nothing is stored, so each get() can yield a new interceptor unless the module returns a
 * shared one. The JSON, legacy JSON and PDF interceptor list factories each take this interceptor
 * through a provider.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;

import javax.inject.Provider;

public final class DataModule_ProvideNoNetworkConnectionInterceptorFactory implements Factory<NoNetworkConnectionInterceptor> {
    private final DataModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<NetworkUtils> networkUtilsProvider;

    public DataModule_ProvideNoNetworkConnectionInterceptorFactory(DataModule module,
            Provider<Application> applicationProvider,
            Provider<NetworkUtils> networkUtilsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.networkUtilsProvider = networkUtilsProvider;
    }

    @Override
    public NoNetworkConnectionInterceptor get() {
        return provideInstance(module, applicationProvider, networkUtilsProvider);
    }

    public static NoNetworkConnectionInterceptor provideInstance(DataModule module,
            Provider<Application> applicationProvider, Provider<NetworkUtils> networkUtilsProvider) {
        // The Application provider is resolved before the NetworkUtils provider; an exception from
        // either stops the call before the module is reached.
        return proxyProvideNoNetworkConnectionInterceptor(module, applicationProvider.get(), networkUtilsProvider.get());
    }

    public static DataModule_ProvideNoNetworkConnectionInterceptorFactory create(
            DataModule module, Provider<Application> applicationProvider,
            Provider<NetworkUtils> networkUtilsProvider) {
        return new DataModule_ProvideNoNetworkConnectionInterceptorFactory(module, applicationProvider, networkUtilsProvider);
    }

    public static NoNetworkConnectionInterceptor proxyProvideNoNetworkConnectionInterceptor(
            DataModule instance, Application application, NetworkUtils networkUtils) {
        // A null return from the module makes checkNotNull throw a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideNoNetworkConnectionInterceptor(application, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
