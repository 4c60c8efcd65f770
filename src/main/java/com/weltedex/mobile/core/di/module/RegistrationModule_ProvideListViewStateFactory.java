/*
 * Supplies a ListViewState of KeyValueOption from RegistrationModule. get() calls provideInstance,
 * which calls the static proxy, which calls provideListViewState on the module and turns a null
 * result into a NullPointerException; no providers are needed because the module method takes no
 * arguments.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class RegistrationModule_ProvideListViewStateFactory implements Factory<ListViewState<KeyValueOption>> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideListViewStateFactory(RegistrationModule module) {
    this.module = module;
  }

  /**
   * Returns a new state object on each call; nothing is held in this factory.
   */
  @Override
  public ListViewState<KeyValueOption> get() {
    return provideInstance(module);
  }

  public static ListViewState<KeyValueOption> provideInstance(RegistrationModule module) {
    return proxyProvideListViewState(module);
  }

  public static RegistrationModule_ProvideListViewStateFactory create(RegistrationModule module) {
    return new RegistrationModule_ProvideListViewStateFactory(module);
  }

  public static ListViewState<KeyValueOption> proxyProvideListViewState(
      RegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
