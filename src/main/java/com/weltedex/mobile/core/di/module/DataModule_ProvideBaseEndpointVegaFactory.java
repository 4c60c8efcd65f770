/*
 * Wraps DataModule.provideBaseEndpointVega in the Factory interface. Each get() asks the module
 * for the vega URL again instead of keeping one. A null result ends in NullPointerException with
 * the message shown.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBaseEndpointVegaFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideBaseEndpointVegaFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideBaseEndpointVega(module);
  }

  public static DataModule_ProvideBaseEndpointVegaFactory create(DataModule module) {
    return new DataModule_ProvideBaseEndpointVegaFactory(module);
  }

  public static String proxyProvideBaseEndpointVega(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseEndpointVega(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
