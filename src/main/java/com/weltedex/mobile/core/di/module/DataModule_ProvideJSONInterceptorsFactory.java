/*
 * Assembles the interceptor list for JSON clients by calling DataModule.provideJSONInterceptors.
 * It passes a base interceptor list and four single interceptors: a JSON header one, an XSRF token
 * header one, a profile id header one and a no-network one. get() hands its stored providers to
 * provideInstance, which resolves each of them and passes the values to the proxy method. There
 * the module builds the list and a null result is rejected. The class keeps no result, so each
 * get() resolves all five providers and calls the module again, and the order of entries in the
 * returned list is set by the module, not here.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;
import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DataModule_ProvideJSONInterceptorsFactory implements Factory<List<Interceptor>> {
    private final DataModule module;
    /**
     * Base interceptor list that the module receives along with the four single interceptors; it
     * has the same type as this factory's own output.
     */
    private final Provider<List<Interceptor>> basicInterceptorsProvider;
    private final Provider<HttpJsonHeaderVegaInterceptor> httpJsonHeaderVegaInterceptorProvider;
    private final Provider<XSRFTokenHeaderInterceptor> xsrfTokenHeaderInterceptorProvider;
    private final Provider<WeltedexProfileIdHeaderInterceptor> weltedexProfileIdHeaderInterceptorProvider;
    /**
     * The legacy JSON and PDF interceptor list factories in this package also take a no-network
     * interceptor, each through its own provider.
     */
    private final Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider;

    public DataModule_ProvideJSONInterceptorsFactory(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<HttpJsonHeaderVegaInterceptor> httpJsonHeaderVegaInterceptorProvider,
            Provider<XSRFTokenHeaderInterceptor> xsrfTokenHeaderInterceptorProvider,
            Provider<WeltedexProfileIdHeaderInterceptor> weltedexProfileIdHeaderInterceptorProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        this.module = module;
        this.basicInterceptorsProvider = basicInterceptorsProvider;
        this.httpJsonHeaderVegaInterceptorProvider = httpJsonHeaderVegaInterceptorProvider;
        this.xsrfTokenHeaderInterceptorProvider = xsrfTokenHeaderInterceptorProvider;
        this.weltedexProfileIdHeaderInterceptorProvider = weltedexProfileIdHeaderInterceptorProvider;
        this.noNetworkConnectionInterceptorProvider = noNetworkConnectionInterceptorProvider;
    }

    @Override
    public List<Interceptor> get() {
        // Delegates with the stored providers, so the static provideInstance can also be called
        // directly with other providers.
        return provideInstance(module, basicInterceptorsProvider, httpJsonHeaderVegaInterceptorProvider, xsrfTokenHeaderInterceptorProvider, weltedexProfileIdHeaderInterceptorProvider, noNetworkConnectionInterceptorProvider);
    }

    public static List<Interceptor> provideInstance(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<HttpJsonHeaderVegaInterceptor> httpJsonHeaderVegaInterceptorProvider,
            Provider<XSRFTokenHeaderInterceptor> xsrfTokenHeaderInterceptorProvider,
            Provider<WeltedexProfileIdHeaderInterceptor> weltedexProfileIdHeaderInterceptorProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        // Providers are asked left to right, base list first and no-network interceptor last; if
        // any of them throws, the module method is never reached.
        return proxyProvideJSONInterceptors(module, basicInterceptorsProvider.get(), httpJsonHeaderVegaInterceptorProvider.get(), xsrfTokenHeaderInterceptorProvider.get(), weltedexProfileIdHeaderInterceptorProvider.get(), noNetworkConnectionInterceptorProvider.get());
    }

    public static DataModule_ProvideJSONInterceptorsFactory create(DataModule module,
            Provider<List<Interceptor>> basicInterceptorsProvider,
            Provider<HttpJsonHeaderVegaInterceptor> httpJsonHeaderVegaInterceptorProvider,
            Provider<XSRFTokenHeaderInterceptor> xsrfTokenHeaderInterceptorProvider,
            Provider<WeltedexProfileIdHeaderInterceptor> weltedexProfileIdHeaderInterceptorProvider,
            Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
        // create stores the providers only; none is resolved until get() runs.
        return new DataModule_ProvideJSONInterceptorsFactory(module, basicInterceptorsProvider, httpJsonHeaderVegaInterceptorProvider, xsrfTokenHeaderInterceptorProvider, weltedexProfileIdHeaderInterceptorProvider, noNetworkConnectionInterceptorProvider);
    }

    public static List<Interceptor> proxyProvideJSONInterceptors(DataModule instance,
            List<Interceptor> basicInterceptors,
            HttpJsonHeaderVegaInterceptor httpJsonHeaderVegaInterceptor,
            XSRFTokenHeaderInterceptor xsrfTokenHeaderInterceptor,
            WeltedexProfileIdHeaderInterceptor weltedexProfileIdHeaderInterceptor,
            NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
        // Throws NullPointerException with this message when the module returns null; an empty
        // list is not rejected and passes through.
        return Preconditions.checkNotNull(instance.provideJSONInterceptors(basicInterceptors, httpJsonHeaderVegaInterceptor, xsrfTokenHeaderInterceptor, weltedexProfileIdHeaderInterceptor, noNetworkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
