/*
 * Supplies a host name string from DataModule.provideHostName, which takes no arguments; get(),
 * provideInstance and proxyProvideHostName form a straight chain that ends in a null check.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideHostNameFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideHostNameFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(DataModule module) {
    return proxyProvideHostName(module);
  }

  public static DataModule_ProvideHostNameFactory create(DataModule module) {
    return new DataModule_ProvideHostNameFactory(module);
  }

  public static String proxyProvideHostName(DataModule instance) {
    // A null host name stops here with a NullPointerException carrying this message and does not
    // reach consumers.
    return Preconditions.checkNotNull(instance.provideHostName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
