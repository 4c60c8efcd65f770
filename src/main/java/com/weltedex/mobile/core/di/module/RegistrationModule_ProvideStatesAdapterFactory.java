/*
 * Supplies the states DefaultValueStringArrayAdapter: get() forwards to provideInstance, which
 * forwards to the static proxy, which calls provideStatesAdapter on the stored RegistrationModule
 * and throws a NullPointerException if it returns null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;

public final class RegistrationModule_ProvideStatesAdapterFactory implements Factory<DefaultValueStringArrayAdapter> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideStatesAdapterFactory(RegistrationModule module) {
    this.module = module;
  }

  /**
   * Each call builds a new adapter, since neither this class nor the module keeps one.
   */
  @Override
  public DefaultValueStringArrayAdapter get() {
    return provideInstance(module);
  }

  public static DefaultValueStringArrayAdapter provideInstance(RegistrationModule module) {
    return proxyProvideStatesAdapter(module);
  }

  public static RegistrationModule_ProvideStatesAdapterFactory create(RegistrationModule module) {
    return new RegistrationModule_ProvideStatesAdapterFactory(module);
  }

  public static DefaultValueStringArrayAdapter proxyProvideStatesAdapter(
      RegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideStatesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
