/*
 * Exposes DataModule.provideBaseEndpoint as a Factory. Every get() calls the module again, so a
 * later change to the server system property shows up in later results. A null return raises
 * NullPointerException.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBaseEndpointFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideBaseEndpointFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideBaseEndpoint(module);
  }

  public static DataModule_ProvideBaseEndpointFactory create(DataModule module) {
    return new DataModule_ProvideBaseEndpointFactory(module);
  }

  public static String proxyProvideBaseEndpoint(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
