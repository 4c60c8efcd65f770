/*
 * Turns an ApiModule plus a Retrofit provider into a CoreWeltedexApi.ProfileApi for Dagger. get()
 * delegates to the static provideInstance, which pulls one Retrofit from the provider and passes
 * it to proxyProvideProfileApi. That method calls ApiModule.provideProfileApi and rejects a null
 * result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.ProfileApi by handing ApiModule a Retrofit taken from its provider.
 */
public final class ApiModule_ProvideProfileApiFactory implements Factory<CoreWeltedexApi.ProfileApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.ProfileApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.ProfileApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The provider is asked for a Retrofit on every call and nothing is cached here, so each get()
    // calls provideProfileApi again.
    return proxyProvideProfileApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.ProfileApi proxyProvideProfileApi(ApiModule instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
