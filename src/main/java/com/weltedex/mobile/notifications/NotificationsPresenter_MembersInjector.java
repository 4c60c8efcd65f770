/*
 * Fills the injectable fields of a NotificationsPresenter that already exists, instead of
 * constructing one. The constructor keeps fifteen providers. injectMembers reads each one once and
 * writes the values in the same sequence NotificationsPresenter_Factory uses: fourteen through
 * RxMvpPresenter_MembersInjector, then the UserNotificationService through this class's own static
 * setter. The factory calls that same static setter, so both routes store the service the same
 * way.
 */
package com.weltedex.mobile.notifications;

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
 * Implements Dagger's MembersInjector; it never creates a presenter and only writes into the one
 * passed in.
 */
public final class NotificationsPresenter_MembersInjector implements MembersInjector<NotificationsPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * As in the factory, the two Scheduler providers differ only by position, so a swapped
     * argument order would compile and silently exchange the UI and IO schedulers.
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
     * Stores the providers without calling them, so no dependency is resolved until injectMembers
     * runs.
     */
    public NotificationsPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserNotificationService> userNotificationServiceProvider) {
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
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers; the arguments go to the constructor in the same order.
     */
    public static MembersInjector<NotificationsPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserNotificationService> userNotificationServiceProvider) {
        return new NotificationsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, userNotificationServiceProvider);
    }

    /**
     * Each call reads every provider again and passes the new values to the setters, so calling it
     * twice on one presenter writes its fields twice.
     */
    @Override
    public void injectMembers(NotificationsPresenter instance) {
        // The class is named in full here even though it is also imported; both spellings refer to
        // the same class. The order of these fourteen calls matches provideInstance, so both paths
        // perform the same writes in the same order.
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Runs after all the RxMvpPresenter_MembersInjector calls and goes through the static
        // method below rather than inline code, so the factory can reuse the same write.
        injectUserNotificationService(instance, userNotificationServiceProvider.get());
    }

    /**
     * Static so NotificationsPresenter_Factory can set the field without creating an injector. It
     * assigns the field directly, so the field must stay visible from this package. A null
     * argument is stored as given, with no check.
     */
    public static void injectUserNotificationService(NotificationsPresenter instance,
            UserNotificationService userNotificationService) {
        instance.userNotificationService = userNotificationService;
    }
}
