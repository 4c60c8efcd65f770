/*
 * Fills the dependencies of a TemplateFolderSelectorPresenter that already exists instead of
 * creating one. It holds the same sixteen providers, in the same order, as
 * TemplateFolderSelectorPresenter_Factory, and injectMembers asks each for a value once per call
 * and passes it to a static assignment method. Fourteen values go through
 * RxMvpPresenter_MembersInjector; the other two go through injectTemplateService and
 * injectFileUtils in this class, which the factory also calls, so both paths write those two
 * presenter fields the same way. Calling injectMembers again on the same instance overwrites every
 * member with whatever the providers return next.
 */
package com.weltedex.mobile.document.copy.template;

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
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TemplateFolderSelectorPresenter_MembersInjector implements MembersInjector<TemplateFolderSelectorPresenter> {
    /**
     * First of sixteen providers; the field order matches the constructor, create, injectMembers
     * and the factory's ordering.
     */
    private final Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * As in the factory, the UI and IO scheduler providers have the same type, so a swapped pair
     * of constructor arguments compiles and silently exchanges the two schedulers.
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
     * Only this provider and the file utilities provider feed this class's own static methods.
     */
    private final Provider<TemplateService> templateServiceProvider;

    private final Provider<FileUtils> fileUtilsProvider;

    /**
     * Stores the providers without calling any of them; lookups happen only in injectMembers.
     */
    public TemplateFolderSelectorPresenter_MembersInjector(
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
     * Returns the injector typed as the MembersInjector interface, passing all sixteen providers
     * to the constructor unchanged and in order.
     */
    public static MembersInjector<TemplateFolderSelectorPresenter> create(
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
        return new TemplateFolderSelectorPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, templateServiceProvider, fileUtilsProvider);
    }

    /**
     * Sets all sixteen members on an instance built elsewhere, such as one from the factory's
     * newTemplateFolderSelectorPresenter; the order mirrors the factory's provideInstance, so the
     * two paths stay consistent.
     */
    @Override
    public void injectMembers(TemplateFolderSelectorPresenter instance) {
        // Each provider is asked once per call, so if a provider returns new objects, every call
        // to injectMembers replaces the previous dependencies.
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
        // Only these two members are assigned by this class's own helpers, and they run last,
        // after the fourteen RxMvpPresenter_MembersInjector calls.
        injectTemplateService(instance, templateServiceProvider.get());
        injectFileUtils(instance, fileUtilsProvider.get());
    }

    /**
     * Writes the field directly with no null check, so templateService must be visible from this
     * package and a null value is stored unchanged; the factory's provideInstance calls this same
     * method.
     */
    public static void injectTemplateService(TemplateFolderSelectorPresenter instance,
            TemplateService templateService) {
        instance.templateService = templateService;
    }

    /**
     * The same direct assignment for fileUtils: whatever the provider returned, null included, is
     * stored as is and replaces any earlier value.
     */
    public static void injectFileUtils(TemplateFolderSelectorPresenter instance,
            FileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }
}
