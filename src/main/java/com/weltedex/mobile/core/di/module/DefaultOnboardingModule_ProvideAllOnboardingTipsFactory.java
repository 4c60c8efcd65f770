/*
 * Wraps DefaultOnboardingModule.provideAllOnboardingTips in a Dagger Factory. Each get() calls the
 * module through provideInstance and the null-checking proxy method, so the factory itself keeps
 * no list.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import java.util.List;

public final class DefaultOnboardingModule_ProvideAllOnboardingTipsFactory implements Factory<List<OnboardingTip>> {
  private final DefaultOnboardingModule module;

  public DefaultOnboardingModule_ProvideAllOnboardingTipsFactory(DefaultOnboardingModule module) {
    this.module = module;
  }

  @Override
  public List<OnboardingTip> get() {
    return provideInstance(module);
  }

  public static List<OnboardingTip> provideInstance(DefaultOnboardingModule module) {
    // The module method takes no arguments, so the factory holds no providers.
    return proxyProvideAllOnboardingTips(module);
  }

  public static DefaultOnboardingModule_ProvideAllOnboardingTipsFactory create(
      DefaultOnboardingModule module) {
    return new DefaultOnboardingModule_ProvideAllOnboardingTipsFactory(module);
  }

  public static List<OnboardingTip> proxyProvideAllOnboardingTips(DefaultOnboardingModule instance) {
    // The module returns a new empty ArrayList, which passes this null check. A null return would
    // throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAllOnboardingTips(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
