/*
 * Supplies ProfilePickerViewState by calling provideProfilePickerState on the stored module; that
 * method takes no inputs, so this factory holds no providers. get(), provideInstance and the proxy
 * form a plain chain ending in a null check that throws a NullPointerException on null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.profiles.ProfilePickerViewState;

public final class ProfilePickerFragmentModule_ProvideProfilePickerStateFactory implements Factory<ProfilePickerViewState> {
  private final ProfilePickerFragmentModule module;

  public ProfilePickerFragmentModule_ProvideProfilePickerStateFactory(
      ProfilePickerFragmentModule module) {
    this.module = module;
  }

  /**
   * Yields a fresh, independent view state on every call.
   */
  @Override
  public ProfilePickerViewState get() {
    return provideInstance(module);
  }

  public static ProfilePickerViewState provideInstance(ProfilePickerFragmentModule module) {
    return proxyProvideProfilePickerState(module);
  }

  public static ProfilePickerFragmentModule_ProvideProfilePickerStateFactory create(
      ProfilePickerFragmentModule module) {
    return new ProfilePickerFragmentModule_ProvideProfilePickerStateFactory(module);
  }

  public static ProfilePickerViewState proxyProvideProfilePickerState(
      ProfilePickerFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideProfilePickerState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
