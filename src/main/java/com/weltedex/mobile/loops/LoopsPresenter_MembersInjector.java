/*
 * Fills the dependency fields of a LoopsPresenter for Dagger's members injection. The constructor,
 * or the static create() that only forwards to it, stores eighteen providers without resolving any
 * of them; each one is resolved only when injectMembers runs. injectMembers first hands values to
 * the static setters of RxMvpPresenter_MembersInjector, then calls this class's own static setters
 * for LoopsPresenter's fields. The static setters write fields directly, so they can also be used
 * by callers that already hold the values, and they need the target fields to stay visible from
 * this package.
 */
package com.weltedex.mobile.loops;

import dagger.MembersInjector;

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
import com.weltedex.mobile.loops.filter.LoopFiltersHelper;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger calls injectMembers on a presenter that already exists, so none of these fields are set
 * while the presenter's constructor runs.
 */
public final class LoopsPresenter_MembersInjector implements MembersInjector<LoopsPresenter> {
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    /**
     * Two providers share the type Provider<Scheduler>, so only their position in create() and the
     * constructor tells the I/O scheduler from the UI one; swapping them still compiles.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    private final Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider;
    private final Provider<LoopFiltersHelper> loopFiltersHelperProvider;
    private final Provider<LoopsViewState> loopsViewStateProvider;
    private final Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider;

    /**
     * Resolves each provider with get() at call time and writes the result into the given
     * presenter. A provider that throws leaves the presenter partly filled, with only the fields
     * before it set. A null instance fails at the latest in this class's own setters, which
     * dereference it.
     */
    @Override
    public void injectMembers(LoopsPresenter instance) {
        // The fourteen calls through RxMvpPresenter_MembersInjector run first, each resolving its
        // provider just before handing the value on.
        RxMvpPresenter_MembersInjector.injectEventBus(
                instance,
                eventBusProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectUserTokenService(
                instance,
                userTokenServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectLoopService(
                instance,
                loopServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                instance,
                billingNonCachingServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectOnboardingService(
                instance,
                onboardingServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectUiScheduler(
                instance,
                uiSchedulerProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectIoScheduler(
                instance,
                ioSchedulerProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectConfigurationService(
                instance,
                configurationServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectInvitationService(
                instance,
                invitationServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectProfileService(
                instance,
                profileServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
                instance,
                versionCodeUtilsProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                instance,
                globalIdentificationServiceProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectErrorUtils(
                instance,
                errorUtilsProvider.get()
        );

        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                instance,
                forceUpgradeRetryHandlerProvider.get()
        );

        // loopServiceProvider and userTokenServiceProvider were already resolved above for the
        // RxMvpPresenter_MembersInjector calls. They are resolved again here, so the values
        // written into LoopsPresenter's own fields come from a second get() and not from the
        // earlier result.
        LoopsPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        LoopsPresenter_MembersInjector
                .injectUserTokenService(instance, userTokenServiceProvider.get());
        // The last four setters take providers used nowhere else in this method, so each of them
        // is resolved exactly once per injection.
        LoopsPresenter_MembersInjector.injectUpgradePremiumBannerSharedPrefs(instance,
                upgradePremiumBannerSharedPrefsProvider.get());
        LoopsPresenter_MembersInjector.injectLoopFiltersHelper(instance,
                loopFiltersHelperProvider.get());
        LoopsPresenter_MembersInjector.injectLoopsViewState(instance,
                loopsViewStateProvider.get());
        LoopsPresenter_MembersInjector.injectFiltersSharedPreferences(instance,
                filtersSharedPreferencesProvider.get());
    }

    /**
     * Forwards its arguments by position to the constructor, so the parameter order here must
     * match the constructor's, which differs from the field declaration order. The two Scheduler
     * providers are the one pair the compiler cannot catch if swapped.
     */
    public static MembersInjector<LoopsPresenter> create(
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
            Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider,
            Provider<LoopFiltersHelper> loopFiltersHelperProvider,
            Provider<LoopsViewState> loopsViewStateProvider,
            Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
        return new LoopsPresenter_MembersInjector(
                eventBusProvider,
                userTokenServiceProvider,
                loopServiceProvider,
                billingNonCachingServiceProvider,
                onboardingServiceProvider,
                uiSchedulerProvider,
                ioSchedulerProvider,
                configurationServiceProvider,
                invitationServiceProvider,
                profileServiceProvider,
                versionCodeUtilsProvider,
                globalIdentificationServiceProvider,
                errorUtilsProvider,
                forceUpgradeRetryHandlerProvider,
                upgradePremiumBannerSharedPrefsProvider,
                loopFiltersHelperProvider,
                loopsViewStateProvider,
                filtersSharedPreferencesProvider
        );
    }

    /**
     * Only stores the providers; no get() is called here, so building the injector creates no
     * dependency. A null provider is accepted and fails only when injectMembers calls get() on it.
     */
    public LoopsPresenter_MembersInjector(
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
            Provider<UpgradePremiumBannerSharedPrefs> upgradePremiumBannerSharedPrefsProvider,
            Provider<LoopFiltersHelper> loopFiltersHelperProvider,
            Provider<LoopsViewState> loopsViewStateProvider,
            Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
        // Assignment order does not matter, but every field is final, so each must be assigned
        // exactly once here for the class to compile.
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.billingNonCachingServiceProvider = billingNonCachingServiceProvider;
        this.configurationServiceProvider = configurationServiceProvider;
        this.eventBusProvider = eventBusProvider;
        this.invitationServiceProvider = invitationServiceProvider;
        this.globalIdentificationServiceProvider = globalIdentificationServiceProvider;
        this.profileServiceProvider = profileServiceProvider;
        this.loopServiceProvider = loopServiceProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.forceUpgradeRetryHandlerProvider = forceUpgradeRetryHandlerProvider;
        this.onboardingServiceProvider = onboardingServiceProvider;
        this.versionCodeUtilsProvider = versionCodeUtilsProvider;
        this.upgradePremiumBannerSharedPrefsProvider = upgradePremiumBannerSharedPrefsProvider;
        this.loopFiltersHelperProvider = loopFiltersHelperProvider;
        this.loopsViewStateProvider = loopsViewStateProvider;
        this.filtersSharedPreferencesProvider = filtersSharedPreferencesProvider;
    }

    /**
     * Writes straight into LoopsPresenter's field, so that field must not be private; the same
     * holds for each setter below. Passing null simply stores null.
     */
    public static void injectLoopService(
            LoopsPresenter instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    /**
     * Same direct field write as injectLoopService; injectMembers calls it after the
     * RxMvpPresenter_MembersInjector setter of the same name.
     */
    public static void injectUserTokenService(
            LoopsPresenter instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }

    public static void injectUpgradePremiumBannerSharedPrefs(
            LoopsPresenter instance, UpgradePremiumBannerSharedPrefs upgradePremiumBannerSharedPrefs) {
        instance.upgradePremiumBannerSharedPrefs = upgradePremiumBannerSharedPrefs;
    }

    public static void injectLoopFiltersHelper(
            LoopsPresenter instance, LoopFiltersHelper loopFiltersHelper) {
        instance.loopFiltersHelper = loopFiltersHelper;
    }

    public static void injectLoopsViewState(
            LoopsPresenter instance, LoopsViewState loopsViewState) {
        instance.loopsViewState = loopsViewState;
    }

    public static void injectFiltersSharedPreferences(
            LoopsPresenter instance, LoopFiltersSharedPreferences filtersSharedPreferences) {
        instance.filtersSharedPreferences = filtersSharedPreferences;
    }
}
