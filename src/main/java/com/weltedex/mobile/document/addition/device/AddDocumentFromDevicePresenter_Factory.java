/*
 * Dagger factory that builds a fully injected AddDocumentFromDevicePresenter from seventeen
 * providers. create only stores the providers, and get delegates to provideInstance on every call.
 * provideInstance builds the presenter with its no-arg constructor, then sets fields in hierarchy
 * order: the RxMvpPresenter members first, then the BaseAddDocumentFolderChooserPresenter members,
 * and fileUtils last. Nothing is resolved until get is called.
 */
package com.weltedex.mobile.document.addition.device;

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
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no presenter itself. Each get returns a newly constructed instance, while whether the
 * injected dependencies are shared between instances depends on each provider.
 */
public final class AddDocumentFromDevicePresenter_Factory implements Factory<AddDocumentFromDevicePresenter> {
    /**
     * Supplies the EventBus that injectEventBus hands to the presenter; the presenter's onNext
     * posts its document-change event on that bus.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers share a type, so only their position in the constructor and in
     * provideInstance keeps the UI and IO schedulers apart. Swapping the arguments still compiles
     * but injects them crossed.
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
     * Like the schedulers, the two RetryWithDelay providers are told apart only by position. This
     * one feeds injectForceUpgradeRetryHandler, and notificationHandlerProvider feeds
     * injectNotificationHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Feeds the presenter's own fileUtils field, which the presenter uses for image conversion,
     * byte reading, file deletion and name lookup.
     */
    private final Provider<FileUtils> fileUtilsProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependency.
     */
    public AddDocumentFromDevicePresenter_Factory(Provider<EventBus> eventBusProvider,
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
            Provider<RetryWithDelay> notificationHandlerProvider,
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
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.fileUtilsProvider = fileUtilsProvider;
    }

    @Override 
    public AddDocumentFromDevicePresenter get() {
        // Delegates with the stored providers, so each get repeats the full construction and
        // injection.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider, fileUtilsProvider);
    }

    /**
     * Static, so a presenter can be built from providers without a factory object. Each provider's
     * get is called once per build, in the order of the injection calls below.
     */
    public static AddDocumentFromDevicePresenter provideInstance(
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
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<FileUtils> fileUtilsProvider) {
        // The presenter leaves the no-arg constructor with every injected field still null and
        // must not be used until the calls below finish. For example, convertAndAddFileToFolder
        // would fail on a null fileUtils.
        AddDocumentFromDevicePresenter instance = new AddDocumentFromDevicePresenter();
        // Superclass members are set first, then BaseAddDocumentFolderChooserPresenter's, then the
        // subclass's own field, in the same order as injectMembers in
        // AddDocumentFromDevicePresenter_MembersInjector.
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
        // loopDocumentService is the service whose uploadPDF both upload methods of the presenter
        // call.
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        // fileUtils is a package-private field, so it is written through the injector's static
        // helper, which sits in the same package.
        AddDocumentFromDevicePresenter_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
        return instance;
    }

    /**
     * Builds the factory without resolving anything. The argument order must match the
     * constructor, because the two Scheduler and the two RetryWithDelay parameters can be swapped
     * without a compile error.
     */
    public static AddDocumentFromDevicePresenter_Factory create(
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
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<FileUtils> fileUtilsProvider) {
        return new AddDocumentFromDevicePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider, fileUtilsProvider);
    }

    /**
     * Returns a bare presenter with no fields injected. A caller must inject it before use, for
     * instance with AddDocumentFromDevicePresenter_MembersInjector.injectMembers.
     */
    public static AddDocumentFromDevicePresenter newAddDocumentFromDevicePresenter() {
        return new AddDocumentFromDevicePresenter();
    }
}
