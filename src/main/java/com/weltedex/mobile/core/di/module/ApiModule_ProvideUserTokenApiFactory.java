/*
 * Provides CoreWeltedexApi.UserTokenApi to the dependency graph. get() hands the module and
 * retrofitProvider to provideInstance, which obtains a Retrofit and calls
 * proxyProvideUserTokenApi. That method runs ApiModule.provideUserTokenApi and refuses a null
 * result. The static methods allow the same steps without a factory instance.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.UserTokenApi via ApiModule.provideUserTokenApi and a Retrofit provider.
 */
public final class ApiModule_ProvideUserTokenApiFactory implements Factory<CoreWeltedexApi.UserTokenApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserTokenApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.UserTokenApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UserTokenApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is obtained lazily, on each call rather than at construction.
    return proxyProvideUserTokenApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserTokenApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserTokenApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UserTokenApi proxyProvideUserTokenApi(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if provideUserTokenApi returns null.
    return Preconditions.checkNotNull(instance.provideUserTokenApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
