/*
 * Builds a fully injected HomePresenter on every get() call from eighteen providers.
 * provideInstance creates the presenter through its no-argument constructor and then sets fields
 * in two passes: fourteen fields of the RxMvpPresenter layer through that class's static
 * injectors, then five fields of HomePresenter itself. The factory keeps no cached instance, so
 * each get() returns a new presenter and calls the providers again. create and the constructor
 * only store the providers, and provideInstance is static so the same assembly can run from
 * providers not held by a factory.
 */
package com.weltedex.mobile.home;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Has no mutable state: the providers are final and set once, so one factory can serve any number
 * of callers.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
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

    private final Provider<UserNotificationService> userNotificationServiceProvider;

    private final Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider;

    private final Provider<IdentityHelper> identityHelperProvider;

    private final Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider;

    /**
     * All arguments are matched by position, and two of them share the Scheduler type, so swapping
     * uiSchedulerProvider and ioSchedulerProvider still compiles but hands each scheduler to the
     * other field.
     */
    public HomePresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<UserNotificationService> userNotificationServiceProvider,
            Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider) {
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
        this.userNotificationServiceProvider = userNotificationServiceProvider;
        this.messagesIndicatorSharedPreferencesProvider = messagesIndicatorSharedPreferencesProvider;
        this.identityHelperProvider = identityHelperProvider;
        this.fteSharedPrefsProvider = fteSharedPrefsProvider;
    }

    @Override
    public HomePresenter get() {
        // Delegates to the static provideInstance with every stored provider in constructor order;
        // the factory adds nothing beyond holding them.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, userNotificationServiceProvider,
                messagesIndicatorSharedPreferencesProvider, identityHelperProvider, fteSharedPrefsProvider);
    }

    /**
     * Takes the same eighteen providers in the same order as the constructor. It calls get() once
     * on each provider, except onboardingServiceProvider, which it calls twice.
     */
    public static HomePresenter provideInstance(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<UserNotificationService> userNotificationServiceProvider,
            Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider) {
        // The constructor gets no arguments and every dependency arrives afterwards through field
        // setters, so any code in the constructor that read these fields would find them still
        // null.
        HomePresenter instance = new HomePresenter();
        // Inherited fields are filled first, before any HomePresenter field, so all base-class
        // dependencies are set when the subclass ones are written.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                forceUpgradeRetryHandlerProvider.get());
        // The remaining five setters write fields that HomePresenter declares itself.
        HomePresenter_MembersInjector.injectUserNotificationService(instance, userNotificationServiceProvider.get());
        // This makes a separate onboardingServiceProvider.get() call from the one above, so the
        // base and subclass fields share one OnboardingService only if the provider returns the
        // same object both times.
        HomePresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        HomePresenter_MembersInjector.injectMessagesIndicatorSharedPreferences(instance,
                messagesIndicatorSharedPreferencesProvider.get());
        HomePresenter_MembersInjector.injectIdentityHelper(instance, identityHelperProvider.get());
        HomePresenter_MembersInjector.injectFteSharedPrefs(instance, fteSharedPrefsProvider.get());
        // Returned only after all nineteen setter calls have run, so callers of this method never
        // get a partly filled presenter.
        return instance;
    }

    /**
     * Wraps the providers in a new factory without calling any of them; nothing is built until
     * get() runs.
     */
    public static HomePresenter_Factory create(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<UserNotificationService> userNotificationServiceProvider,
            Provider<MessagesIndicatorSharedPreferences> messagesIndicatorSharedPreferencesProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<FirstTimeExperienceSharedPrefs> fteSharedPrefsProvider) {
        return new HomePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, userNotificationServiceProvider,
                messagesIndicatorSharedPreferencesProvider, identityHelperProvider, fteSharedPrefsProvider);
    }

    /**
     * Returns a presenter from the bare constructor with none of the nineteen fields set. Whoever
     * uses it must set them, for example through the same static injector methods provideInstance
     * calls, before the presenter does any work.
     */
    public static HomePresenter newHomePresenter() {
        return new HomePresenter();
    }
}
