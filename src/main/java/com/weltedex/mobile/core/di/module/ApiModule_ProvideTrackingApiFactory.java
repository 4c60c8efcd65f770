/*
 * Produces CoreWeltedexApi.TrackingApi for injection. Each get() runs provideInstance, which
 * fetches a Retrofit from retrofitProvider and hands it with the module to
 * proxyProvideTrackingApi. That method invokes ApiModule.provideTrackingApi and guards against
 * null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CoreWeltedexApi.TrackingApi. The module and the Retrofit provider are fixed once
 * constructed.
 */
public final class ApiModule_ProvideTrackingApiFactory implements Factory<CoreWeltedexApi.TrackingApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackingApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreWeltedexApi.TrackingApi get() {
    // No result is cached, so repeated get() calls repeat the module call, and any single-instance
    // behaviour has to come from outside this class.
    return provideInstance(module, retrofitProvider);
  }

  public static CoreWeltedexApi.TrackingApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideTrackingApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackingApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackingApiFactory(module, retrofitProvider);
  }

  public static CoreWeltedexApi.TrackingApi proxyProvideTrackingApi(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTrackingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
