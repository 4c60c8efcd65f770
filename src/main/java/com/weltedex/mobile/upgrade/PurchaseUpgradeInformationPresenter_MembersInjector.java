/*
 * Fills a PurchaseUpgradeInformationPresenter's dependencies for Dagger after the presenter object
 * already exists. One Provider per dependency is captured at construction, directly or through the
 * static create factory, and kept in final fields. When injectMembers runs, it calls get() on each
 * provider once and passes the value to a static setter on RxMvpPresenter_MembersInjector. Every
 * value here therefore lands in state that the base presenter class defines. The presenter's
 * dependencies stay unset until injectMembers has run on it.
 */
package com.weltedex.mobile.upgrade;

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

/**
 * Holds fourteen providers, one per injected dependency. None is called until injectMembers runs,
 * so building this injector creates none of the services.
 */
public final class PurchaseUpgradeInformationPresenter_MembersInjector implements MembersInjector<PurchaseUpgradeInformationPresenter> {
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    /**
     * ioSchedulerProvider and uiSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in the argument lists tells them apart.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    /**
     * Parameters arrive in a different order from the field declarations, and each is assigned by
     * name, so field order has no effect. Callers must still match this parameter order exactly.
     * Swapping the two Scheduler arguments would compile and hand the presenter its io scheduler
     * as its ui one, and the reverse.
     */
    public PurchaseUpgradeInformationPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
     * Forwards its arguments to the constructor by position, in the same order. Adding or removing
     * a dependency means changing both signatures and this call together.
     */
    public static MembersInjector<PurchaseUpgradeInformationPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new PurchaseUpgradeInformationPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Each call invokes get() on all fourteen providers again. Injecting twice may give the
     * presenter new instances or the same ones, depending on each provider's binding. If a get()
     * throws, the sequence stops and the later dependencies stay unset.
     */
    public void injectMembers(PurchaseUpgradeInformationPresenter purchaseUpgradeInformationPresenter) {
        RxMvpPresenter_MembersInjector.injectEventBus(purchaseUpgradeInformationPresenter, this.eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(purchaseUpgradeInformationPresenter, this.userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(purchaseUpgradeInformationPresenter, this.loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(purchaseUpgradeInformationPresenter, this.billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(purchaseUpgradeInformationPresenter, this.onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(purchaseUpgradeInformationPresenter, this.uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(purchaseUpgradeInformationPresenter, this.ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(purchaseUpgradeInformationPresenter, this.configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(purchaseUpgradeInformationPresenter, this.invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(purchaseUpgradeInformationPresenter, this.profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(purchaseUpgradeInformationPresenter, this.versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(purchaseUpgradeInformationPresenter, this.globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(purchaseUpgradeInformationPresenter, this.errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(purchaseUpgradeInformationPresenter, this.forceUpgradeRetryHandlerProvider.get());
    }
}
