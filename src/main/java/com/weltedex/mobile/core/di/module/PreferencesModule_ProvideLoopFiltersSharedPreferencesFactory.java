/*
 * Supplies LoopFiltersSharedPreferences through Dagger's Factory interface. get() delegates to
 * provideInstance, which pulls the Application from contextProvider and hands it to
 * proxyProvideLoopFiltersSharedPreferences; that method calls the module and fails with a
 * NullPointerException if the module returns null. create offers the same construction as the
 * constructor.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import javax.inject.Provider;

public final class PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory implements Factory<LoopFiltersSharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Application> contextProvider;

  public PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory(PreferencesModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here: every call asks the provider for the Application again and builds a
   * new object through the module.
   */
  @Override
  public LoopFiltersSharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static LoopFiltersSharedPreferences provideInstance(PreferencesModule module,
      Provider<Application> contextProvider) {
    return proxyProvideLoopFiltersSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory create(
      PreferencesModule module, Provider<Application> contextProvider) {
    return new PreferencesModule_ProvideLoopFiltersSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Static so the module method can be called with an Application already in hand, without going
   * through the provider.
   */
  public static LoopFiltersSharedPreferences proxyProvideLoopFiltersSharedPreferences(
      PreferencesModule instance, Application context) {
    return Preconditions.checkNotNull(instance.provideLoopFiltersSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
