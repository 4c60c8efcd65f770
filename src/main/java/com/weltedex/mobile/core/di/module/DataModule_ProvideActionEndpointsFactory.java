/*
 * Adapts DataModule.provideActionEndpoints to the Factory interface. get() goes through
 * provideInstance and proxyProvideActionEndpoints, which calls the module and throws
 * NullPointerException with the shown message on null. Nothing is cached, so each get() yields a
 * new empty set.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class DataModule_ProvideActionEndpointsFactory implements Factory<Set<Integer>> {
  private final DataModule module;

  public DataModule_ProvideActionEndpointsFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Set<Integer> get() {
    return provideInstance(module);
  }

  public static Set<Integer> provideInstance(DataModule module) {
    return proxyProvideActionEndpoints(module);
  }

  public static DataModule_ProvideActionEndpointsFactory create(DataModule module) {
    return new DataModule_ProvideActionEndpointsFactory(module);
  }

  public static Set<Integer> proxyProvideActionEndpoints(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideActionEndpoints(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
