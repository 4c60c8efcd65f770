/*
 * Yields CoreWeltedexApi.UploadImageApi from ApiModule and a Retrofit provider. Control runs from
 * get() to provideInstance to proxyProvideUploadImageApi: the middle step resolves the Retrofit,
 * and the last calls provideUploadImageApi and checks the result for null. Both fields are final
 * and set once in the constructor.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.UploadImageApi through its own module method, provideUploadImageApi.
 */
public final class ApiModule_ProvideUploadImageApiFactory implements Factory<CoreWeltedexApi.UploadImageApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUploadImageApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.UploadImageApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UploadImageApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get() is called once per request for an UploadImageApi.
    return proxyProvideUploadImageApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadImageApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUploadImageApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.UploadImageApi proxyProvideUploadImageApi(ApiModule instance,
      Retrofit retrofit) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUploadImageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
