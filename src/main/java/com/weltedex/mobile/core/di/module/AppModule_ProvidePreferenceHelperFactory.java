/*
 * Adapts AppModule.providePreferenceHelper to a Factory<PreferenceHelper>. get() runs
 * provideInstance and then proxyProvidePreferenceHelper, which calls the module and null-checks
 * what it returns.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.PreferenceHelper;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module);
  }

  public static PreferenceHelper provideInstance(AppModule module) {
    return proxyProvidePreferenceHelper(module);
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceHelperFactory(module);
  }

  public static PreferenceHelper proxyProvidePreferenceHelper(AppModule instance) {
    // Because the module method constructs a new PreferenceHelper, every get() here returns a
    // distinct instance.
    return Preconditions.checkNotNull(instance.providePreferenceHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
