/*
 * Wraps ChooseDocumentLocationFragmentModule.provideLoopFolderAdapter in a Dagger Factory so that
 * a LoopFolderArrayAdapter can be injected. get routes through the static provideInstance to
 * proxyProvideLoopFolderAdapter, which calls the module on every request; create constructs the
 * factory the same way the public constructor does.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.export.LoopFolderArrayAdapter;

public final class ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory implements Factory<LoopFolderArrayAdapter> {
  private final ChooseDocumentLocationFragmentModule module;

  public ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory(
      ChooseDocumentLocationFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoopFolderArrayAdapter get() {
    return provideInstance(module);
  }

  public static LoopFolderArrayAdapter provideInstance(ChooseDocumentLocationFragmentModule module) {
    return proxyProvideLoopFolderAdapter(module);
  }

  public static ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory create(
      ChooseDocumentLocationFragmentModule module) {
    return new ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory(module);
  }

  public static LoopFolderArrayAdapter proxyProvideLoopFolderAdapter(ChooseDocumentLocationFragmentModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLoopFolderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
