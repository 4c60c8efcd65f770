/*
 * Fills the injectable members of an AddDocumentFromTemplatesPresenter from sixteen Dagger
 * providers. The constructor, or the static create factory, only stores one Provider per
 * dependency. injectMembers then calls get() on each provider and passes the value to static
 * setters of two other injectors. Fourteen go through RxMvpPresenter_MembersInjector and the last
 * two through BaseAddDocumentFolderChooserPresenter_MembersInjector. The injector keeps no
 * resolved instances, so every injectMembers call asks the providers again. Whether the presenter
 * then shares objects with others depends on each provider's own scoping.
 */
package com.weltedex.mobile.document.addition.template;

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

public final class AddDocumentFromTemplatesPresenter_MembersInjector implements MembersInjector<AddDocumentFromTemplatesPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<ConfigurationService> configurationServiceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;
    private final Provider<InvitationService> invitationServiceProvider;
    private final Provider<LoopDocumentService> loopDocumentServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    private final Provider<ProfileService> profileServiceProvider;
    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;
    /**
     * Two providers here have the type RetryWithDelay, and two further down have the type
     * Scheduler. Nothing in the types tells them apart, so only the position of each constructor
     * argument decides which handler or scheduler lands in which field. Swapping two of them would
     * still compile but would inject the wrong object.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;
    /**
     * The constructor takes uiSchedulerProvider before ioSchedulerProvider, the reverse of the
     * order declared here, and that constructor order is what create must follow.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    /**
     * The parameter order differs from the field declaration order and has to match the order in
     * which create passes its arguments. Each provider is stored without being called, so no
     * dependency is resolved while the injector is built.
     */
    public AddDocumentFromTemplatesPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
     * Forwards its sixteen providers unchanged and in the same order to the constructor. It
     * returns the MembersInjector interface type rather than the concrete injector class.
     */
    public static MembersInjector<AddDocumentFromTemplatesPresenter> create(
            Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider) {
        return new AddDocumentFromTemplatesPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider);
    }

    @Override
    public void injectMembers(AddDocumentFromTemplatesPresenter instance) {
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
        RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The document service and the notification handler belong to the
        // BaseAddDocumentFolderChooserPresenter level, so their setters come from that level's
        // injector. The notification handler is a second RetryWithDelay, separate from the
        // force-upgrade handler above.
        BaseAddDocumentFolderChooserPresenter_MembersInjector
                .injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        BaseAddDocumentFolderChooserPresenter_MembersInjector
                .injectNotificationHandler(instance, notificationHandlerProvider.get());
    }
}
