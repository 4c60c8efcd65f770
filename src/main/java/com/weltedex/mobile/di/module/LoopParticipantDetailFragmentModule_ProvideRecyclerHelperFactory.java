/*
 * Builds a RecyclerHelper from LoopParticipantDetailFragmentModule.provideRecyclerHelper, feeding
 * it a LoopParticipantEditDetailAdapter. Each get() first asks adapterProvider for an adapter. It
 * then passes that adapter and the stored module to the module method and null-checks the result.
 * Whether the adapter is new on each call depends on the Provider handed to create().
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  private final LoopParticipantDetailFragmentModule module;

  /**
   * Kept as a Provider so the adapter is fetched when get() runs, not when the factory is built.
   */
  private final Provider<LoopParticipantEditDetailAdapter> adapterProvider;

  public LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory(
      LoopParticipantDetailFragmentModule module,
      Provider<LoopParticipantEditDetailAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(LoopParticipantDetailFragmentModule module,
      Provider<LoopParticipantEditDetailAdapter> adapterProvider) {
    // The adapter is resolved here on every call, before the module method runs.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory create(
      LoopParticipantDetailFragmentModule module, Provider<LoopParticipantEditDetailAdapter> adapterProvider) {
    return new LoopParticipantDetailFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper proxyProvideRecyclerHelper(LoopParticipantDetailFragmentModule instance,
      LoopParticipantEditDetailAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
