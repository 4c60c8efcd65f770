/*
 * Creates CoreWeltedexApi.UploadApi through ApiModule. get() calls provideInstance, which pulls a
 * Retrofit from the provider at that moment and passes it to proxyProvideUploadApi. That is the
 * one place that calls provideUploadApi and null-checks its result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.UploadApi from ApiModule, using the Retrofit from retrofitProvider.
 */
public final class ApiModule_ProvideUploadApiFactory implements Factory<CoreWeltedexApi.UploadApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUploadApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.UploadApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UploadApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUploadApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // create only wraps the constructor and does not touch the provider, so no Retrofit is
    // requested until get() runs.
    return new ApiModule_ProvideUploadApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UploadApi proxyProvideUploadApi(ApiModule instance,
      Retrofit retrofit) {
    // A null UploadApi raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideUploadApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
