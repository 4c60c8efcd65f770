/*
 * Wraps ActivityLifecycleModule.provideActivityLifecycleDelegate as a Dagger Factory. It stores
 * the module and providers for the activity name and the logger. get() defers to the static
 * provideInstance, which resolves both providers and passes the values to
 * proxyProvideActivityLifecycleDelegate. That proxy calls the module and, through
 * Preconditions.checkNotNull, throws NullPointerException on a null result. create builds a
 * factory from the same three arguments as the constructor.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;

import javax.inject.Provider;

public final class ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory implements Factory<ActivityLifecycleDelegate> {
  private final ActivityLifecycleModule module;

  /**
   * This is resolved on every get(), so the delegate receives the name the provider gives at that
   * moment.
   */
  private final Provider<String> activityNameProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory(
      ActivityLifecycleModule module, Provider<String> activityNameProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.module = module;
    this.activityNameProvider = activityNameProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public ActivityLifecycleDelegate get() {
    return provideInstance(module, activityNameProvider, analyticsLoggerProvider);
  }

  public static ActivityLifecycleDelegate provideInstance(ActivityLifecycleModule module,
      Provider<String> activityNameProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The providers are read in parameter order, name and then logger. The factory caches nothing,
    // so each get() returns a new ActivityLifecycleDelegateAnalytics.
    return proxyProvideActivityLifecycleDelegate(module, activityNameProvider.get(), analyticsLoggerProvider.get());
  }

  public static ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory create(
      ActivityLifecycleModule module, Provider<String> activityNameProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory(module, activityNameProvider, analyticsLoggerProvider);
  }

  public static ActivityLifecycleDelegate proxyProvideActivityLifecycleDelegate(
      ActivityLifecycleModule instance, String activityName, AnalyticsLogger analyticsLogger) {
    // The module method always constructs a new object, so this check fails only if a subclass of
    // the module returns null.
    return Preconditions.checkNotNull(instance.provideActivityLifecycleDelegate(activityName, analyticsLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
