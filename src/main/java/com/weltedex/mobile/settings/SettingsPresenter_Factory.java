/*
 * Builds SettingsPresenter objects for dependency injection by calling the presenter's no-argument
 * constructor and then filling its fields from fifteen providers. A factory instance keeps the
 * providers passed to create or to the constructor, and get forwards them to the static
 * provideInstance, which does the actual building. Inherited fields are set first through
 * RxMvpPresenter_MembersInjector. The two fields declared on the settings presenter are set last
 * through SettingsPresenter_MembersInjector, so the presenter is fully populated before it is
 * returned. Each build asks every provider again, so the presenter receives whatever instance each
 * binding yields at that moment.
 */
package com.weltedex.mobile.settings;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state beyond the providers and never caches a presenter, so each call to get returns a
 * new SettingsPresenter.
 */
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
    /**
     * The providers are stored as given and are not called until a presenter is built, so
     * resolving each dependency is deferred to build time.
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

    private final Provider<PreferenceService> preferenceServiceProvider;

    /**
     * The parameter order must match create and provideInstance. The two Scheduler parameters
     * share a type and are told apart only by position, so swapping uiSchedulerProvider and
     * ioSchedulerProvider would still compile but would hand each scheduler to the wrong field.
     */
    public SettingsPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<PreferenceService> preferenceServiceProvider) {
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
        this.preferenceServiceProvider = preferenceServiceProvider;
    }

    /**
     * Delegates to provideInstance with the stored providers, so building through a factory
     * instance and through the static method produce the same result.
     */
    @Override
    public SettingsPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, preferenceServiceProvider);
    }

    /**
     * Can be called without a factory instance. It calls get on userTokenServiceProvider twice,
     * once for the inherited field and once for the settings presenter's own field, so an unscoped
     * binding could give the two fields different UserTokenService objects.
     */
    public static SettingsPresenter provideInstance(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<PreferenceService> preferenceServiceProvider) {
        // The constructor takes no arguments and every dependency arrives by field assignment
        // afterwards, so nothing injected is available while the constructor runs.
        SettingsPresenter result = new SettingsPresenter();
        // Inherited fields are filled first. If any provider throws, the exception propagates out
        // of this method and the partly filled presenter is never returned.
        RxMvpPresenter_MembersInjector.injectEventBus(result, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(result, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(result, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(result, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(result, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(result, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(result, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(result, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(result, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(result, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(result, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(result, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(result, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(result, forceUpgradeRetryHandlerProvider.get());
        // These last two writes are the only ones that target fields declared by the settings
        // presenter itself, and they run after all inherited fields are set.
        SettingsPresenter_MembersInjector.injectPreferenceService(result, preferenceServiceProvider.get());
        SettingsPresenter_MembersInjector.injectUserTokenService(result, userTokenServiceProvider.get());
        return result;
    }

    /**
     * Static entry point that only wraps the providers in a new factory; no provider is called
     * here.
     */
    public static SettingsPresenter_Factory create(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<PreferenceService> preferenceServiceProvider) {
        return new SettingsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, preferenceServiceProvider);
    }

    /**
     * Returns a bare presenter with no fields injected, for callers that inject its members
     * separately, for example through SettingsPresenter_MembersInjector.
     */
    public static SettingsPresenter newSettingsPresenter() {
        return new SettingsPresenter();
    }
}
