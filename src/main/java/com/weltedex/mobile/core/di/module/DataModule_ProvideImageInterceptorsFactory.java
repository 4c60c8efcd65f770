/*
 * Builds a List of OkHttp Interceptors through DataModule.provideImageInterceptors, which receives
 * a basic interceptor list and a NoNetworkConnectionInterceptor. get() hands the stored providers
 * to provideInstance, which resolves both and calls proxyProvideImageInterceptors to run the
 * module method and reject a null list.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.NoNetworkConnectionInterceptor;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DataModule_ProvideImageInterceptorsFactory implements Factory<List<Interceptor>> {
  private final DataModule module;

  /**
   * Its type is the same List<Interceptor> that this factory produces. Nothing in this class tells
   * the two apart, so the wiring that calls create decides which list comes in.
   */
  private final Provider<List<Interceptor>> basicInterceptorsProvider;

  private final Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider;

  public DataModule_ProvideImageInterceptorsFactory(DataModule module,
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
    // The basic list is resolved before the no-network interceptor, and both are fetched anew on
    // every get().
    return proxyProvideImageInterceptors(module, basicInterceptorsProvider.get(), noNetworkConnectionInterceptorProvider.get());
  }

  public static DataModule_ProvideImageInterceptorsFactory create(DataModule module,
      Provider<List<Interceptor>> basicInterceptorsProvider,
      Provider<NoNetworkConnectionInterceptor> noNetworkConnectionInterceptorProvider) {
    return new DataModule_ProvideImageInterceptorsFactory(module, basicInterceptorsProvider, noNetworkConnectionInterceptorProvider);
  }

  public static List<Interceptor> proxyProvideImageInterceptors(DataModule instance,
      List<Interceptor> basicInterceptors, NoNetworkConnectionInterceptor noNetworkConnectionInterceptor) {
    // An empty list passes this check; only a null return throws.
    return Preconditions.checkNotNull(instance.provideImageInterceptors(basicInterceptors, noNetworkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
