/*
 * Supplies a Map from Integer keys to ApiVersion.Version values, taken from
 * DataModule.provideEndpointVersions, which has no inputs; get() goes through provideInstance to
 * proxyProvideEndpointVersions, where checkNotNull rejects a null map.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;

import java.util.Map;

/**
 * The map type produced here matches the endpointVersions input that
 * DataModule_ProvideHttpJsonHeaderVegaInterceptorFactory takes.
 */
public final class DataModule_ProvideEndpointVersionsFactory implements Factory<Map<Integer, ApiVersion.Version>> {
  private final DataModule module;

  public DataModule_ProvideEndpointVersionsFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Map<Integer, ApiVersion.Version> get() {
    return provideInstance(module);
  }

  public static Map<Integer, ApiVersion.Version> provideInstance(DataModule module) {
    return proxyProvideEndpointVersions(module);
  }

  public static DataModule_ProvideEndpointVersionsFactory create(DataModule module) {
    return new DataModule_ProvideEndpointVersionsFactory(module);
  }

  public static Map<Integer, ApiVersion.Version> proxyProvideEndpointVersions(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideEndpointVersions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
