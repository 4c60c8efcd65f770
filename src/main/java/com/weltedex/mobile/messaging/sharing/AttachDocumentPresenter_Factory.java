/*
 * Dagger Factory that builds a fully injected AttachDocumentPresenter. The constructor, or create,
 * stores eighteen providers. Each get() call passes them to provideInstance, which creates a
 * presenter with its no-argument constructor and fills its fields. It fills the inherited
 * RxMvpPresenter fields first through RxMvpPresenter_MembersInjector, then the four presenter
 * fields through AttachDocumentPresenter_MembersInjector. newAttachDocumentPresenter is a separate
 * path that returns a presenter with nothing injected.
 */
package com.weltedex.mobile.messaging.sharing;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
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
import com.weltedex.mobile.service.ConversationParticipantService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Holds no presenter instance, so each get() builds and returns a new presenter.
 */
public final class AttachDocumentPresenter_Factory implements Factory<AttachDocumentPresenter> {
    /**
     * Supplies the eventBus that the presenter uses to post ConversationUpdatedEvent after
     * conversation participants change.
     */
    private final Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Provider<Scheduler> and are told apart only by
     * parameter position. Mixing up their order in create or the constructor still compiles but
     * hands each field the other scheduler.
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
     * These last four providers feed fields declared on AttachDocumentPresenter. All earlier ones
     * feed RxMvpPresenter.
     */
    private final Provider<ConversationParticipantService> conversationParticipantServiceProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<ContactService> contactServiceProvider;
    private final Provider<MessagingSharingHelper> sharingHelperProvider;

    /**
     * Only stores the providers. No get() is called here, so building the factory does not resolve
     * any dependency.
     */
    public AttachDocumentPresenter_Factory(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ConversationParticipantService> conversationParticipantServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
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
        this.conversationParticipantServiceProvider = conversationParticipantServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.contactServiceProvider = contactServiceProvider;
        this.sharingHelperProvider = sharingHelperProvider;
    }

    @Override
    public AttachDocumentPresenter get() {
        return provideInstance(this.eventBusProvider, this.userTokenServiceProvider, this.loopServiceProvider,
                this.billingNonCachingServiceProvider, this.onboardingServiceProvider, this.uiSchedulerProvider,
                this.ioSchedulerProvider, this.configurationServiceProvider, this.invitationServiceProvider,
                this.profileServiceProvider, this.versionCodeUtilsProvider, this.globalIdentificationServiceProvider,
                this.errorUtilsProvider, this.forceUpgradeRetryHandlerProvider,
                this.conversationParticipantServiceProvider, this.loopParticipantServiceProvider,
                this.contactServiceProvider, this.sharingHelperProvider);
    }

    /**
     * Calls get() on every provider exactly once for the presenter it builds. A provider that
     * fails makes the whole call fail, leaving no presenter to use.
     */
    public static AttachDocumentPresenter provideInstance(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ConversationParticipantService> conversationParticipantServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        // Fields are injected after construction, so any presenter code that runs in the
        // constructor would see all of them as null.
        AttachDocumentPresenter attachDocumentPresenter = new AttachDocumentPresenter();
        // Base-class fields go in first, through RxMvpPresenter_MembersInjector, in the order the
        // providers were passed in.
        RxMvpPresenter_MembersInjector.injectEventBus(attachDocumentPresenter, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(attachDocumentPresenter, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(attachDocumentPresenter, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(attachDocumentPresenter,
                billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(attachDocumentPresenter,
                onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(attachDocumentPresenter, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(attachDocumentPresenter, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(attachDocumentPresenter,
                configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(attachDocumentPresenter,
                invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(attachDocumentPresenter, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(attachDocumentPresenter,
                versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(attachDocumentPresenter,
                globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(attachDocumentPresenter, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(attachDocumentPresenter,
                forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are set here: conversationParticipantService,
        // loopParticipantService, contactService and sharingHelper, which the three presenter
        // flows read when they run.
        AttachDocumentPresenter_MembersInjector.injectConversationParticipantService(
                attachDocumentPresenter, conversationParticipantServiceProvider.get());
        AttachDocumentPresenter_MembersInjector.injectLoopParticipantService(attachDocumentPresenter,
                loopParticipantServiceProvider.get());
        AttachDocumentPresenter_MembersInjector.injectContactService(attachDocumentPresenter,
                contactServiceProvider.get());
        AttachDocumentPresenter_MembersInjector.injectSharingHelper(attachDocumentPresenter,
                sharingHelperProvider.get());
        // The returned presenter has every field from both injectors set, provided each provider
        // returned a non-null value.
        return attachDocumentPresenter;
    }

    /**
     * Static entry point that only forwards its arguments, in the same order, to the constructor.
     * It has the same positional caution for the two Scheduler parameters.
     */
    public static AttachDocumentPresenter_Factory create(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ConversationParticipantService> conversationParticipantServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<MessagingSharingHelper> sharingHelperProvider) {
        return new AttachDocumentPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider,
                errorUtilsProvider, forceUpgradeRetryHandlerProvider, conversationParticipantServiceProvider,
                loopParticipantServiceProvider, contactServiceProvider, sharingHelperProvider);
    }

    /**
     * Returns a presenter built with the no-argument constructor alone. None of its inherited or
     * declared dependency fields are set, so its flows need them filled in some other way before
     * use.
     */
    public static AttachDocumentPresenter newAttachDocumentPresenter() {
        return new AttachDocumentPresenter();
    }
}
