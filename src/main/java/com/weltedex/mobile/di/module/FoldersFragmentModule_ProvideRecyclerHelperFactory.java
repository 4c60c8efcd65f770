/*
 * Supplies a RecyclerHelper to the dependency graph by asking the FoldersFragmentModule to build
 * one from a FoldersAdapter. On each get() the adapter is fetched from its Provider and passed to
 * provideRecyclerHelper, and the result is null-checked before it is returned. No instance is
 * cached here, so any reuse depends on how the caller holds this factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class FoldersFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  /**
   * Module instance whose provideRecyclerHelper does the actual construction.
   */
  private final FoldersFragmentModule module;

  private final Provider<FoldersAdapter> adapterProvider;

  public FoldersFragmentModule_ProvideRecyclerHelperFactory(FoldersFragmentModule module,
      Provider<FoldersAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(FoldersFragmentModule module,
      Provider<FoldersAdapter> adapterProvider) {
    // adapterProvider.get() runs at call time, so the adapter is resolved each time a helper is
    // built.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static FoldersFragmentModule_ProvideRecyclerHelperFactory create(
      FoldersFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
    return new FoldersFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  /**
   * The message passed to Preconditions.a states the rule that provideRecyclerHelper must not return null.
   */
  public static RecyclerHelper proxyProvideRecyclerHelper(FoldersFragmentModule instance,
      FoldersAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
