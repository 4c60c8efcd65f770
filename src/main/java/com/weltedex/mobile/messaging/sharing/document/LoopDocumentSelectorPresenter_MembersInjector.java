/*
 * Fills the dependency fields of a LoopDocumentSelectorPresenter for Dagger. The constructor, or
 * the static create factory, stores fifteen Providers, and nothing is fetched from them until
 * injectMembers runs. injectMembers calls get() on each Provider. It passes the fourteen values
 * the presenter inherits to the static inject helpers of RxMvpPresenter_MembersInjector, then sets
 * the presenter's own loopDocumentService field last. The injector keeps no state beyond the
 * Providers, so one instance can fill any number of presenters. Whether those presenters share an
 * instance is decided by each Provider's scope, not here.
 */
package com.weltedex.mobile.messaging.sharing.document;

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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopDocumentSelectorPresenter_MembersInjector implements MembersInjector<LoopDocumentSelectorPresenter> {
    /**
     * Each Provider field is final and set once in the constructor; it is asked for its value only
     * inside injectMembers.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The ui and io Scheduler Providers share one type, so they are told apart only by argument
     * position; swapping them in a call to the constructor or create would still compile and hand
     * the presenter the wrong scheduler for each role.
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
     * Supplies the RetryWithDelay that injectMembers hands to the base presenter through
     * injectForceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * The one Provider that serves a field declared on LoopDocumentSelectorPresenter itself rather
     * than on its base class.
     */
    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    /**
     * Stores the Providers without calling them, so building the injector resolves no dependency;
     * the parameter order must match the order the callers pass them in.
     */
    public LoopDocumentSelectorPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
                                                         Provider<LoopDocumentService> loopDocumentServiceProvider) {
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
    }

    /**
     * Forwards its fifteen Providers unchanged, in the same order, to the constructor and returns
     * the injector typed only as MembersInjector, so callers see just injectMembers.
     */
    public static MembersInjector<LoopDocumentSelectorPresenter> create(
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
            Provider<LoopDocumentService> loopDocumentServiceProvider) {
        return new LoopDocumentSelectorPresenter_MembersInjector(eventBusProvider,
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
                                                                 loopDocumentServiceProvider);
    }

    /**
     * Base-class fields are filled first, in field order, and the presenter's own field last; if
     * any Provider's get() throws, every field after it stays unset.
     */
    @Override
    public void injectMembers(LoopDocumentSelectorPresenter instance) {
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
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                                                                         globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                                                                      forceUpgradeRetryHandlerProvider.get());
        // Uses this class's own static helper rather than a base-class one, since the field
        // belongs to LoopDocumentSelectorPresenter.
        injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so loopDocumentService must stay
     * visible to this package; a null argument is stored as is.
     */
    public static void injectLoopDocumentService(LoopDocumentSelectorPresenter instance,
                                                 LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }
}
