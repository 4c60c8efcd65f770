/*
 * Supplies UpgradePremiumBannerSharedPrefs: get() calls provideInstance, which takes the
 * Application from contextProvider and passes it to proxyProvideUpgradePremiumBannerSharedPrefs,
 * where the module builds the object and a null result becomes a NullPointerException. create and
 * the constructor both just store the module and the provider.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;

import javax.inject.Provider;

public final class PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory implements Factory<UpgradePremiumBannerSharedPrefs> {
  private final PreferencesModule module;

  private final Provider<Application> contextProvider;

  public PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory(PreferencesModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call goes back to the module, which constructs a new object, so two calls here give two
   * separate instances.
   */
  @Override
  public UpgradePremiumBannerSharedPrefs get() {
    return provideInstance(module, contextProvider);
  }

  public static UpgradePremiumBannerSharedPrefs provideInstance(PreferencesModule module,
      Provider<Application> contextProvider) {
    return proxyProvideUpgradePremiumBannerSharedPrefs(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory create(
      PreferencesModule module, Provider<Application> contextProvider) {
    return new PreferencesModule_ProvideUpgradePremiumBannerSharedPrefsFactory(module, contextProvider);
  }

  /**
   * Usable directly when an Application is already at hand, without wrapping it in a Provider.
   */
  public static UpgradePremiumBannerSharedPrefs proxyProvideUpgradePremiumBannerSharedPrefs(
      PreferencesModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideUpgradePremiumBannerSharedPrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
