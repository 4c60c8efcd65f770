/*
 * Adapts ChooseLoopParticipantFragmentModule.provideListViewState to a Factory for
 * ListViewState<LoopParticipant>. get() passes the stored module to provideInstance and then to
 * proxyProvideListViewState, which calls the module and null-checks its result. The static create
 * and proxy methods expose the same path without an instance.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory

    implements Factory<ListViewState<LoopParticipant>> {
  private final ChooseLoopParticipantFragmentModule module;

  public ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory(ChooseLoopParticipantFragmentModule module) {
    this.module = module;
  }

  @Override
  public ListViewState<LoopParticipant> get() {
    // Every call yields a new, empty ListViewState, since the module constructs one each time.
    return provideInstance(module);
  }

  public static ListViewState<LoopParticipant> provideInstance(
      ChooseLoopParticipantFragmentModule module) {
    return proxyProvideListViewState(module);
  }

  public static ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory create(
      ChooseLoopParticipantFragmentModule module) {
    return new ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory(module);
  }

  public static ListViewState<LoopParticipant> proxyProvideListViewState(
      ChooseLoopParticipantFragmentModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
