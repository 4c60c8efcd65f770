/*
 * Fills the dependency fields of an AnalyticsLogger that already exists, one field per Provider.
 * The constructor and create only store the ten providers. injectMembers then calls get() on each
 * provider and hands the value to a matching static setter, which assigns it straight to the
 * logger's field. Because the providers are read at injection time and not at construction, each
 * injectMembers call assigns whatever the providers return at that moment. The setters write the
 * fields directly, so those fields must be visible from this package.
 */
package com.weltedex.mobile.analytics;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;

import io.reactivex.Scheduler;

import java.util.Set;

import javax.inject.Provider;

public final class AnalyticsLogger_MembersInjector implements MembersInjector<AnalyticsLogger> {
    /**
     * The whole set of plugins is injected as one value, so the logger sees exactly the collection
     * this provider returns.
     */
    private final Provider<Set<AnalyticPlugin>> analyticPluginsProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<StaticValuesService> staticValuesServiceProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    /**
     * A boxed Boolean provider whose value is unboxed before it is assigned to the logger's
     * primitive field.
     */
    private final Provider<Boolean> isInstantAppsProvider;
    /**
     * Both scheduler providers share the type Provider<Scheduler> and differ only in their
     * position in the parameter list, so swapping them in create or the constructor would still
     * compile.
     */
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<IdentityHelper> identityHelperProvider;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public AnalyticsLogger_MembersInjector(Provider<Set<AnalyticPlugin>> analyticPluginsProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<StaticValuesService> staticValuesServiceProvider, Provider<RoleService> roleServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<Boolean> isInstantAppsProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<IdentityHelper> identityHelperProvider,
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
     * Only wraps the constructor; no provider is read until injectMembers runs.
     */
    public static MembersInjector<AnalyticsLogger> create(Provider<Set<AnalyticPlugin>> analyticPluginsProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<StaticValuesService> staticValuesServiceProvider, Provider<RoleService> roleServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<Boolean> isInstantAppsProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<IdentityHelper> identityHelperProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new AnalyticsLogger_MembersInjector(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, analyticsHelperProvider);
    }

    /**
     * Each get() happens once per call, in the listed order, so a provider that fails stops
     * injection partway and leaves the later fields unset.
     */
    public void injectMembers(AnalyticsLogger instance) {
        injectAnalyticPlugins(instance, analyticPluginsProvider.get());
        injectUserTokenService(instance, userTokenServiceProvider.get());
        injectStaticValuesService(instance, staticValuesServiceProvider.get());
        injectRoleService(instance, roleServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        // booleanValue() unboxes the provider's result, so a null Boolean from the provider throws
        // a NullPointerException here.
        injectIsInstantApps(instance, isInstantAppsProvider.get().booleanValue());
        injectUiScheduler(instance, uiSchedulerProvider.get());
        injectIoScheduler(instance, ioSchedulerProvider.get());
        injectIdentityHelper(instance, identityHelperProvider.get());
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }

    /**
     * The static setters let one field be set on its own, with no provider involved; each only
     * assigns the reference it is given.
     */
    public static void injectAnalyticPlugins(AnalyticsLogger instance, Set<AnalyticPlugin> analyticPlugins) {
        instance.analyticPlugins = analyticPlugins;
    }

    public static void injectUserTokenService(AnalyticsLogger instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }

    public static void injectStaticValuesService(AnalyticsLogger instance, StaticValuesService staticValuesService) {
        instance.staticValuesService = staticValuesService;
    }

    public static void injectRoleService(AnalyticsLogger instance, RoleService roleService) {
        instance.roleService = roleService;
    }

    public static void injectLoopParticipantService(AnalyticsLogger instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectIsInstantApps(AnalyticsLogger instance, boolean isInstantApps) {
        instance.isInstantApps = isInstantApps;
    }

    public static void injectUiScheduler(AnalyticsLogger instance, Scheduler uiScheduler) {
        instance.uiScheduler = uiScheduler;
    }

    public static void injectIoScheduler(AnalyticsLogger instance, Scheduler ioScheduler) {
        instance.ioScheduler = ioScheduler;
    }

    public static void injectIdentityHelper(AnalyticsLogger instance, IdentityHelper identityHelper) {
        instance.identityHelper = identityHelper;
    }

    public static void injectAnalyticsHelper(AnalyticsLogger instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }
}
