/*
 * Fills the injectable fields of an already constructed NewConversationPresenter from sixteen
 * Providers, for the case where Dagger injects an existing instance instead of building one.
 * injectMembers reads each provider once. It writes the fourteen RxMvpPresenter fields through
 * RxMvpPresenter_MembersInjector before the two fields declared in NewConversationPresenter. The
 * static injectState and injectConversationService are also called by
 * NewConversationPresenter_Factory, so both paths set those fields the same way.
 */
package com.weltedex.mobile.messaging.conversations.creation;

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
import com.weltedex.mobile.service.ConversationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NewConversationPresenter_MembersInjector
        implements MembersInjector<NewConversationPresenter> {
    /**
     * Source of the event bus. Like every provider field here, it is read only when injectMembers
     * runs and never at construction.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    /**
     * The providers for billing, onboarding, configuration, invitation and profile all go to
     * RxMvpPresenter. NewConversationPresenter's own methods do not read these values.
     */
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The ui and io scheduler providers have the same type and are told apart only by position.
     * The argument order in create and in the constructor must therefore keep ui before io.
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
     * Source of the RetryWithDelay injected as the base presenter's force-upgrade retry handler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * Source of the NewConversationViewState from which the presenter reads its selected contacts
     * and group name.
     */
    private final Provider<NewConversationViewState> stateProvider;

    /**
     * Source of the ConversationService stored in the presenter's conversationService field
     * through injectConversationService.
     */
    private final Provider<ConversationService> conversationServiceProvider;

    /**
     * Stores the providers without calling them, so a dependency that cannot be built yet does not
     * fail until injectMembers runs.
     */
    public NewConversationPresenter_MembersInjector(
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
            Provider<NewConversationViewState> stateProvider,
            Provider<ConversationService> conversationServiceProvider) {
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
        this.conversationServiceProvider = conversationServiceProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface and forwards the arguments by position
     * to the constructor, in the same order.
     */
    public static MembersInjector<NewConversationPresenter> create(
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
            Provider<NewConversationViewState> stateProvider,
            Provider<ConversationService> conversationServiceProvider) {
        // Creates a new injector on each call. It holds no presenter, so one injector can fill
        // several instances.
        return new NewConversationPresenter_MembersInjector(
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
                conversationServiceProvider);
    }

    /**
     * Each call asks every provider again and passes the fresh values on, so injecting the same
     * presenter twice replaces what the first call set.
     */
    @Override
    public void injectMembers(NewConversationPresenter instance) {
        // The fourteen fields inherited from RxMvpPresenter are filled first, each by its own
        // static helper from that class.
        RxMvpPresenter_MembersInjector
                .injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector
                .injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectOnboardingService(instance, onboardingServiceProvider.get());
        // uiSchedulerProvider feeds injectUiScheduler and ioSchedulerProvider feeds
        // injectIoScheduler. Both values are Scheduler, so a mixed-up pair would still compile.
        RxMvpPresenter_MembersInjector
                .injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector
                .injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector
                .injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields come last. Until these two lines run, groupContactsSelected
        // and the create methods would dereference a null state or conversationService.
        injectState(instance, stateProvider.get());
        injectConversationService(instance, conversationServiceProvider.get());
    }

    /**
     * This direct write works because state is package-private and this class shares the
     * presenter's package. NewConversationPresenter_Factory calls it as well.
     */
    public static void injectState(NewConversationPresenter instance,
                                   NewConversationViewState state) {
        instance.state = state;
    }

    /**
     * Writes conversationService directly in the same way. This is the service whose requests the
     * presenter subscribes to.
     */
    public static void injectConversationService(NewConversationPresenter instance,
                                                 ConversationService conversationService) {
        instance.conversationService = conversationService;
    }
}
