/*
 * Supplies the Map of Integer keys to Boolean values returned by DataModule.provideDemoSupportMap,
 * which takes no arguments; get() reaches it through provideInstance and
 * proxyProvideDemoSupportMap.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class DataModule_ProvideDemoSupportMapFactory implements Factory<Map<Integer, Boolean>> {
  private final DataModule module;

  public DataModule_ProvideDemoSupportMapFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Map<Integer, Boolean> get() {
    return provideInstance(module);
  }

  public static Map<Integer, Boolean> provideInstance(DataModule module) {
    return proxyProvideDemoSupportMap(module);
  }

  public static DataModule_ProvideDemoSupportMapFactory create(DataModule module) {
    return new DataModule_ProvideDemoSupportMapFactory(module);
  }

  public static Map<Integer, Boolean> proxyProvideDemoSupportMap(DataModule instance) {
    // An empty map passes this check; only a null return triggers the NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideDemoSupportMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
