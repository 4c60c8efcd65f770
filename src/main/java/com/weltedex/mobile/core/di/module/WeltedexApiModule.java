/*
 * Builds the Retrofit setup used for API calls. A Moshi converter factory and an annotation-driven
 * call adapter factory are created first, and then fed into the main JSON Retrofit along with a
 * client and base URL. The other Retrofit methods each start from a given Retrofit through
 * newBuilder() and change only the base URL, the OkHttpClient or both. Any Retrofit derived from
 * the JSON one therefore keeps its converter and call adapter factories.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.WeltedexAnnotationCallAdapterFactory;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class WeltedexApiModule {

    @ApplicationScope
    public MoshiConverterFactory provideMoshiConverterFactory(Moshi moshi) {
        // Wraps the injected Moshi, so JSON parsing follows whatever adapters that Moshi was set
        // up with.
        return MoshiConverterFactory.create(moshi);
    }

    @ApplicationScope
    public CallAdapter.Factory provideAnnotationCallAdapterFactory(Map<Integer, Boolean> authEndpointMap,
            Map<Integer, Boolean> networkRequiredMap,
            Set<Integer> allowsBackgroundNetworkAcessSet,
            Map<Integer, ApiVersion.Version> apiVersionMap,
            NetworkUtils networkUtils) {
        // The wrapped list holds exactly one factory, an RxJava2CallAdapterFactory.
        List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        callAdapterFactories.add(RxJava2CallAdapterFactory.create());
        // The argument order must match the WeltedexAnnotationCallAdapterFactory constructor.
        // authEndpointMap and networkRequiredMap have the same type, so swapping them would still
        // compile.
        return new WeltedexAnnotationCallAdapterFactory(callAdapterFactories, authEndpointMap, networkRequiredMap, allowsBackgroundNetworkAcessSet,
                apiVersionMap, networkUtils);
    }

    @ApplicationScope
    public Retrofit provideJSONRetrofit(OkHttpClient okHttpClient,
            MoshiConverterFactory moshiConverterFactory,
            CallAdapter.Factory annotationCallAdapterFactory,
            String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(annotationCallAdapterFactory)
                .addConverterFactory(moshiConverterFactory)
                .build();

    }

    @ApplicationScope
    public Retrofit provideExternalRetrofit(Retrofit retrofit,
            String baseUrl) {
        // newBuilder copies this Retrofit's client, call adapter and converter factories. Only the
        // base URL is replaced.
        return retrofit.newBuilder()
                .baseUrl(baseUrl)
                .build();
    }

    @ApplicationScope
    public Retrofit provideJSONRetrofitV2(Retrofit retrofit,
            String baseUrl) {
        // This is the same derivation as provideExternalRetrofit: the given Retrofit's setup with
        // a new base URL.
        return retrofit.newBuilder()
                .baseUrl(baseUrl)
                .build();
    }

    @ApplicationScope
    public Retrofit provideJSONRetrofitVega(OkHttpClient okHttpClient,
            Retrofit retrofit,
            String baseUrlVega) {
        // Both the base URL and the client are replaced, while the converter and call adapter
        // factories are kept.
        return retrofit.newBuilder()
                .baseUrl(baseUrlVega)
                .client(okHttpClient)
                .build();
    }

    @ApplicationScope
    public Retrofit providePDFRetrofit(Retrofit retrofit,
            OkHttpClient okHttpClient) {
        // Only the client is replaced, so requests still resolve against the given Retrofit's base
        // URL.
        return retrofit.newBuilder()
                .client(okHttpClient)
                .build();
    }

    @ApplicationScope
    public Retrofit provideImageRetrofit(Retrofit retrofit,
            OkHttpClient okHttpClient) {
        // This matches providePDFRetrofit: the given Retrofit's base URL and factories, with its
        // own OkHttpClient.
        return retrofit.newBuilder()
                .client(okHttpClient)
                .build();
    }
}
