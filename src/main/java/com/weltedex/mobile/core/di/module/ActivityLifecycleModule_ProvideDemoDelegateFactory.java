/*
 * Adapts ActivityLifecycleModule.provideDemoDelegate to a Dagger Factory of DemoDelegate. It holds
 * the module and a provider of AnalyticsLogger. get() runs through provideInstance, which resolves
 * the logger and calls the proxy. The proxy creates the delegate through the module and throws
 * NullPointerException on a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;

import javax.inject.Provider;

public final class ActivityLifecycleModule_ProvideDemoDelegateFactory implements Factory<DemoDelegate> {
  private final ActivityLifecycleModule module;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ActivityLifecycleModule_ProvideDemoDelegateFactory(ActivityLifecycleModule module,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.module = module;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public DemoDelegate get() {
    return provideInstance(module, analyticsLoggerProvider);
  }

  public static DemoDelegate provideInstance(ActivityLifecycleModule module,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The logger is fetched on every call, and the module builds a new DemoDelegateAnalytics each
    // time, so two get() calls return distinct objects.
    return proxyProvideDemoDelegate(module, analyticsLoggerProvider.get());
  }

  public static ActivityLifecycleModule_ProvideDemoDelegateFactory create(
      ActivityLifecycleModule module, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ActivityLifecycleModule_ProvideDemoDelegateFactory(module, analyticsLoggerProvider);
  }

  public static DemoDelegate proxyProvideDemoDelegate(ActivityLifecycleModule instance,
      AnalyticsLogger analyticsLogger) {
    return Preconditions.checkNotNull(instance.provideDemoDelegate(analyticsLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
