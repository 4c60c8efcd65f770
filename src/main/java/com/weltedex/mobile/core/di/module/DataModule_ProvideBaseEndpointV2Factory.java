/*
 * Exposes DataModule.provideBaseEndpointV2 as a Factory. get() rebuilds the v2_0 URL from the
 * module on each call and raises NullPointerException, with the shown message, if the module
 * returns null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBaseEndpointV2Factory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideBaseEndpointV2Factory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideBaseEndpointV2(module);
  }

  public static DataModule_ProvideBaseEndpointV2Factory create(DataModule module) {
    return new DataModule_ProvideBaseEndpointV2Factory(module);
  }

  public static String proxyProvideBaseEndpointV2(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseEndpointV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
