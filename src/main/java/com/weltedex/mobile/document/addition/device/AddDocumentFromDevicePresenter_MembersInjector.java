/*
 * Dagger members injector that fills the injectable fields of an AddDocumentFromDevicePresenter
 * that has already been built. It holds the same seventeen providers as the factory. In
 * injectMembers it calls each provider once and sets fields in the same order as the factory: the
 * RxMvpPresenter members, then the BaseAddDocumentFolderChooserPresenter members, then fileUtils.
 * The factory also uses its static injectFileUtils for the subclass field, so both paths write
 * fileUtils the same way.
 */
package com.weltedex.mobile.document.addition.device;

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
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves presenters built by something other than the factory, such as
 * newAddDocumentFromDevicePresenter, which leaves every field null.
 */
public final class AddDocumentFromDevicePresenter_MembersInjector implements MembersInjector<AddDocumentFromDevicePresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This provider and ioSchedulerProvider share a type and are told apart only by their position
     * in the constructor and in create.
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
     * This provider and notificationHandlerProvider are both RetryWithDelay, so an argument swap
     * at construction would compile and inject them crossed.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<LoopDocumentService> loopDocumentServiceProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    private final Provider<FileUtils> fileUtilsProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs.
     */
    public AddDocumentFromDevicePresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

    /**
     * Returns the injector typed as the MembersInjector interface. Its arguments are positional in
     * the same order as the constructor.
     */
    public static MembersInjector<AddDocumentFromDevicePresenter> create(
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
        return new AddDocumentFromDevicePresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider, fileUtilsProvider);
    }

    @Override 
    public void injectMembers(AddDocumentFromDevicePresenter instance) {
        // Superclass members go first, matching the order in
        // AddDocumentFromDevicePresenter_Factory.provideInstance.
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
        // The folder-chooser base members come next; loopDocumentService is the upload service
        // both presenter upload methods rely on.
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        // Set last. Every presenter method that reads, converts or names a file depends on this
        // field.
        injectFileUtils(instance, fileUtilsProvider.get());
    }

    /**
     * Writes the package-private field directly and consults no provider, so it sets exactly the
     * FileUtils passed in, null included.
     */
    public static void injectFileUtils(AddDocumentFromDevicePresenter instance, FileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }
}
