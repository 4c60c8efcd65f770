/*
 * Supplies OnboardingSharedPrefs, the one preference object in this group that needs two inputs:
 * the Application and a list of onboarding tips, each behind its own provider. get() routes
 * through provideInstance, which resolves both providers and passes the results to the static
 * proxy, which calls the module and rejects a null result. Nothing is cached, so each get() yields
 * a new instance.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.service.OnboardingSharedPrefs;

import java.util.List;

import javax.inject.Provider;

public final class PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory implements Factory<OnboardingSharedPrefs> {
  private final PreferencesModule module;

  private final Provider<Application> contextProvider;

  /**
   * Read once per get(); the list itself is never stored in this class.
   */
  private final Provider<List<OnboardingTip>> onboardingTipsProvider;

  public PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory(PreferencesModule module,
      Provider<Application> contextProvider,
      Provider<List<OnboardingTip>> onboardingTipsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.onboardingTipsProvider = onboardingTipsProvider;
  }

  @Override
  public OnboardingSharedPrefs get() {
    return provideInstance(module, contextProvider, onboardingTipsProvider);
  }

  public static OnboardingSharedPrefs provideInstance(PreferencesModule module,
      Provider<Application> contextProvider,
      Provider<List<OnboardingTip>> onboardingTipsProvider) {
    // The Application provider is queried before the tip-list provider because Java evaluates
    // arguments left to right; if the first throws, the second is never asked.
    return proxyProvideOnboardingProgressSharedPrefs(module, contextProvider.get(), onboardingTipsProvider.get());
  }

  public static PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory create(
      PreferencesModule module, Provider<Application> contextProvider,
      Provider<List<OnboardingTip>> onboardingTipsProvider) {
    return new PreferencesModule_ProvideOnboardingProgressSharedPrefsFactory(module, contextProvider, onboardingTipsProvider);
  }

  public static OnboardingSharedPrefs proxyProvideOnboardingProgressSharedPrefs(
      PreferencesModule instance, Application application,
      List<OnboardingTip> onboardingTips) {
    return Preconditions.checkNotNull(instance.provideOnboardingProgressSharedPrefs(application, onboardingTips), "Cannot return null from a non-@Nullable @Provides method");
  }
}
