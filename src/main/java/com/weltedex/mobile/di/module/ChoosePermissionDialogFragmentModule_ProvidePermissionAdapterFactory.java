/*
 * Makes ChoosePermissionDialogFragmentModule.providePermissionAdapter available as a Dagger
 * Factory. get calls the static provideInstance, which calls proxyProvidePermissionAdapter. The
 * module is asked again on each call, and this class holds only the module reference.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;

public final class ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory implements Factory<PermissionAdapter> {
  private final ChoosePermissionDialogFragmentModule module;

  public ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory(
      ChoosePermissionDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public PermissionAdapter get() {
    return provideInstance(module);
  }

  public static PermissionAdapter provideInstance(ChoosePermissionDialogFragmentModule module) {
    return proxyProvidePermissionAdapter(module);
  }

  public static ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory create(
      ChoosePermissionDialogFragmentModule module) {
    return new ChoosePermissionDialogFragmentModule_ProvidePermissionAdapterFactory(module);
  }

  public static PermissionAdapter proxyProvidePermissionAdapter(ChoosePermissionDialogFragmentModule instance) {
    // The module always constructs a new PermissionAdapter, so this null check cannot fail for it.
    return Preconditions.checkNotNull(instance.providePermissionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
