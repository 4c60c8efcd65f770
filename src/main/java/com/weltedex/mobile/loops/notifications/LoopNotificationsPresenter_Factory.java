/*
 * Builds fully wired LoopNotificationsPresenter objects for Dagger. The factory keeps fifteen
 * providers, and each get() call hands them to provideInstance. provideInstance makes a presenter
 * with its no-argument constructor, then fills its fields one provider at a time: fourteen values
 * go through RxMvpPresenter_MembersInjector and the UserNotificationService goes through
 * LoopNotificationsPresenter_MembersInjector. Nothing is cached here, so every get() returns a new
 * presenter; whether presenters share the injected services depends on the providers passed to
 * create.
 */
package com.weltedex.mobile.loops.notifications;

import dagger.internal.Factory;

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
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger calls get() whenever a LoopNotificationsPresenter is requested. The constructor and
 * create only store providers, so no dependency is resolved before get() runs.
 */
public final class LoopNotificationsPresenter_Factory implements Factory<LoopNotificationsPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This has the same type as ioSchedulerProvider, so only argument position keeps the two apart
     * in the constructor, create and provideInstance. Swapping two arguments still compiles and
     * silently exchanges the UI and IO schedulers.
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

    private final Provider<UserNotificationService> userNotificationServiceProvider;

    /**
     * Stores the providers without checking them. A null provider fails only when provideInstance
     * calls its get(), which throws a NullPointerException.
     */
    public LoopNotificationsPresenter_Factory(Provider<EventBus> eventBusProvider,
          Provider<UserTokenService> userTokenServiceProvider,
          Provider<LoopService> loopServiceProvider,
          Provider<BillingNonCachingService> billingNonCachingServiceProvider,
          Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
          Provider<Scheduler> ioSchedulerProvider,
          Provider<ConfigurationService> configurationServiceProvider,
          Provider<InvitationService> invitationServiceProvider,
          Provider<ProfileService> profileServiceProvider,
          Provider<VersionCodeUtils> versionCodeUtilsProvider,
          Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
          Provider<ErrorUtils> errorUtilsProvider,
          Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
          Provider<UserNotificationService> userNotificationServiceProvider) {
        // The providers are kept as given and read only in provideInstance, so one factory can
        // build many presenters from the same set of providers.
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
    }

    @Override
    public LoopNotificationsPresenter get() {
        // Passes the stored providers in constructor order, so each one reaches the matching
        // parameter of provideInstance.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
              billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
              ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
              profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider,
              errorUtilsProvider, forceUpgradeRetryHandlerProvider, userNotificationServiceProvider);
    }

    /**
     * Static, so a caller holding providers can build a presenter without first creating a
     * factory. Each provider's get() is called exactly once per presenter, in the order of the
     * statements below, so any work a provider does also happens in that order.
     */
    public static LoopNotificationsPresenter provideInstance(
          Provider<EventBus> eventBusProvider,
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
          Provider<UserNotificationService> userNotificationServiceProvider) {
        // None of the injected fields is set at this point; the calls below fill them before the
        // instance is returned.
        LoopNotificationsPresenter instance = new LoopNotificationsPresenter();
        // These fourteen calls set the fields handled by RxMvpPresenter_MembersInjector, in the
        // same order as injectMembers in LoopNotificationsPresenter_MembersInjector. A dependency
        // added there needs a matching line here.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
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
        // This is the one field not handled by RxMvpPresenter_MembersInjector. It is written
        // through the static helper, which assigns instance.userNotificationService directly.
        LoopNotificationsPresenter_MembersInjector.injectUserNotificationService(instance, userNotificationServiceProvider.get());
        // The presenter is returned only after all fifteen values are in place. A provider that
        // throws stops construction, and no presenter is returned.
        return instance;
    }

    /**
     * Dagger uses this to obtain the factory. It only wraps the providers, so calling it does not
     * touch any dependency.
     */
    public static LoopNotificationsPresenter_Factory create(
          Provider<EventBus> eventBusProvider,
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
          Provider<UserNotificationService> userNotificationServiceProvider) {
        return new LoopNotificationsPresenter_Factory(eventBusProvider, userTokenServiceProvider,
              loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
              uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider,
              invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
              globalIdentificationServiceProvider, errorUtilsProvider,
              forceUpgradeRetryHandlerProvider, userNotificationServiceProvider);
    }

    /**
     * Returns a presenter with nothing injected. Its fields stay unset until something such as
     * LoopNotificationsPresenter_MembersInjector.injectMembers fills them.
     */
    public static LoopNotificationsPresenter newLoopNotificationsPresenter() {
        return new LoopNotificationsPresenter();
    }
}
