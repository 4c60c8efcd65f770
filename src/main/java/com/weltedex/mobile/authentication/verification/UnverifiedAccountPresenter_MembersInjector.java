/*
 * Fills the dependency fields of an UnverifiedAccountPresenter from fourteen Dagger providers. The
 * constructor, or the static create, only stores the providers. injectMembers then asks each
 * provider for a value and passes it to the matching setter in RxMvpPresenter_MembersInjector, in
 * a fixed order. Last, it sets the presenter's own userTokenService field through
 * injectUserTokenService. Because providers are kept rather than values, each injectMembers call
 * fetches from them again.
 */
package com.weltedex.mobile.authentication.verification;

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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UnverifiedAccountPresenter_MembersInjector implements MembersInjector<UnverifiedAccountPresenter> {
    private final Provider<EventBus> eventBusProvider;
    /**
     * Read twice per injection: once for the base-presenter field and once more for the
     * presenter's own userTokenService field.
     */
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO scheduler providers have the same type, Provider<Scheduler>. Only their
     * position in the constructor and create tells them apart, so swapping the two arguments still
     * compiles but hands each setter the other scheduler.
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
     * Arguments are stored one-to-one with no checks, so a null provider only fails later, when
     * injectMembers calls get() on it.
     */
    public UnverifiedAccountPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
    }

    /**
     * Static factory that just forwards to the constructor. Its argument order must match the
     * constructor's exactly, since several arguments could be confused by position alone.
     */
    public static MembersInjector<UnverifiedAccountPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) { 
        return new UnverifiedAccountPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Each get() runs at injection time, so whether the presenter gets a shared or fresh object is
     * up to that provider's binding, not this class. Base-presenter fields are set first and the
     * subclass field last.
     */
    public void injectMembers(UnverifiedAccountPresenter instance) {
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
        // A separate get() call fills the presenter's own userTokenService field, distinct from
        // the base-class field set above. The two refer to the same object only if the provider
        // returns the same instance on both calls.
        injectUserTokenService(instance, userTokenServiceProvider.get());
    }

    /**
     * Assigns the field directly with no null check. It is static and takes the instance, so it
     * can set this single field without building a whole injector.
     */
    public static void injectUserTokenService(UnverifiedAccountPresenter instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }
}
