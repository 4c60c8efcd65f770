/*
 * Builds the RecyclerHelper for the participant chooser from the module and an adapter provider.
 * get() runs provideInstance, which takes one adapter from adapterProvider and passes it to
 * proxyProvideRecyclerHelper. That method calls provideRecyclerHelper and null-checks the result.
 * Both fields are final and set once.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  private final ChooseLoopParticipantFragmentModule module;

  private final Provider<LoopParticipantsAdapter> adapterProvider;

  public ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory(
      ChooseLoopParticipantFragmentModule module,
      Provider<LoopParticipantsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(ChooseLoopParticipantFragmentModule module,
      Provider<LoopParticipantsAdapter> adapterProvider) {
    // The adapter is fetched first and handed in, so whichever adapter the provider returns is the
    // one the helper wraps; nothing is cached here.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory create(
      ChooseLoopParticipantFragmentModule module,
      Provider<LoopParticipantsAdapter> adapterProvider) {
    return new ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper proxyProvideRecyclerHelper(
      ChooseLoopParticipantFragmentModule instance, LoopParticipantsAdapter adapter) {
    // A null helper raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
