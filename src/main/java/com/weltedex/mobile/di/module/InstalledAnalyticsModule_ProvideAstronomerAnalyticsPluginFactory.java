/*
 * Supplies the AnalyticPlugin made by the module's inherited astronomerAnalyticsPlugin helper:
 * get() resolves the Application from its Provider, calls provideAstronomerAnalyticsPlugin, and
 * null-checks the result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;

import javax.inject.Provider;

public final class InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory implements
    Factory<AnalyticPlugin> {
  private final InstalledAnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory(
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
    // The Application is looked up only here, at call time; whatever the helper returns is handed
    // back unchanged once it passes the null check.
    return proxyProvideAstronomerAnalyticsPlugin(module, applicationProvider.get());
  }

  public static InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory create(
      InstalledAnalyticsModule module, Provider<Application> applicationProvider) {
    return new InstalledAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory(module, applicationProvider);
  }

  /**
   * Static, so the construction can run without a factory instance; a null from the module throws
   * a NullPointerException with the message below.
   */
  public static AnalyticPlugin proxyProvideAstronomerAnalyticsPlugin(
      InstalledAnalyticsModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideAstronomerAnalyticsPlugin(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
