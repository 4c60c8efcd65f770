/*
 * Wraps FeatureEditorPreferencesModule.provideSharingTipSharedPrefs in a Provider with a
 * three-step path. get() calls provideInstance, which pulls the Application from contextProvider.
 * The proxy then calls the module and checks the result. A null module or provider is only noticed
 * when get() first dereferences it.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.SharingTipSharedPrefs;

import javax.inject.Provider;

public final class FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory implements Factory<SharingTipSharedPrefs> {
  private final FeatureEditorPreferencesModule module;

  private final Provider<Application> contextProvider;

  public FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory(
      FeatureEditorPreferencesModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharingTipSharedPrefs get() {
    return provideInstance(module, contextProvider);
  }

  public static SharingTipSharedPrefs provideInstance(FeatureEditorPreferencesModule module,
      Provider<Application> contextProvider) {
    return proxyProvideSharingTipSharedPrefs(module, contextProvider.get());
  }

  public static FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory create(
      FeatureEditorPreferencesModule module, Provider<Application> contextProvider) {
    return new FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory(module, contextProvider);
  }

  public static SharingTipSharedPrefs proxyProvideSharingTipSharedPrefs(
      FeatureEditorPreferencesModule instance, Application context) {
    // Throws a NullPointerException carrying this message when the module method returns null, so
    // callers never receive a null SharingTipSharedPrefs.
    return Preconditions.checkNotNull(instance.provideSharingTipSharedPrefs(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
