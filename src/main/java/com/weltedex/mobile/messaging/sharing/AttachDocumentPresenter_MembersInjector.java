/*
 * Fills the injectable fields of an already constructed AttachDocumentPresenter from eighteen
 * providers that are held since construction. The first fourteen values are passed to static
 * setters on RxMvpPresenter_MembersInjector. The last four are written straight into
 * AttachDocumentPresenter's own fields by this class's static setters. The providers are stored
 * when the injector is built and are only asked for values when injectMembers runs, so how each
 * provider is scoped decides whether a presenter gets fresh or shared instances.
 */
package com.weltedex.mobile.messaging.sharing;

import dagger.MembersInjector;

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

import org.greenrobot.eventbus.EventBus;

public final class AttachDocumentPresenter_MembersInjector implements MembersInjector<AttachDocumentPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO schedulers have the same type and differ only by position and field name, so
     * passing them in the wrong order still compiles but swaps the two threads.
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
     * Supplies the RetryWithDelay that is set as the presenter's forceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<ConversationParticipantService> conversationParticipantServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<ContactService> contactServiceProvider;

    private final Provider<MessagingSharingHelper> sharingHelperProvider;

    /**
     * Only stores the providers and calls get() on none of them, so no dependency is created until
     * injectMembers runs.
     */
    public AttachDocumentPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<ConversationParticipantService> conversationParticipantServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<ContactService> contactServiceProvider, Provider<MessagingSharingHelper> sharingHelperProvider) {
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

    /**
     * Static entry point that builds the same injector as the constructor. Its arguments must keep
     * the constructor's order, above all the two Scheduler providers.
     */
    public static MembersInjector<AttachDocumentPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<ConversationParticipantService> conversationParticipantServiceProvider, Provider<LoopParticipantService> loopParticipantServiceProvider, Provider<ContactService> contactServiceProvider, Provider<MessagingSharingHelper> sharingHelperProvider) {
        return new AttachDocumentPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, conversationParticipantServiceProvider, loopParticipantServiceProvider, contactServiceProvider, sharingHelperProvider);
    }

    @Override
    public void injectMembers(AttachDocumentPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The uiScheduler and ioScheduler setters each take the Scheduler from their own provider,
        // so the order of the two lines below matters only for which provider feeds which field.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here on, the fields declared on AttachDocumentPresenter itself are set through this
        // class's own setters.
        injectConversationParticipantService(instance, conversationParticipantServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        injectContactService(instance, contactServiceProvider.get());
        injectSharingHelper(instance, sharingHelperProvider.get());
    }

    /**
     * Each static setter assigns the value as given, with no null check. Being static, a setter
     * can set one field without building the injector.
     */
    public static void injectConversationParticipantService(AttachDocumentPresenter instance, ConversationParticipantService conversationParticipantService) {
        instance.conversationParticipantService = conversationParticipantService;
    }

    public static void injectLoopParticipantService(AttachDocumentPresenter instance, LoopParticipantService loopParticipantService) {
        instance.loopParticipantService = loopParticipantService;
    }

    public static void injectContactService(AttachDocumentPresenter instance, ContactService contactService) {
        instance.contactService = contactService;
    }

    public static void injectSharingHelper(AttachDocumentPresenter instance, MessagingSharingHelper sharingHelper) {
        instance.sharingHelper = sharingHelper;
    }
}
