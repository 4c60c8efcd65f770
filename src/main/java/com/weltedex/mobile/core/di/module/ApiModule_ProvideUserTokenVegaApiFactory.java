/*
 * Supplies CoreWeltedexApi.UserTokenVegaApi for injection. Each get() passes through
 * provideInstance, which reads one Retrofit from the provider, to proxyProvideUserTokenVegaApi.
 * That method calls ApiModule.provideUserTokenVegaApi and null-checks the result. The factory
 * keeps no state beyond the module and provider given to its constructor.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.UserTokenVegaApi, built by provideUserTokenVegaApi from the provider's
 * Retrofit.
 */
public final class ApiModule_ProvideUserTokenVegaApiFactory implements Factory<CoreWeltedexApi.UserTokenVegaApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserTokenVegaApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.UserTokenVegaApi get() {
    // Nothing is memoized, so two get() calls make two calls into the module.
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UserTokenVegaApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserTokenVegaApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserTokenVegaApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserTokenVegaApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UserTokenVegaApi proxyProvideUserTokenVegaApi(ApiModule instance,
      Retrofit retrofit) {
    // A null result throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideUserTokenVegaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
