/*
 * Supplies the interceptor list for PDF requests by giving DataModule.providePDFInterceptors the
 * base interceptor list and the no-network interceptor. It takes the same two inputs as the legacy
 * JSON list factory and none of the header interceptors. get() hands its stored providers to
 * provideInstance, which resolves them in order, and the proxy method rejects a null list. No
 * result is kept, so each get() calls both providers and the module again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DataModule_ProvidePDFInterceptorsFactory implements Factory<List<Interceptor>> {
    private final DataModule module;
    private final Provider<List<Interceptor>> basicInterceptorsProvider;
    /**
     * The only single interceptor passed to the module besides the base list.
     */
    private final Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider;

    public DataModule_ProvidePDFInterceptorsFactory(DataModule module,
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
        // Base list first, then the no-network interceptor; if either provider throws, the module
        // method is never called.
        return proxyProvidePDFInterceptors(module, basicInterceptorsProvider.get(), noNetworkConnectionInterceptorProvider.get());
    }

    public static DataModule_ProvidePDFInterceptorsFactory create(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        return new DataModule_ProvidePDFInterceptorsFactory(module, basicInterceptorsProvider, noNetworkConnectionInterceptorProvider);
    }

    public static List<Interceptor> proxyProvidePDFInterceptors(DataModule instance,
            List<Interceptor> basicInterceptors,
            NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // A null list from the module makes checkNotNull throw with this message; an empty list is
        // returned unchanged.
        return Preconditions.checkNotNull(instance.providePDFInterceptors(basicInterceptors, noNetworkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
