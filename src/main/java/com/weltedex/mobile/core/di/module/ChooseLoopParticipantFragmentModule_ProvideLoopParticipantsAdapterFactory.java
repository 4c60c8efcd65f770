/*
 * Produces a LoopParticipantsAdapter for the participant chooser. get() forwards the module and
 * ProfileImageHelper provider to provideInstance, which resolves one helper and passes it to
 * proxyProvideLoopParticipantsAdapter. That method calls provideLoopParticipantsAdapter, which
 * also uses the module's stored listener and context, and rejects null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory

    implements Factory<LoopParticipantsAdapter> {
  private final ChooseLoopParticipantFragmentModule module;

  /**
   * Resolved on each get(), not at construction, so a helper is obtained only when an adapter is
   * requested.
   */
  private final Provider<ProfileImageHelper> profileImageHelperProvider;

  public ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory(ChooseLoopParticipantFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    this.module = module;
    this.profileImageHelperProvider = profileImageHelperProvider;
  }

  @Override
  public LoopParticipantsAdapter get() {
    return provideInstance(module, profileImageHelperProvider);
  }

  public static LoopParticipantsAdapter provideInstance(
      ChooseLoopParticipantFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    // One helper is fetched per call and no adapter is cached, so each get() builds a new adapter.
    return proxyProvideLoopParticipantsAdapter(module, profileImageHelperProvider.get());
  }

  public static ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory create(
      ChooseLoopParticipantFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    return new ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory(module, profileImageHelperProvider);
  }

  public static LoopParticipantsAdapter proxyProvideLoopParticipantsAdapter(
      ChooseLoopParticipantFragmentModule instance, ProfileImageHelper profileImageHelper) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoopParticipantsAdapter(profileImageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
