/*
 * Builds ModifyAccessPresenter instances for Dagger from seventeen javax.inject Providers held by
 * the factory. get() passes them all to provideInstance, which constructs the presenter with its
 * no-argument constructor, then sets fourteen RxMvpPresenter members through
 * RxMvpPresenter_MembersInjector and three presenter members through
 * ModifyAccessPresenter_MembersInjector. Each get() call builds a new presenter and calls every
 * provider's get() again, so whether dependencies are shared depends on how each provider is
 * bound. create() wraps the same seventeen providers in a new factory, and
 * newModifyAccessPresenter returns a bare presenter with no members set.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentShareDataService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ModifyAccessPresenter_Factory implements Factory<ModifyAccessPresenter> {
    /**
     * The first fourteen providers feed members declared on RxMvpPresenter; they are stored and
     * passed on in the same order they are injected in provideInstance.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Both scheduler providers have the type Provider<Scheduler>, so only their position tells
     * them apart: swapping the uiScheduler and ioScheduler arguments would still compile but give
     * each role the other scheduler.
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
     * Supplies the RetryWithDelay set as the base presenter's force upgrade retry handler; like
     * every provider here it is resolved only when a presenter is built.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * The last three providers feed ModifyAccessPresenter's own fields documentShareService,
     * loopParticipantService and shareHelper, which loadDocumentShareWrapper and updateShares
     * call.
     */
    private final Provider<DocumentShareDataService> documentShareServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * Parameter order is the contract for every caller and matches create and provideInstance
     * exactly; no argument is checked for null here, so a null provider only surfaces when get()
     * later calls it.
     */
    public ModifyAccessPresenter_Factory(Provider<EventBus> eventBusProvider,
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
                                         Provider<DocumentShareDataService> documentShareServiceProvider,
                                         Provider<LoopParticipantService> loopParticipantServiceProvider,
                                         Provider<DocumentShareHelper> shareHelperProvider) {
        // Only the provider references are stored; no dependency is resolved until get() runs.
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
        this.documentShareServiceProvider = documentShareServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    /**
     * Each call delegates to provideInstance with the stored providers, so every call returns a
     * separately constructed presenter.
     */
    @Override
    public ModifyAccessPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
            billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
            ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
            versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
            forceUpgradeRetryHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider,
            shareHelperProvider);
    }

    /**
     * Static so a caller holding the providers can build a fully injected presenter without a
     * factory instance; the steps run in a fixed order: construct, set base members, set presenter
     * members, return.
     */
    public static ModifyAccessPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
                                                        Provider<DocumentShareDataService> documentShareServiceProvider,
                                                        Provider<LoopParticipantService> loopParticipantServiceProvider,
                                                        Provider<DocumentShareHelper> shareHelperProvider) {
        // The presenter is built with its no-argument constructor, so none of the injected fields
        // are set while that constructor runs.
        ModifyAccessPresenter instance = new ModifyAccessPresenter();
        // Each provider's get() is called once per presenter; with an unscoped binding that means
        // a fresh dependency for every presenter, with a scoped one a shared instance.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Position decides the role here: the first Scheduler provider becomes the UI scheduler
        // and the second the IO scheduler.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This is the last base member, so from here all fourteen RxMvpPresenter members are set
        // before any presenter field is touched.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Presenter fields follow the base members; documentShareService is the instance onNext
        // tests against DocumentShareCachingService before clearing its cache.
        ModifyAccessPresenter_MembersInjector.injectDocumentShareService(instance, documentShareServiceProvider.get());
        // loopParticipantService supplies the participants updateShares fetches before saving the
        // new shares.
        ModifyAccessPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        // shareHelper builds the wrappers, document id arrays and new shares that the presenter's
        // load and update paths rely on.
        ModifyAccessPresenter_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
        // The returned presenter has all seventeen members set from the providers.
        return instance;
    }

    /**
     * Takes the same seventeen providers in the same order as the constructor and returns a new
     * factory wrapping them, resolving none of them.
     */
    public static ModifyAccessPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
                                                       Provider<DocumentShareDataService> documentShareServiceProvider,
                                                       Provider<LoopParticipantService> loopParticipantServiceProvider,
                                                       Provider<DocumentShareHelper> shareHelperProvider) {
        // A new factory is returned on each call; nothing is kept between calls.
        return new ModifyAccessPresenter_Factory(eventBusProvider, userTokenServiceProvider,
            loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
            uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
            profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
            forceUpgradeRetryHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider,
            shareHelperProvider);
    }

    /**
     * Returns a presenter with no members injected; its eventBus, services and shareHelper stay
     * unset until something injects them, so the presenter's methods need that injection to have
     * happened first.
     */
    public static ModifyAccessPresenter newModifyAccessPresenter() {
        return new ModifyAccessPresenter();
    }
}
