/*
 * Builds fully wired ReplacePlaceholderPresenter objects from sixteen javax.inject Providers. The
 * static create method wraps the providers in a factory, and each get call passes them to
 * provideInstance. provideInstance runs the presenter's no-argument constructor, then pulls one
 * value from every provider. Fourteen of those values go through RxMvpPresenter_MembersInjector
 * helpers and the last two through ReplacePlaceholderPresenter_MembersInjector, in the same order
 * that injector's injectMembers uses. The factory keeps no state besides the providers it was
 * given.
 */
package com.weltedex.mobile.document.addition.placeholder;

import dagger.internal.Factory;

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
 * Implements dagger's Factory, whose single get method is called whenever a
 * ReplacePlaceholderPresenter is requested from this factory.
 */
public final class ReplacePlaceholderPresenter_Factory implements Factory<ReplacePlaceholderPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Both scheduler providers have the type Provider<Scheduler>, so only their position in the
     * constructor, create and provideInstance tells them apart; swapping those two arguments still
     * compiles but hands the UI scheduler to the io slot and the io scheduler to the UI slot.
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
     * Only stores the providers and calls get on none of them, so no value is resolved until get
     * is first called, and a provider that fails only fails then.
     */
    public ReplacePlaceholderPresenter_Factory(Provider<EventBus> eventBusProvider,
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

    @Override
    public ReplacePlaceholderPresenter get() {
        // Each call builds a new presenter, because provideInstance always calls new, and asks
        // each of the sixteen providers for a value once. Whether those values are shared between
        // presenters depends on how each provider was bound, not on this class.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, fileUtilsProvider);
    }

    /**
     * Static, so a caller holding its own providers can build a presenter without a factory
     * object. The steps run in a fixed order: construct first, then inject in provider-list order.
     * If any provider's get throws, the exception propagates and the partly injected instance is
     * never returned.
     */
    public static ReplacePlaceholderPresenter provideInstance(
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
        // The constructor runs before any inject call, so code inside it cannot see any of the
        // values injected below.
        ReplacePlaceholderPresenter instance = new ReplacePlaceholderPresenter();
        // These fourteen calls pass values to RxMvpPresenter_MembersInjector helpers, from the
        // event bus through to the force-upgrade retry handler.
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
        // Only the last two values, the loop document service and the file utils, go through
        // ReplacePlaceholderPresenter_MembersInjector, whose helpers assign them straight to the
        // presenter's fields.
        ReplacePlaceholderPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        ReplacePlaceholderPresenter_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
        return instance;
    }

    /**
     * Obtains the factory itself; it only wraps the providers, so building a factory costs no
     * provider lookups.
     */
    public static ReplacePlaceholderPresenter_Factory create(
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
        return new ReplacePlaceholderPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, fileUtilsProvider);
    }

    /**
     * Returns a bare presenter with no injection performed; a caller that uses it must inject the
     * sixteen values itself, for example through
     * ReplacePlaceholderPresenter_MembersInjector.injectMembers.
     */
    public static ReplacePlaceholderPresenter newReplacePlaceholderPresenter() {
        return new ReplacePlaceholderPresenter();
    }
}
