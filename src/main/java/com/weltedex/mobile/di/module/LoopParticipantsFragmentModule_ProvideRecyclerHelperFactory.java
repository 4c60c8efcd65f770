/*
 * Supplies a RecyclerHelper typed to LoopParticipant, built by
 * LoopParticipantsFragmentModule.provideRecyclerHelper from a LoopParticipantsAdapter. The path
 * runs from get() to provideInstance, which resolves the adapter, and then to
 * proxyProvideRecyclerHelper. That last step calls the module and null-checks the result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<LoopParticipant>> {
  private final LoopParticipantsFragmentModule module;

  /**
   * Supplies the adapter the helper wraps; it is read on every get(), so one factory can serve
   * repeated requests.
   */
  private final Provider<LoopParticipantsAdapter> adapterProvider;

  public LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory(
      LoopParticipantsFragmentModule module,
      Provider<LoopParticipantsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper<LoopParticipant> get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper<LoopParticipant> provideInstance(
      LoopParticipantsFragmentModule module, Provider<LoopParticipantsAdapter> adapterProvider) {
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory create(
      LoopParticipantsFragmentModule module, Provider<LoopParticipantsAdapter> adapterProvider) {
    return new LoopParticipantsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper<LoopParticipant> proxyProvideRecyclerHelper(
      LoopParticipantsFragmentModule instance, LoopParticipantsAdapter adapter) {
    // A null helper from the module raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
