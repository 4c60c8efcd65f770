/*
 * Builds a DemoInterceptor from three inputs, a map from Integer keys to Boolean flags, an
 * IdentityHelper and NetworkUtils, and forwards them all to DataModule.provideDemoInterceptor.
 * get() hands the stored providers to provideInstance, which resolves each one and calls
 * proxyProvideDemoInterceptor. That method makes the module call and performs the null check. The
 * map input has the same type that DataModule_ProvideDemoSupportMapFactory supplies.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.DemoInterceptor;

import java.util.Map;

import javax.inject.Provider;

public final class DataModule_ProvideDemoInterceptorFactory implements Factory<DemoInterceptor> {
  private final DataModule module;

  /**
   * Provider for the Integer-to-Boolean map. Its type matches what
   * DataModule_ProvideDemoSupportMapFactory produces.
   */
  private final Provider<Map<Integer, Boolean>> demoSupportMapProvider;

  private final Provider<IdentityHelper> identityHelperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DataModule_ProvideDemoInterceptorFactory(DataModule module,
      Provider<Map<Integer, Boolean>> demoSupportMapProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.demoSupportMapProvider = demoSupportMapProvider;
    this.identityHelperProvider = identityHelperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public DemoInterceptor get() {
    return provideInstance(module, demoSupportMapProvider, identityHelperProvider, networkUtilsProvider);
  }

  public static DemoInterceptor provideInstance(DataModule module,
      Provider<Map<Integer, Boolean>> demoSupportMapProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    // All three providers are resolved on each call in argument order: the map, then
    // IdentityHelper, then NetworkUtils. If a provider throws, the later ones do not run and the
    // module is never reached.
    return proxyProvideDemoInterceptor(module, demoSupportMapProvider.get(), identityHelperProvider.get(), networkUtilsProvider.get());
  }

  public static DataModule_ProvideDemoInterceptorFactory create(DataModule module,
      Provider<Map<Integer, Boolean>> demoSupportMapProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new DataModule_ProvideDemoInterceptorFactory(module, demoSupportMapProvider, identityHelperProvider, networkUtilsProvider);
  }

  public static DemoInterceptor proxyProvideDemoInterceptor(DataModule instance,
      Map<Integer, Boolean> demoSupportMap, IdentityHelper identityHelper,
      NetworkUtils networkUtils) {
    return Preconditions.checkNotNull(instance.provideDemoInterceptor(demoSupportMap, identityHelper, networkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
