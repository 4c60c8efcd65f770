/*
 * Fills the injectable fields of a BaseAddDocumentFolderChooserPresenter with Dagger. A component
 * passes sixteen Provider objects to create, and the injector keeps them. Each injectMembers call
 * pulls one value from every provider and writes it into the presenter. Fourteen values go through
 * RxMvpPresenter_MembersInjector's static helpers, and the last two go to this presenter's own
 * fields through the helpers at the bottom. The injector holds nothing but the final providers, so
 * one instance can fill any number of presenters.
 */
package com.weltedex.mobile.document.addition;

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

/**
 * V and M repeat the presenter's type parameters, with V tied to a
 * BaseAddDocumentFolderChooserView of the same M; they only carry types through and are erased at
 * run time.
 */
public final class BaseAddDocumentFolderChooserPresenter_MembersInjector<V extends BaseAddDocumentFolderChooserView<M>, M> implements MembersInjector<BaseAddDocumentFolderChooserPresenter<V, M>> {
    /**
     * Each provider is final and set once in the constructor. get() is called on it once per
     * injectMembers call, and whether that yields a new or a shared object depends on how the
     * component binds that type.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<LoopDocumentService> loopDocumentServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so the
     * compiler cannot tell them apart; passing them in swapped positions to create or the
     * constructor would compile and put the io scheduler where the ui one is expected.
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
     * forceUpgradeRetryHandlerProvider and notificationHandlerProvider are both
     * Provider<RetryWithDelay>, so, as with the schedulers, only their position in the parameter
     * list decides which field each one fills.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;

    /**
     * Parameter order differs from field order: userTokenServiceProvider is second here but is the
     * last field, and loopDocumentServiceProvider is fifteenth here but second among the fields,
     * so callers must follow this list. Arguments are stored without a null check, so a null
     * provider only fails later, when injectMembers calls get() on it.
     */
    public BaseAddDocumentFolderChooserPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
     * Static factory with the same sixteen parameters in the same order as the constructor. It
     * returns the injector typed as MembersInjector, so callers see only injectMembers, and V and
     * M are inferred from the call site.
     */
    public static <V extends BaseAddDocumentFolderChooserView<M>, M> MembersInjector<BaseAddDocumentFolderChooserPresenter<V, M>> create(Provider<EventBus> eventBusProvider,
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
        // Arguments are forwarded position for position, so create and the constructor must keep
        // identical parameter lists.
        return new BaseAddDocumentFolderChooserPresenter_MembersInjector<V, M>(eventBusProvider,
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
     * Calls get() on each provider exactly once, in this fixed order, and assigns each result
     * straight away, so any object a provider builds is created in this order as well. All
     * RxMvpPresenter values are in place before the two fields of this presenter are set.
     */
    @Override
    public void injectMembers(BaseAddDocumentFolderChooserPresenter<V, M> instance) {
        // The first fourteen calls pass the instance to RxMvpPresenter_MembersInjector's static
        // helpers, which do the assignment for fields this class does not write itself.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Each scheduler provider feeds its own setter: uiSchedulerProvider goes to
        // injectUiScheduler and ioSchedulerProvider to injectIoScheduler, matching the sixth and
        // seventh constructor parameters.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Only forceUpgradeRetryHandlerProvider is passed to RxMvpPresenter_MembersInjector; the
        // other RetryWithDelay provider, notificationHandlerProvider, goes to this presenter's own
        // field two lines below.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The last two assignments target fields of BaseAddDocumentFolderChooserPresenter itself,
        // through the static helpers below.
        injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        injectNotificationHandler(instance, notificationHandlerProvider.get());
    }

    /**
     * Writes the field directly, so loopDocumentService must stay visible from the package
     * com.weltedex.mobile.document.addition; making it private would stop this line from
     * compiling. Because the helper is public and static, it can be called without an injector
     * instance, the way AddDocumentFromDeviceFragment_MembersInjector calls its base classes'
     * helpers.
     */
    public static <V extends BaseAddDocumentFolderChooserView<M>, M> void injectLoopDocumentService(BaseAddDocumentFolderChooserPresenter<V, M> instance, LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }

    /**
     * Same pattern for notificationHandler: a plain field write with no check, so a null argument
     * leaves the field null.
     */
    public static <V extends BaseAddDocumentFolderChooserView<M>, M> void injectNotificationHandler(BaseAddDocumentFolderChooserPresenter<V, M> instance, RetryWithDelay notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
