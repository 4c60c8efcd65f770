/*
 * Builds LoopFoldersPresenter objects for Dagger: each call to get creates a new presenter with
 * its no-argument constructor and then fills its fields from seventeen javax.inject Providers. The
 * first fourteen providers feed fields of the RxMvpPresenter base class through
 * RxMvpPresenter_MembersInjector. The last three feed the presenter's own fields through
 * LoopFoldersPresenter_MembersInjector. The constructor and create only store providers, and get
 * reads them on every call, so the factory keeps no presenter of its own. Because fields are set
 * after construction, the presenter's constructor cannot use any of them.
 */
package com.weltedex.mobile.loops.documents;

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
import com.weltedex.mobile.utils.LoopFolderHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopFoldersPresenter_Factory implements Factory<LoopFoldersPresenter> {
    /**
     * The presenter's own three providers are declared first here, but the constructor, get,
     * provideInstance and create all take them last. Only the parameter order matters to callers.
     */
    private final Provider<LoopFoldersState> stateProvider;
    private final Provider<LoopDocumentService> loopDocumentServiceProvider;
    private final Provider<LoopFolderHelper> loopFolderHelperProvider;

    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in each parameter list tells them apart. Swapping them compiles, but each
     * scheduler would then be injected into the other's field.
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
     * Stores the seventeen providers without calling get, so building the factory creates no
     * dependency. The order is the base-class providers first, then state, document service and
     * folder helper.
     */
    public LoopFoldersPresenter_Factory(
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
            Provider<LoopFoldersState> stateProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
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
        this.stateProvider = stateProvider;
        this.loopDocumentServiceProvider = loopDocumentServiceProvider;
        this.loopFolderHelperProvider = loopFolderHelperProvider;
    }

    /**
     * Delegates to provideInstance with the stored providers, so every call returns a fresh
     * presenter. Any sharing across calls comes only from how the providers themselves are scoped.
     */
    @Override
    public LoopFoldersPresenter get() {
        return provideInstance(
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
                stateProvider,
                loopDocumentServiceProvider,
                loopFolderHelperProvider);
    }

    /**
     * Static, so code that holds the providers can build a presenter without a factory object. It
     * works in three steps: construct, inject the base-class fields, then inject the presenter's
     * own fields, and it returns the filled instance.
     */
    public static LoopFoldersPresenter provideInstance(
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
            Provider<LoopFoldersState> stateProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
        // A plain constructor call; none of the injected fields are set yet at this point.
        LoopFoldersPresenter instance = newLoopFoldersPresenter();
        // Each get() here may create a new object or return a shared one, depending on the
        // provider's scope. If any provider throws, the build stops and no presenter is returned.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI and IO schedulers each come from their matching provider. Because both have the
        // same type, arguments mixed up in create would only show at run time.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are set after every base-class field. The static helpers of
        // LoopFoldersPresenter_MembersInjector are called one by one here rather than through a
        // member injector object.
        LoopFoldersPresenter_MembersInjector.injectState(instance, stateProvider.get());
        LoopFoldersPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
        LoopFoldersPresenter_MembersInjector.injectLoopFolderHelper(instance, loopFolderHelperProvider.get());
        return instance;
    }

    /**
     * Static entry point with the same parameter order as the constructor. It only wraps the
     * providers and creates no presenter.
     */
    public static LoopFoldersPresenter_Factory create(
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
            Provider<LoopFoldersState> stateProvider,
            Provider<LoopDocumentService> loopDocumentServiceProvider,
            Provider<LoopFolderHelper> loopFolderHelperProvider) {
        return new LoopFoldersPresenter_Factory(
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
                stateProvider,
                loopDocumentServiceProvider,
                loopFolderHelperProvider);
    }

    /**
     * Wraps the no-argument constructor that provideInstance uses as its first step. A presenter
     * made only this way has none of the seventeen fields set.
     */
    public static LoopFoldersPresenter newLoopFoldersPresenter() {
        return new LoopFoldersPresenter();
    }
}
