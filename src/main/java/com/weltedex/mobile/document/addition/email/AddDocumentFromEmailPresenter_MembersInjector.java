/*
 * Fills the injectable fields of an AddDocumentFromEmailPresenter from sixteen Providers captured
 * at construction. create is a static factory that forwards its arguments unchanged to the
 * constructor. injectMembers then calls get() on each provider once per injection and passes the
 * result to static setters. Fourteen of those setters belong to RxMvpPresenter_MembersInjector and
 * two to BaseAddDocumentFolderChooserPresenter_MembersInjector. Nothing is cached here, so whether
 * two injected presenters share an object depends only on how each Provider is bound.
 */
package com.weltedex.mobile.document.addition.email;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AddDocumentFromEmailPresenter_MembersInjector implements MembersInjector<AddDocumentFromEmailPresenter> {
    /**
     * Each field holds a Provider, not a value, so nothing is resolved until injectMembers runs
     * and each run asks every provider again.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * parameter position tells them apart. Swapping them in a call would still compile but would
     * run work on the wrong scheduler.
     */
    private final Provider<Scheduler> uiSchedulerProvider;

    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<ConfigurationService> configurationServiceProvider;

    private final Provider<InvitationService> invitationServiceProvider;

    private final Provider<ProfileService> profileServiceProvider;

    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    /**
     * This and notificationHandlerProvider are both Provider<RetryWithDelay>, so their order in
     * the constructor and in create must stay matched with the setters they feed.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Only stores the providers and performs no null checks; a null provider shows up later as a
     * NullPointerException inside injectMembers.
     */
    public AddDocumentFromEmailPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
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
        this.loopDocumentServiceProvider = loopDocumentServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    /**
     * Keeps the constructor's exact parameter order. Because two pairs of parameters share a type,
     * argument order is the only thing linking a provider to the field it fills.
     */
    public static MembersInjector<AddDocumentFromEmailPresenter> create(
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
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        return new AddDocumentFromEmailPresenter_MembersInjector(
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
                loopDocumentServiceProvider,
                notificationHandlerProvider);
    }

    /**
     * Resolves each dependency immediately before its setter, in base-class-first order. If a
     * Provider throws, the instance is left with the earlier fields set and the later ones still
     * unset.
     */
    @Override
    public void injectMembers(AddDocumentFromEmailPresenter instance) {
        // The first fourteen values are fields declared on the RxMvpPresenter level, so they go
        // through that class's injector setters rather than being assigned here.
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
        // The last two values belong to the folder-chooser base class, so they use its injector's
        // setters. The presenter gets the loop document service and the notification retry handler
        // through this route.
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    }
}
