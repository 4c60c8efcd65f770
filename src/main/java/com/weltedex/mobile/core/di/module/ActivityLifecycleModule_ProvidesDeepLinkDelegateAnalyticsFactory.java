/*
 * Adapts ActivityLifecycleModule.providesDeepLinkDelegateAnalytics to a Dagger Factory of
 * DeeplinkDelegate. The factory holds the module and providers for the Application, the
 * AnalyticsLogger and DeeplinkUtils. get() calls the static provideInstance, which resolves the
 * three providers in order and passes them to proxyProvidesDeepLinkDelegateAnalytics. That proxy
 * calls the module method and throws NullPointerException if the delegate is null. Each call
 * yields a new DeeplinkDelegateAnalytics.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import javax.inject.Provider;

public final class ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory implements Factory<DeeplinkDelegate> {
  private final ActivityLifecycleModule module;

  /**
   * The first constructor argument of the resulting DeeplinkDelegateAnalytics. Its three provider
   * types differ, so the compiler rejects a swap.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  public ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory(
      ActivityLifecycleModule module, Provider<Application> applicationProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
  }

  @Override
  public DeeplinkDelegate get() {
    return provideInstance(module, applicationProvider, analyticsLoggerProvider, deeplinkUtilsProvider);
  }

  public static DeeplinkDelegate provideInstance(ActivityLifecycleModule module,
      Provider<Application> applicationProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    // The providers are resolved left to right: application, then logger, then deeplink utilities.
    // Any failure in a provider propagates before the module is called.
    return proxyProvidesDeepLinkDelegateAnalytics(module, applicationProvider.get(), analyticsLoggerProvider.get(), deeplinkUtilsProvider.get());
  }

  public static ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory create(
      ActivityLifecycleModule module, Provider<Application> applicationProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    return new ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory(module, applicationProvider, analyticsLoggerProvider, deeplinkUtilsProvider);
  }

  public static DeeplinkDelegate proxyProvidesDeepLinkDelegateAnalytics(ActivityLifecycleModule instance,
      Application application, AnalyticsLogger analyticsLogger, DeeplinkUtils deeplinkUtils) {
    // The module method always returns a newly constructed delegate, so this check only fails if a
    // module subclass returns null.
    return Preconditions.checkNotNull(instance.providesDeepLinkDelegateAnalytics(application, analyticsLogger, deeplinkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
