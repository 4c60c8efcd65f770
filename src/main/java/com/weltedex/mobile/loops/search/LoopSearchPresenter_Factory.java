/*
 * Builds LoopSearchPresenter objects for Dagger from sixteen stored providers. Each get() goes
 * through provideInstance, which constructs a bare presenter and then sets its fields: first the
 * base-class fields through the static setters on RxMvpPresenter_MembersInjector, then this
 * presenter's own fields through LoopSearchPresenter_MembersInjector. The create method wraps the
 * providers into a factory without calling any of them. Nothing is cached, so every get() asks
 * each provider again and returns a new presenter.
 */
package com.weltedex.mobile.loops.search;

import dagger.internal.Factory;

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
 * Dagger's Factory is itself a Provider, so a component can hand this object to anything that
 * needs a Provider<LoopSearchPresenter>.
 */
public final class LoopSearchPresenter_Factory implements Factory<LoopSearchPresenter>
{

    /**
     * Each field keeps the provider rather than the value, so no dependency is resolved until
     * get() runs. A provider that creates on demand is therefore asked once per presenter built,
     * and loopServiceProvider is asked twice.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The ui and io schedulers share the type Provider<Scheduler> and are told apart only by
     * position. Passing them swapped to the constructor or to create still compiles, but the
     * presenter then gets the wrong scheduler for each role.
     */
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
     * The constructor only stores the providers and checks none of them. A null provider goes
     * unnoticed here and fails later, with a NullPointerException, the first time get() calls it.
     */
    public LoopSearchPresenter_Factory(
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

    @Override
    public LoopSearchPresenter get()
    {
        // The stored providers are passed in field-declaration order, which must match the
        // parameter order of provideInstance. Otherwise two same-typed providers, such as the
        // schedulers, would be crossed silently.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, filtersSharedPreferencesProvider);
    }

    /**
     * Being static, this lets a caller that already holds the sixteen providers build a fully
     * injected presenter without first making a factory object.
     */
    public static LoopSearchPresenter provideInstance(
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
        // The presenter is built with its no-argument constructor and is not usable until every
        // setter below has run. Code in that constructor cannot rely on any injected field.
        LoopSearchPresenter instance = new LoopSearchPresenter();
        // Base-class fields are written before the subclass fields, in one fixed order, and each
        // value is fetched from its provider just before it is set.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        // This value goes into the base-class loop service field. The same provider is asked again
        // at the end of this method for the subclass field.
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui scheduler is set first, then the io scheduler. Each comes from its own provider,
        // even though both have the same type.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here on, the fields set belong to LoopSearchPresenter itself, so these calls use
        // its own members injector rather than the base-class one.
        LoopSearchPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        LoopSearchPresenter_MembersInjector.injectFiltersSharedPreferences(instance, filtersSharedPreferencesProvider.get());
        // This fills LoopSearchPresenter's own loopService field with a second get() call on
        // loopServiceProvider. Whether it ends up holding the same object as the base-class field
        // depends on how that provider is scoped.
        LoopSearchPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        return instance;
    }

    /**
     * Each call returns a new factory that holds the given providers. None of them is called until
     * get() runs.
     */
    public static LoopSearchPresenter_Factory create(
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
        return new LoopSearchPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider, filtersSharedPreferencesProvider);
    }

    /**
     * The presenter returned here has no injected fields. A caller must pass it through
     * LoopSearchPresenter_MembersInjector, or the setters used above, before the presenter touches
     * any of its services.
     */
    public static LoopSearchPresenter newLoopSearchPresenter()
    {
        return new LoopSearchPresenter();
    }
}
