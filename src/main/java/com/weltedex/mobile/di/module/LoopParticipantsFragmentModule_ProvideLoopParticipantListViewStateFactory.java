/*
 * Hands out the ListViewState of LoopParticipant that
 * LoopParticipantsFragmentModule.provideLoopParticipantListViewState returns. get() and the static
 * provideInstance both end in proxyProvideLoopParticipantListViewState, which calls the module
 * with no other inputs and fails fast on null. The static methods let callers reach the module
 * without a factory object.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.state.ListViewState;

public final class LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory implements Factory<ListViewState<LoopParticipant>> {
  private final LoopParticipantsFragmentModule module;

  public LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory(
      LoopParticipantsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ListViewState<LoopParticipant> get() {
    return provideInstance(module);
  }

  public static ListViewState<LoopParticipant> provideInstance(LoopParticipantsFragmentModule module) {
    return proxyProvideLoopParticipantListViewState(module);
  }

  public static LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory create(
      LoopParticipantsFragmentModule module) {
    return new LoopParticipantsFragmentModule_ProvideLoopParticipantListViewStateFactory(module);
  }

  public static ListViewState<LoopParticipant> proxyProvideLoopParticipantListViewState(
      LoopParticipantsFragmentModule instance) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null binding.
    return Preconditions.checkNotNull(instance.provideLoopParticipantListViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
