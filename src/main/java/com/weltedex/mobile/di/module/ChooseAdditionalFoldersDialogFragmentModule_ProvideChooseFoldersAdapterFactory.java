/*
 * Adapts ChooseAdditionalFoldersDialogFragmentModule.provideChooseFoldersAdapter to Dagger's
 * Factory interface so that a ChooseFoldersAdapter can be injected, including into the
 * recycler-helper factory that takes a Provider of this type. get calls the static
 * provideInstance, which calls proxyProvideChooseFoldersAdapter; each call reaches the module
 * again, and this class does no caching.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.compliance.addfolders.ChooseFoldersAdapter;

public final class ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory implements Factory<ChooseFoldersAdapter> {
  private final ChooseAdditionalFoldersDialogFragmentModule module;

  public ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory(
      ChooseAdditionalFoldersDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public ChooseFoldersAdapter get() {
    return provideInstance(module);
  }

  public static ChooseFoldersAdapter provideInstance(ChooseAdditionalFoldersDialogFragmentModule module) {
    return proxyProvideChooseFoldersAdapter(module);
  }

  public static ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory create(
      ChooseAdditionalFoldersDialogFragmentModule module) {
    return new ChooseAdditionalFoldersDialogFragmentModule_ProvideChooseFoldersAdapterFactory(module);
  }

  public static ChooseFoldersAdapter proxyProvideChooseFoldersAdapter(
      ChooseAdditionalFoldersDialogFragmentModule instance) {
    // A null adapter from the module is not passed on: checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideChooseFoldersAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
