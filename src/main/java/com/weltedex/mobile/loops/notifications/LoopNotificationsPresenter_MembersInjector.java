/*
 * Fills the injectable fields of a LoopNotificationsPresenter that already exists;
 * LoopNotificationsPresenter_Factory sets the same fields on a presenter it builds itself. create
 * wraps fifteen providers in an injector, and injectMembers asks each provider for a value once,
 * in a fixed order, and writes it into the given presenter. Fourteen writes go through
 * RxMvpPresenter_MembersInjector, and the last goes through the static
 * injectUserNotificationService, which the factory also calls. Both classes list the same
 * providers in the same order, so a dependency added to one has to be added to the other.
 */
package com.weltedex.mobile.loops.notifications;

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
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * One injector can serve many presenters, because its providers are read again on every
 * injectMembers call rather than once at construction.
 */
public final class LoopNotificationsPresenter_MembersInjector implements MembersInjector<LoopNotificationsPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This has the same type as ioSchedulerProvider, so only argument position tells the two
     * Scheduler providers apart in the constructor and in create.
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

    /**
     * This is the only provider whose value is not passed to RxMvpPresenter_MembersInjector; it
     * feeds the field that injectUserNotificationService writes.
     */
    private final Provider<UserNotificationService> userNotificationServiceProvider;

    /**
     * Keeps the providers as passed, with no null checks. A null provider is noticed only when
     * injectMembers calls its get().
     */
    public LoopNotificationsPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

    /**
     * Returns the injector typed as the MembersInjector interface. Arguments are forwarded to the
     * constructor unchanged, so their order must match the constructor's.
     */
    public static MembersInjector<LoopNotificationsPresenter> create(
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
        return new LoopNotificationsPresenter_MembersInjector(eventBusProvider,
              userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider,
              onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
              configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
              versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
              forceUpgradeRetryHandlerProvider, userNotificationServiceProvider);
    }

    /**
     * Overwrites whatever the presenter's fields already hold, so injecting the same instance
     * twice replaces every dependency with the providers' newest results.
     */
    @Override
    public void injectMembers(LoopNotificationsPresenter instance) {
        // These writes run in the same order as in
        // LoopNotificationsPresenter_Factory.provideInstance. If a provider throws partway, the
        // fields set before it keep their new values and the rest keep their old ones.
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
        // Calls the static helper below directly; the factory reaches the same method as
        // LoopNotificationsPresenter_MembersInjector.injectUserNotificationService.
        injectUserNotificationService(instance, userNotificationServiceProvider.get());
    }

    /**
     * Static, so it can set this one field without an injector object; both the factory and
     * injectMembers call it.
     */
    public static void injectUserNotificationService(LoopNotificationsPresenter instance,
          UserNotificationService userNotificationService) {
        // A plain field assignment with no null check, so passing null leaves the presenter
        // without a UserNotificationService.
        instance.userNotificationService = userNotificationService;
    }
}
