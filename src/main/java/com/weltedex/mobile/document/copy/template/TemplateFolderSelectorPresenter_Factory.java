/*
 * Builds fully wired TemplateFolderSelectorPresenter objects for Dagger from sixteen providers
 * held in final fields. Each get() call goes through provideInstance, which creates a fresh
 * presenter with its no-argument constructor, then calls every provider's get() exactly once and
 * hands each result to a static assignment method. The first fourteen values go through
 * RxMvpPresenter_MembersInjector; the last two, the template service and file utilities, go
 * through TemplateFolderSelectorPresenter_MembersInjector, so the same field-writing code serves
 * both this class and the members injector. Nothing is cached here: two get() calls yield two
 * presenters, and whether they share dependencies depends only on the providers passed in.
 */
package com.weltedex.mobile.document.copy.template;

import dagger.internal.Factory;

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
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TemplateFolderSelectorPresenter_Factory implements Factory<TemplateFolderSelectorPresenter> {
    /**
     * Declared with the fully qualified EventBus type rather than an import; it is the first
     * constructor argument and the first value injected.
     */
    private final Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO scheduler providers share the type Provider<Scheduler>, so only argument
     * position tells them apart; swapping them in the constructor, create or provideInstance still
     * compiles but gives the presenter the wrong scheduler for each role.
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
     * Values from this provider and the file utilities provider go through the presenter's own
     * injector rather than RxMvpPresenter_MembersInjector.
     */
    private final Provider<TemplateService> templateServiceProvider;

    private final Provider<FileUtils> fileUtilsProvider;

    /**
     * Only stores the providers and calls none of them, so a null provider surfaces only when
     * get() runs, as a NullPointerException.
     */
    public TemplateFolderSelectorPresenter_Factory(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
            Provider<TemplateService> templateServiceProvider,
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
        this.templateServiceProvider = templateServiceProvider;
        this.fileUtilsProvider = fileUtilsProvider;
    }

    /**
     * Delegates to the static provideInstance with the stored providers in declared order, so each
     * call builds a new presenter rather than returning a shared one.
     */
    @Override
    public TemplateFolderSelectorPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider
                , billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider
                , ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider
                , profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider
                , errorUtilsProvider, forceUpgradeRetryHandlerProvider, templateServiceProvider
                , fileUtilsProvider);
    }

    /**
     * Static construction path usable without a factory instance; its parameters follow the
     * constructor's order, and only the two Scheduler providers could be swapped without a compile
     * error.
     */
    public static TemplateFolderSelectorPresenter provideInstance(
            Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
            Provider<TemplateService> templateServiceProvider,
            Provider<FileUtils> fileUtilsProvider) {
        // Created with the no-argument constructor; the injected values arrive only through the
        // calls below, so code running inside that constructor cannot rely on them.
        TemplateFolderSelectorPresenter instance = new TemplateFolderSelectorPresenter();
        // Members reached through RxMvpPresenter_MembersInjector are set first, in the same order
        // injectMembers uses, with each provider asked once for a value.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // UI scheduler first, IO scheduler second, matching the order of the two Scheduler
        // providers in the parameter list.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The two presenter-specific members go last, through static helpers of
        // TemplateFolderSelectorPresenter_MembersInjector that assign the fields directly.
        TemplateFolderSelectorPresenter_MembersInjector.injectTemplateService(instance, templateServiceProvider.get());
        TemplateFolderSelectorPresenter_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
        // Returned right after the last assignment with no further setup call, so the instance is
        // ready once all sixteen values are in place.
        return instance;
    }

    /**
     * Static entry point used in place of the constructor; it passes the sixteen providers through
     * unchanged and in the same order.
     */
    public static TemplateFolderSelectorPresenter_Factory create(
            Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
            Provider<TemplateService> templateServiceProvider,
            Provider<FileUtils> fileUtilsProvider) {
        return new TemplateFolderSelectorPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, templateServiceProvider, fileUtilsProvider);
    }

    /**
     * Returns a bare presenter with none of the sixteen members set; a caller that uses it must
     * fill them afterwards, for example with
     * TemplateFolderSelectorPresenter_MembersInjector.injectMembers.
     */
    public static TemplateFolderSelectorPresenter newTemplateFolderSelectorPresenter() {
        return new TemplateFolderSelectorPresenter();
    }
}
