/*
 * Builds an HttpJsonHeaderVegaInterceptor from four inputs forwarded to
 * DataModule.provideHttpJsonHeaderVegaInterceptor: a base endpoint URL string, a Set of Integer
 * action endpoints, a Map from Integer to ApiVersion.Version, and NetworkUtils. get() passes the
 * stored providers to provideInstance, which resolves each one and calls
 * proxyProvideHttpJsonHeaderVegaInterceptor for the module call and the null check. The version
 * map has the same type that DataModule_ProvideEndpointVersionsFactory supplies.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.HttpJsonHeaderVegaInterceptor;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory implements Factory<HttpJsonHeaderVegaInterceptor> {
  private final DataModule module;

  /**
   * Only the type String is visible here, so the binding that fills it is chosen by whoever calls
   * create or the constructor.
   */
  private final Provider<String> baseEndpointUrlProvider;

  private final Provider<Set<Integer>> actionEndpointsProvider;

  private final Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory(DataModule module,
      Provider<String> baseEndpointUrlProvider, Provider<Set<Integer>> actionEndpointsProvider,
      Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.baseEndpointUrlProvider = baseEndpointUrlProvider;
    this.actionEndpointsProvider = actionEndpointsProvider;
    this.endpointVersionsProvider = endpointVersionsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public HttpJsonHeaderVegaInterceptor get() {
    return provideInstance(module, baseEndpointUrlProvider, actionEndpointsProvider, endpointVersionsProvider, networkUtilsProvider);
  }

  public static HttpJsonHeaderVegaInterceptor provideInstance(DataModule module,
      Provider<String> baseEndpointUrlProvider,
      Provider<Set<Integer>> actionEndpointsProvider,
      Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    // The four providers are resolved on every call from left to right: the URL, the action
    // endpoints, the version map, then NetworkUtils. If one throws, the ones after it are not
    // called and the module is never reached.
    return proxyProvideHttpJsonHeaderVegaInterceptor(module, baseEndpointUrlProvider.get(), actionEndpointsProvider.get(), endpointVersionsProvider.get(), networkUtilsProvider.get());
  }

  public static DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory create(DataModule module,
      Provider<String> baseEndpointUrlProvider, Provider<Set<Integer>> actionEndpointsProvider,
      Provider<Map<Integer, ApiVersion.Version>> endpointVersionsProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory(module, baseEndpointUrlProvider, actionEndpointsProvider, endpointVersionsProvider, networkUtilsProvider);
  }

  public static HttpJsonHeaderVegaInterceptor proxyProvideHttpJsonHeaderVegaInterceptor(
      DataModule instance, String baseEndpointUrl, Set<Integer> actionEndpoints,
      Map<Integer, ApiVersion.Version> endpointVersions, NetworkUtils networkUtils) {
    // A null interceptor from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHttpJsonHeaderVegaInterceptor(baseEndpointUrl, actionEndpoints, endpointVersions, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
