/*
 * Supplies the AnalyticsApptentive plugin as an AnalyticPlugin: get() resolves the Application,
 * the module constructs new AnalyticsApptentive(application), and checkNotNull guards the result
 * before it is returned. The matching factory for the other plugin follows the same path, so the
 * two differ only in which provide method they invoke.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;

import javax.inject.Provider;

public final class InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory implements
    Factory<AnalyticPlugin> {
  private final InstalledAnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory(
      InstalledAnalyticsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticPlugin get() {
    return provideInstance(module, applicationProvider);
  }

  public static AnalyticPlugin provideInstance(InstalledAnalyticsModule module,
      Provider<Application> applicationProvider) {
    // Because the Application comes from a Provider and the module calls new, every get() builds a
    // fresh plugin unless whoever holds this factory caches the result.
    return proxyProvideApptentiveAnalyticsPlugin(module, applicationProvider.get());
  }

  public static InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory create(
      InstalledAnalyticsModule module, Provider<Application> applicationProvider) {
    return new InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory(module, applicationProvider);
  }

  /**
   * The message given to Preconditions.a states that provideApptentiveAnalyticsPlugin must not return null.
   */
  public static AnalyticPlugin proxyProvideApptentiveAnalyticsPlugin(
      InstalledAnalyticsModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideApptentiveAnalyticsPlugin(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
