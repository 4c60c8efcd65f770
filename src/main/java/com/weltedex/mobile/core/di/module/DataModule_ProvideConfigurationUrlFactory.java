/*
 * Supplies the configuration URL string from DataModule.provideConfigurationUrl, which needs no
 * other dependencies; get() goes through provideInstance to proxyProvideConfigurationUrl, which
 * throws a NullPointerException if the module returns null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideConfigurationUrlFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideConfigurationUrlFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideConfigurationUrl(module);
  }

  /**
   * create is a static alternative to the constructor and keeps the same module reference.
   */
  public static DataModule_ProvideConfigurationUrlFactory create(DataModule module) {
    return new DataModule_ProvideConfigurationUrlFactory(module);
  }

  public static String proxyProvideConfigurationUrl(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideConfigurationUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
