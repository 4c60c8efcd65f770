/*
 * Adapts ActivityLifecycleModule.provideDeeplinkDelegateClickTracking to a Dagger Factory of
 * DeeplinkDelegate. The constructor and create both store the module and four providers. Each
 * get() goes through the static provideInstance, which resolves all four providers and hands the
 * values to proxyProvideDeeplinkDelegateClickTracking. The proxy calls the module method and
 * rejects a null result with NullPointerException. No result is kept, so every get() yields a new
 * DeeplinkDelegateClickTracking built from the current provider values.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory implements Factory<DeeplinkDelegate> {
  private final ActivityLifecycleModule module;

  private final Provider<TrackingService> trackingServiceProvider;

  /**
   * Its value becomes the first Scheduler argument, which the module names uiScheduler.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Its value becomes the second Scheduler argument, which the module names ioScheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  /**
   * Both scheduler providers have type Provider<Scheduler>. Callers must pass the ui one before the io
   * one, because a swap compiles without error.
   */
  public ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory(
      ActivityLifecycleModule module, Provider<TrackingService> trackingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    this.module = module;
    this.trackingServiceProvider = trackingServiceProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
  }

  @Override
  public DeeplinkDelegate get() {
    // The stored fields are passed in the same order in which the constructor received them, so
    // any order chosen at construction carries through unchanged.
    return provideInstance(module, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, deeplinkUtilsProvider);
  }

  public static DeeplinkDelegate provideInstance(ActivityLifecycleModule module,
      Provider<TrackingService> trackingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    // Argument order must match the module method exactly, with ui before io. Both are Scheduler, so the
    // compiler cannot catch a mix-up.
    return proxyProvideDeeplinkDelegateClickTracking(module, trackingServiceProvider.get(), uiSchedulerProvider.get(), ioSchedulerProvider.get(), deeplinkUtilsProvider.get());
  }

  public static ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory create(
      ActivityLifecycleModule module, Provider<TrackingService> trackingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider) {
    // create takes the same arguments in the same order as the constructor, so the ui/io order
    // given here reaches the module unchanged.
    return new ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory(module, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, deeplinkUtilsProvider);
  }

  public static DeeplinkDelegate proxyProvideDeeplinkDelegateClickTracking(
      ActivityLifecycleModule instance, TrackingService trackingService, Scheduler uiScheduler,
      Scheduler ioScheduler, DeeplinkUtils deeplinkUtils) {
    // All four values are already resolved here. A null from the module stops at this point as an
    // exception rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideDeeplinkDelegateClickTracking(trackingService, uiScheduler, ioScheduler, deeplinkUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
