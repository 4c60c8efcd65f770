/*
 * Produces the LoopParticipantsAdapter binding by calling
 * LoopParticipantsFragmentModule.provideLoopParticipantsAdapter with a ProfileImageHelper.
 * create() stores the module and the helper's Provider. Each get() then pulls one helper from that
 * Provider, hands it to the module and checks that the adapter is not null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory implements Factory<LoopParticipantsAdapter> {
  private final LoopParticipantsFragmentModule module;

  /**
   * Held as a Provider so the helper is looked up at get() time, not when the factory is
   * constructed.
   */
  private final Provider<ProfileImageHelper> profileImageHelperProvider;

  public LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory(
      LoopParticipantsFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    this.module = module;
    this.profileImageHelperProvider = profileImageHelperProvider;
  }

  @Override
  public LoopParticipantsAdapter get() {
    return provideInstance(module, profileImageHelperProvider);
  }

  public static LoopParticipantsAdapter provideInstance(LoopParticipantsFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider) {
    // One helper is fetched per call and passed straight to the module method.
    return proxyProvideLoopParticipantsAdapter(module, profileImageHelperProvider.get());
  }

  public static LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory create(
      LoopParticipantsFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider) {
    return new LoopParticipantsFragmentModule_ProvideLoopParticipantsAdapterFactory(module, profileImageHelperProvider);
  }

  public static LoopParticipantsAdapter proxyProvideLoopParticipantsAdapter(
      LoopParticipantsFragmentModule instance, ProfileImageHelper profileImageHelper) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLoopParticipantsAdapter(profileImageHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
