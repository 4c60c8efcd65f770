/*
 * Supplies the RecyclerHelper for ProfileAndCategoryWrapper items, built around a ProfileAdapter
 * obtained from profileAdapterProvider. get() runs provideInstance, which resolves the adapter and
 * passes it to the static proxy; the proxy asks the module to build the helper and throws a
 * NullPointerException if it gets null back.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ProfilePickerFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<ProfileAndCategoryWrapper>> {
  private final ProfilePickerFragmentModule module;

  /**
   * Asked once per get(); whether it returns the same adapter each time depends on the provider
   * passed in.
   */
  private final Provider<ProfileAdapter> profileAdapterProvider;

  public ProfilePickerFragmentModule_ProvideRecyclerHelperFactory(
      ProfilePickerFragmentModule module, Provider<ProfileAdapter> profileAdapterProvider) {
    this.module = module;
    this.profileAdapterProvider = profileAdapterProvider;
  }

  @Override
  public RecyclerHelper<ProfileAndCategoryWrapper> get() {
    return provideInstance(module, profileAdapterProvider);
  }

  public static RecyclerHelper<ProfileAndCategoryWrapper> provideInstance(
      ProfilePickerFragmentModule module, Provider<ProfileAdapter> profileAdapterProvider) {
    return proxyProvideRecyclerHelper(module, profileAdapterProvider.get());
  }

  public static ProfilePickerFragmentModule_ProvideRecyclerHelperFactory create(
      ProfilePickerFragmentModule module, Provider<ProfileAdapter> profileAdapterProvider) {
    return new ProfilePickerFragmentModule_ProvideRecyclerHelperFactory(module, profileAdapterProvider);
  }

  /**
   * The helper wraps exactly the adapter passed here, so a caller that needs helper and adapter to
   * match must pass the same instance.
   */
  public static RecyclerHelper<ProfileAndCategoryWrapper> proxyProvideRecyclerHelper(
      ProfilePickerFragmentModule instance, ProfileAdapter profileAdapter) {
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(profileAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
