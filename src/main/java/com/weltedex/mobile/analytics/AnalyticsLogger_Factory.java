/*
 * Dagger factory for AnalyticsLogger. It stores one provider per dependency. Each get builds a new
 * logger with the empty constructor and then sets every field through
 * AnalyticsLogger_MembersInjector, using one provider call per field. Whether two loggers share a
 * service therefore depends on how each provider is scoped. create wraps a given set of providers
 * in a new factory.
 */
package com.weltedex.mobile.analytics;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;

import io.reactivex.Scheduler;

import java.util.Set;

import javax.inject.Provider;

public final class AnalyticsLogger_Factory implements Factory<AnalyticsLogger> {
  /**
   * Supplies the plugin set; every plugin in it receives each screen, event and identity call made
   * on the built logger.
   */
  private final Provider<Set<AnalyticPlugin>> analyticPluginsProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<StaticValuesService> staticValuesServiceProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  /**
   * Boxed flag that ends up in AnalyticsLogger.isInstantApps and is reported as the INSTANT_APPS
   * property on every event.
   */
  private final Provider<Boolean> isInstantAppsProvider;

  /**
   * Scheduler on which finished events are dispatched to the plugins.
   */
  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Scheduler on which the property lookups are subscribed.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<IdentityHelper> identityHelperProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AnalyticsLogger_Factory(
      Provider<Set<AnalyticPlugin>> analyticPluginsProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<Boolean> isInstantAppsProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticPluginsProvider = analyticPluginsProvider;
    this.userTokenServiceProvider = userTokenServiceProvider;
    this.staticValuesServiceProvider = staticValuesServiceProvider;
    this.roleServiceProvider = roleServiceProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
    this.isInstantAppsProvider = isInstantAppsProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.identityHelperProvider = identityHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Delegates to provideInstance with this factory's own providers, so each call yields a distinct
   * logger.
   */
  @Override
  public AnalyticsLogger get() {
    return provideInstance(
        analyticPluginsProvider,
        userTokenServiceProvider,
        staticValuesServiceProvider,
        roleServiceProvider,
        loopParticipantServiceProvider,
        isInstantAppsProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        identityHelperProvider,
        analyticsHelperProvider);
  }

  public static AnalyticsLogger provideInstance(
      Provider<Set<AnalyticPlugin>> analyticPluginsProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<Boolean> isInstantAppsProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The instance is created bare and filled afterwards; until the injector calls below finish,
    // its fields are null or false.
    AnalyticsLogger instance = new AnalyticsLogger();
    // Each provider's get is called once per logger, in the order the injector calls appear.
    AnalyticsLogger_MembersInjector.injectAnalyticPlugins(
        instance, analyticPluginsProvider.get());
    AnalyticsLogger_MembersInjector.injectUserTokenService(
        instance, userTokenServiceProvider.get());
    AnalyticsLogger_MembersInjector.injectStaticValuesService(
        instance, staticValuesServiceProvider.get());
    AnalyticsLogger_MembersInjector.injectRoleService(
        instance, roleServiceProvider.get());
    AnalyticsLogger_MembersInjector.injectLoopParticipantService(
        instance, loopParticipantServiceProvider.get());
    AnalyticsLogger_MembersInjector.injectIsInstantApps(
        instance, isInstantAppsProvider.get());
    AnalyticsLogger_MembersInjector.injectUiScheduler(
        instance, uiSchedulerProvider.get());
    AnalyticsLogger_MembersInjector.injectIoScheduler(
        instance, ioSchedulerProvider.get());
    AnalyticsLogger_MembersInjector.injectIdentityHelper(
        instance, identityHelperProvider.get());
    AnalyticsLogger_MembersInjector.injectAnalyticsHelper(
        instance, analyticsHelperProvider.get());
    return instance;
  }

  /**
   * Takes the providers unchanged; no provider is called until get runs.
   */
  public static AnalyticsLogger_Factory create(
      Provider<Set<AnalyticPlugin>> analyticPluginsProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<StaticValuesService> staticValuesServiceProvider,
      Provider<RoleService> roleServiceProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider,
      Provider<Boolean> isInstantAppsProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<IdentityHelper> identityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AnalyticsLogger_Factory(
        analyticPluginsProvider,
        userTokenServiceProvider,
        staticValuesServiceProvider,
        roleServiceProvider,
        loopParticipantServiceProvider,
        isInstantAppsProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        identityHelperProvider,
        analyticsHelperProvider);
  }

  /**
   * Returns a logger without any injection, so all its fields stay null. logScreen and
   * identifyUser then do nothing, while logEvent needs analyticsHelper, identityHelper and both
   * schedulers set before use.
   */
  public static AnalyticsLogger newAnalyticsLogger() {
    return new AnalyticsLogger();
  }
}
