/*
 * Builds CoreWeltedexApi.StaticValuesApi on demand. get() forwards the stored module and Retrofit
 * provider to provideInstance, which resolves a Retrofit and calls proxyProvideStaticValuesApi.
 * The static create and proxy methods let a component wire or invoke the same path without holding
 * an instance.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.StaticValuesApi from ApiModule. It holds only the module and a Retrofit
 * provider.
 */
public final class ApiModule_ProvideStaticValuesApiFactory implements Factory<CoreWeltedexApi.StaticValuesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideStaticValuesApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.StaticValuesApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.StaticValuesApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved here, not in the constructor, so it is requested only when an API
    // is asked for.
    return proxyProvideStaticValuesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideStaticValuesApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideStaticValuesApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.StaticValuesApi proxyProvideStaticValuesApi(ApiModule instance,
      Retrofit retrofit) {
    // A null from provideStaticValuesApi fails fast with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideStaticValuesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
