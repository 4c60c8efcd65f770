/*
 * Fills the injectable fields of an already constructed ReplacePlaceholderPresenter from sixteen
 * javax.inject Providers. create wraps the providers in an injector. injectMembers then pulls one
 * value from each provider, hands fourteen of them to RxMvpPresenter_MembersInjector helpers, and
 * writes the last two through its own static helpers. Those two helpers are public and static, so
 * ReplacePlaceholderPresenter_Factory.provideInstance calls them directly without an injector
 * instance. The injector keeps only the providers and holds no state for any one presenter.
 */
package com.weltedex.mobile.document.addition.placeholder;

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
import com.weltedex.mobile.core.utils.FileUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements dagger's MembersInjector for the presenter, the path used when a presenter already
 * exists and only needs its fields set.
 */
public final class ReplacePlaceholderPresenter_MembersInjector implements MembersInjector<ReplacePlaceholderPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Shares its type with ioSchedulerProvider below, so the two are told apart only by their
     * argument position in the constructor and in create.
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

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<FileUtils> fileUtilsProvider;

    /**
     * Stores the providers without resolving any of them; values are pulled only inside
     * injectMembers.
     */
    public ReplacePlaceholderPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
            Provider<FileUtils> fileUtilsProvider) {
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
        this.fileUtilsProvider = fileUtilsProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers holding the result
     * depend only on dagger's contract.
     */
    public static MembersInjector<ReplacePlaceholderPresenter> create(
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
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<FileUtils> fileUtilsProvider) {
        return new ReplacePlaceholderPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, fileUtilsProvider);
    }

    @Override
    public void injectMembers(ReplacePlaceholderPresenter instance) {
        // RxMvpPresenter_MembersInjector values are injected first, in the same order
        // provideInstance uses, so a presenter built either way receives its values in one
        // sequence.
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
        // Calls the local static helpers, the same ones the factory calls, so both paths write
        // these two fields in the same way.
        injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        injectFileUtils(instance, fileUtilsProvider.get());
    }

    /**
     * Assigns the field directly with no check, so a null argument is stored as null. The field
     * must stay visible to this package, or this assignment and the factory that relies on it stop
     * compiling.
     */
    public static void injectLoopDocumentService(ReplacePlaceholderPresenter instance,
            LoopDocumentService loopDocumentService) {
        instance.loopDocumentService = loopDocumentService;
    }

    /**
     * Same direct assignment as injectLoopDocumentService: no null check, no copy, and the
     * fileUtils field must remain accessible from this package.
     */
    public static void injectFileUtils(ReplacePlaceholderPresenter instance, FileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }
}
