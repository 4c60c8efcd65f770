/*
 * Fills in the dependencies of a ModifyAccessPresenter after it has been constructed, following
 * Dagger's MembersInjector contract. The constructor or the static create factory stores seventeen
 * Providers, and each later call to injectMembers pulls one value from every Provider and writes
 * it into the presenter. The first fourteen values go through the static setters of
 * RxMvpPresenter_MembersInjector. The last three go through this class's own static setters, which
 * assign the presenter's share-related fields directly. The injector holds no state besides the
 * final Provider fields, so one instance can inject any number of presenters.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import dagger.MembersInjector;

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

public final class ModifyAccessPresenter_MembersInjector implements MembersInjector<ModifyAccessPresenter> {
    /**
     * Each Provider field is final and set once in the constructor. A Provider is only asked for
     * its value inside injectMembers, never at construction, so building the injector creates no
     * dependency.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers have the same type, so only their position in the constructor
     * and create arguments tells them apart. Passing them in swapped order still compiles and
     * gives the presenter the UI and I/O schedulers the wrong way round.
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

    private final Provider<DocumentShareDataService> documentShareServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * Takes the Providers in a fixed order and stores them unchanged, with no null check. A null
     * Provider only fails later, with a NullPointerException when injectMembers calls get on it.
     */
    public ModifyAccessPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
     * Static factory that returns the injector through its MembersInjector interface. It forwards
     * its arguments to the constructor one for one, so both must keep the same parameter order.
     */
    public static MembersInjector<ModifyAccessPresenter> create(Provider<EventBus> eventBusProvider,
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
        return new ModifyAccessPresenter_MembersInjector(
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
                documentShareServiceProvider,
                loopParticipantServiceProvider,
                shareHelperProvider);
    }

    /**
     * Calls get on every Provider at each injection. Whether two presenters share a service
     * instance therefore depends on the binding behind that Provider, not on this class.
     */
    @Override
    public void injectMembers(ModifyAccessPresenter instance) {
        // The fourteen values handled by RxMvpPresenter_MembersInjector are written first, then
        // the three fields specific to this presenter. Each line is a separate assignment, so an
        // exception from any Provider leaves the fields before it set and the ones after it
        // untouched.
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
        injectDocumentShareService(instance, documentShareServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectShareHelper(instance, shareHelperProvider.get());
    }

    /**
     * Writes straight to the presenter's field, so documentShareService must stay visible within
     * this package; making it private would stop this assignment from compiling. Being public and
     * static, the method can also be called on its own, without building the injector.
     */
    public static void injectDocumentShareService(ModifyAccessPresenter instance,
            DocumentShareDataService documentShareService) {
        instance.documentShareService = documentShareService;
    }

    /**
     * Same direct assignment as injectDocumentShareService, for the loopParticipantService field.
     * Any value, including null, is stored exactly as given.
     */
    public static void injectLoopParticipantService(ModifyAccessPresenter instance,
            LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * Stores shareHelper as given, with no check. In injectMembers this is the last field set,
     * after all the others.
     */
    public static void injectShareHelper(ModifyAccessPresenter instance, DocumentShareHelper shareHelper) {
        instance.shareHelper = shareHelper;
    }
}
