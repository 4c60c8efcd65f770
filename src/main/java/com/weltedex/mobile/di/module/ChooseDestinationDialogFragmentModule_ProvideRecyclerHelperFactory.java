/*
 * Builds the RecyclerHelper for ChooseDestinationDialogFragmentModule as a Dagger Factory. Each
 * get first asks adapterProvider for a DestinationAdapter and then passes it to the module's
 * provideRecyclerHelper, which wraps it with the divider turned off. The helper type is raw,
 * matching the module's return type.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  private final ChooseDestinationDialogFragmentModule module;

  /**
   * Read once per get, before the module runs; a failure here stops the helper from being built.
   */
  private final Provider<DestinationAdapter> adapterProvider;

  public ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory(
      ChooseDestinationDialogFragmentModule module, Provider<DestinationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(ChooseDestinationDialogFragmentModule module,
      Provider<DestinationAdapter> adapterProvider) {
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory create(
      ChooseDestinationDialogFragmentModule module, Provider<DestinationAdapter> adapterProvider) {
    return new ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper proxyProvideRecyclerHelper(ChooseDestinationDialogFragmentModule instance,
      DestinationAdapter adapter) {
    // The module returns a newly built helper from RecyclerHelper.Builder.build; a null from that
    // call would surface as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
