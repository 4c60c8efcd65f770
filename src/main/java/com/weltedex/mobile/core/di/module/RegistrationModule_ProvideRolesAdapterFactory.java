/*
 * Supplies the roles KeyValueOptionAdapter by delegating from get() through provideInstance to the
 * static proxy, which calls provideRolesAdapter on the stored RegistrationModule. A null from the
 * module raises a NullPointerException with the message shown; otherwise each call returns a newly
 * built adapter.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;

public final class RegistrationModule_ProvideRolesAdapterFactory implements Factory<KeyValueOptionAdapter> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideRolesAdapterFactory(RegistrationModule module) {
    this.module = module;
  }

  @Override
  public KeyValueOptionAdapter get() {
    return provideInstance(module);
  }

  public static KeyValueOptionAdapter provideInstance(RegistrationModule module) {
    return proxyProvideRolesAdapter(module);
  }

  public static RegistrationModule_ProvideRolesAdapterFactory create(RegistrationModule module) {
    return new RegistrationModule_ProvideRolesAdapterFactory(module);
  }

  public static KeyValueOptionAdapter proxyProvideRolesAdapter(RegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideRolesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
