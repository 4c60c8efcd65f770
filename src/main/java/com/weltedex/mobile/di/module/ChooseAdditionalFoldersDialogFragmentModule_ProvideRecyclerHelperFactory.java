/*
 * Produces a RecyclerHelper of LoopFolder items from ChooseAdditionalFoldersDialogFragmentModule
 * as a Dagger Factory. On each get it first obtains a ChooseFoldersAdapter from its provider and
 * then passes that adapter to the module's provideRecyclerHelper. The adapter must therefore
 * resolve before the helper can be built.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseFoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<LoopFolder>> {
  private final ChooseAdditionalFoldersDialogFragmentModule module;

  /**
   * Queried once per get; whether the same adapter comes back across calls depends on how this
   * provider is bound.
   */
  private final Provider<ChooseFoldersAdapter> adapterProvider;

  public ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory(
      ChooseAdditionalFoldersDialogFragmentModule module,
      Provider<ChooseFoldersAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper<LoopFolder> get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper<LoopFolder> provideInstance(ChooseAdditionalFoldersDialogFragmentModule module,
      Provider<ChooseFoldersAdapter> adapterProvider) {
    // If the adapter provider throws, for example through its own null check, the module is never
    // called.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory create(
      ChooseAdditionalFoldersDialogFragmentModule module,
      Provider<ChooseFoldersAdapter> adapterProvider) {
    return new ChooseAdditionalFoldersDialogFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper<LoopFolder> proxyProvideRecyclerHelper(
      ChooseAdditionalFoldersDialogFragmentModule instance, ChooseFoldersAdapter adapter) {
    // A null helper from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
