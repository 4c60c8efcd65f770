/*
 * Supplies ProfileAdapter from a ProfilePickerFragmentModule and a ProfileImageHelper provider.
 * get() goes through provideInstance, which resolves the helper and passes it to the static proxy;
 * the proxy calls provideProfileAdapter on the module, which adds the module's context and click
 * listener, and throws a NullPointerException if the result is null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class ProfilePickerFragmentModule_ProvideProfileAdapterFactory implements Factory<ProfileAdapter> {
  private final ProfilePickerFragmentModule module;

  private final Provider<ProfileImageHelper> profileImageHelperProvider;

  public ProfilePickerFragmentModule_ProvideProfileAdapterFactory(
      ProfilePickerFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    this.module = module;
    this.profileImageHelperProvider = profileImageHelperProvider;
  }

  /**
   * A new adapter comes back on every call, since neither this class nor the module method keeps
   * one.
   */
  @Override
  public ProfileAdapter get() {
    return provideInstance(module, profileImageHelperProvider);
  }

  public static ProfileAdapter provideInstance(ProfilePickerFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    return proxyProvideProfileAdapter(module, profileImageHelperProvider.get());
  }

  public static ProfilePickerFragmentModule_ProvideProfileAdapterFactory create(
      ProfilePickerFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    return new ProfilePickerFragmentModule_ProvideProfileAdapterFactory(module, profileImageHelperProvider);
  }

  /**
   * Static so callers already holding a helper instance can skip the Provider wrapper.
   */
  public static ProfileAdapter proxyProvideProfileAdapter(ProfilePickerFragmentModule instance,
      ProfileImageHelper profileImageHelper) {
    return Preconditions.checkNotNull(instance.provideProfileAdapter(profileImageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
