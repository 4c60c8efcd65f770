/*
 * Sets the injected fields of a LoopSearchPresenter that was constructed elsewhere, using the same
 * sixteen providers the factory uses. injectMembers asks each provider in turn and writes the
 * base-class fields through RxMvpPresenter_MembersInjector before its own three fields. The three
 * static inject methods are also called by LoopSearchPresenter_Factory, so both paths write these
 * fields in one place. Both paths keep the same order, so a presenter ends up wired the same way
 * however it was created.
 */
package com.weltedex.mobile.loops.search;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger's MembersInjector is for objects the injector did not construct itself. Code that holds
 * one calls injectMembers on an existing presenter before using it.
 */
public final class LoopSearchPresenter_MembersInjector implements MembersInjector<LoopSearchPresenter>
{
    /**
     * As in the factory, these fields hold providers, not values, so each injectMembers call
     * fetches fresh values from them.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider;

    /**
     * The constructor stores the sixteen providers without checking or calling them. A null
     * provider only fails when injectMembers reaches it.
     */
    public LoopSearchPresenter_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider)
    {
        this.eventBusProvider = eventBusProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.loopServiceProvider = loopServiceProvider;
        this.billingNonCachingServiceProvider = billingNonCachingServiceProvider;
        this.onboardingServiceProvider = onboardingServiceProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.configurationServiceProvider = configurationServiceProvider;
        this.invitationServiceProvider = invitationServiceProvider;
        this.profileServiceProvider = profileServiceProvider;
        this.versionCodeUtilsProvider = versionCodeUtilsProvider;
        this.globalIdentificationServiceProvider = globalIdentificationServiceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.filtersSharedPreferencesProvider = filtersSharedPreferencesProvider;
    }

    /**
     * The return type is the MembersInjector interface, so callers depend only on injectMembers
     * and not on this concrete class.
     */
    public static MembersInjector<LoopSearchPresenter> create(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider)
    {
        return new LoopSearchPresenter_MembersInjector(
                eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, filtersSharedPreferencesProvider);
    }

    /**
     * Injecting the same presenter twice overwrites every field with values fetched again from the
     * providers. Nothing here detects a presenter that has already been injected.
     */
    @Override
    public void injectMembers(LoopSearchPresenter instance)
    {
        // The base-class setters run first and in the same order as in
        // LoopSearchPresenter_Factory.provideInstance, so both ways of building a presenter wire
        // it identically.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        // This loop service value is for the base-class field. The loop service provider is asked
        // a second time for this class's own field at the end of the method.
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // These unqualified calls resolve to the static setters of this class, which write
        // LoopSearchPresenter's own fields.
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectFiltersSharedPreferences(instance, filtersSharedPreferencesProvider.get());
        // This is the second get() on loopServiceProvider. Its result is written to the
        // loopService field that LoopSearchPresenter itself declares.
        injectLoopService(instance, loopServiceProvider.get());
    }

    /**
     * The setter writes the field directly, with no accessor. The field therefore cannot be
     * private, and renaming it in LoopSearchPresenter breaks this class and the factory.
     */
    public static void injectAnalyticsLogger(LoopSearchPresenter instance, AnalyticsLogger analyticsLogger)
    {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * This writes the filter preferences object directly into the presenter, with no null check. A
     * null from the provider is stored as is.
     */
    public static void injectFiltersSharedPreferences(LoopSearchPresenter instance, LoopFiltersSharedPreferences filtersSharedPreferences)
    {
        instance.filtersSharedPreferences = filtersSharedPreferences;
    }

    /**
     * This writes only the subclass's loopService field. The base-class loop service field is set
     * separately through RxMvpPresenter_MembersInjector.injectLoopService.
     */
    public static void injectLoopService(LoopSearchPresenter instance, LoopService loopService)
    {
        instance.loopService = loopService;
    }
}
