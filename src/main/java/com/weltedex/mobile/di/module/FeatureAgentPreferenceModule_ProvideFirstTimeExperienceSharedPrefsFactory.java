/*
 * Dagger factory that produces FirstTimeExperienceSharedPrefs by resolving the Application from
 * its provider and handing it to FeatureAgentPreferenceModule's provider method. get() goes
 * through the static provideInstance, which calls the static proxy, so other generated code can
 * build the value with no factory instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;

import javax.inject.Provider;

public final class FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory
  implements Factory<FirstTimeExperienceSharedPrefs> {
  private final FeatureAgentPreferenceModule module;

  private final Provider<Application> applicationContextProvider;

  public FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory(
      FeatureAgentPreferenceModule module, Provider<Application> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FirstTimeExperienceSharedPrefs get() {
    // Nothing is cached here: every call resolves the Application again and runs the module
    // method, which constructs a new instance.
    return provideInstance(module, applicationContextProvider);
  }

  public static FirstTimeExperienceSharedPrefs provideInstance(
      FeatureAgentPreferenceModule module, Provider<Application> applicationContextProvider) {
    return proxyProvideFirstTimeExperienceSharedPrefs(module, applicationContextProvider.get());
  }

  public static FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory create(
      FeatureAgentPreferenceModule module, Provider<Application> applicationContextProvider) {
    return new FeatureAgentPreferenceModule_ProvideFirstTimeExperienceSharedPrefsFactory(
        module, applicationContextProvider);
  }

  public static FirstTimeExperienceSharedPrefs proxyProvideFirstTimeExperienceSharedPrefs(
      FeatureAgentPreferenceModule instance, Application applicationContext) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching an injection site.
    return Preconditions.checkNotNull(
        instance.provideFirstTimeExperienceSharedPrefs(applicationContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
