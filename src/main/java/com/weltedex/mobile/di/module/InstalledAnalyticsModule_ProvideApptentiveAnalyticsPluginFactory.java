package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;

import javax.a.a_2;

/**
 * Calls provideApptentiveAnalyticsPlugin, so each get() constructs a new AnalyticsApptentive from
 * the Application. Nothing is cached in this factory.
 */
public final class InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory implements
    c_2<AnalyticPlugin> {
  private final InstalledAnalyticsModule module;

  private final a_2<Application> applicationProvider;

  public InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory(
      InstalledAnalyticsModule module, a_2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticPlugin get() {
    return provideInstance(module, applicationProvider);
  }

  /**
   * The Application is read from applicationProvider on every call rather than held from
   * construction.
   */
  public static AnalyticPlugin provideInstance(InstalledAnalyticsModule module,
      a_2<Application> applicationProvider) {
    return proxyProvideApptentiveAnalyticsPlugin(module, applicationProvider.get());
  }

  public static InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory create(
      InstalledAnalyticsModule module, a_2<Application> applicationProvider) {
    return new InstalledAnalyticsModule_ProvideApptentiveAnalyticsPluginFactory(module, applicationProvider);
  }

  /**
   * The message given to g.a states that provideApptentiveAnalyticsPlugin must not return null.
   */
  public static AnalyticPlugin proxyProvideApptentiveAnalyticsPlugin(
      InstalledAnalyticsModule instance, Application application) {
    return g.a(
        instance.provideApptentiveAnalyticsPlugin(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
