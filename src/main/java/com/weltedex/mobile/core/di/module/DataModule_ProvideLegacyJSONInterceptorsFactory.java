/*
 * Supplies the interceptor list for the legacy JSON client. It gives
 * DataModule.provideLegacyJSONInterceptors only the base interceptor list and the no-network
 * interceptor, without the three header interceptors that the JSON list factory passes. get()
 * hands the stored providers to provideInstance, which resolves them in that order, and the proxy
 * method rejects a null list. No result is kept, so each get() calls both providers and the module
 * again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DataModule_ProvideLegacyJSONInterceptorsFactory implements Factory<List<Interceptor>> {
    private final DataModule module;
    private final Provider<List<Interceptor>> basicInterceptorsProvider;
    /**
     * The only single interceptor passed to the module besides the base list.
     */
    private final Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider;

    public DataModule_ProvideLegacyJSONInterceptorsFactory(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        this.module = module;
        this.basicInterceptorsProvider = basicInterceptorsProvider;
        this.noNetworkConnectionInterceptorProvider = noNetworkConnectionInterceptorProvider;
    }

    @Override
    public List<Interceptor> get() {
        return provideInstance(module, basicInterceptorsProvider, noNetworkConnectionInterceptorProvider);
    }

    public static List<Interceptor> provideInstance(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        // The base list provider is resolved before the no-network provider; a failure in either
        // stops the call before the module is reached.
        return proxyProvideLegacyJSONInterceptors(module, basicInterceptorsProvider.get(), noNetworkConnectionInterceptorProvider.get());
    }

    public static DataModule_ProvideLegacyJSONInterceptorsFactory create(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        return new DataModule_ProvideLegacyJSONInterceptorsFactory(module, basicInterceptorsProvider, noNetworkConnectionInterceptorProvider);
    }

    public static List<Interceptor> proxyProvideLegacyJSONInterceptors(DataModule instance,
            List<Interceptor> basicInterceptors,
            NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // A null list from the module triggers a NullPointerException with this message; an empty
        // list is returned as is.
        return Preconditions.checkNotNull(instance.provideLegacyJSONInterceptors(basicInterceptors, noNetworkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
