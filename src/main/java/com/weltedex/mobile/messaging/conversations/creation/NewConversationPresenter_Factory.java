/*
 * Builds a fully injected NewConversationPresenter for Dagger from sixteen Providers. The
 * presenter's constructor takes nothing, so creating it and injecting it are separate steps.
 * provideInstance creates the object, fills the fourteen fields inherited from RxMvpPresenter
 * through RxMvpPresenter_MembersInjector, and then sets the presenter's own state and
 * conversationService through NewConversationPresenter_MembersInjector. The factory only stores
 * providers and asks them for values when get runs.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import org.greenrobot.eventbus.EventBus;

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
import com.weltedex.mobile.service.ConversationService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewConversationPresenter_Factory
        implements Factory<NewConversationPresenter> {
    /**
     * Supplies the event bus for the base presenter. Each provider field here is read only inside
     * provideInstance.
     */
    private final Provider<EventBus> eventBusProvider;

    /**
     * The providers from userTokenServiceProvider through forceUpgradeRetryHandlerProvider feed
     * fields of RxMvpPresenter. Only the last two feed fields declared in
     * NewConversationPresenter.
     */
    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in each argument list tells them apart. Swapping the two would still compile
     * and would hand each scheduler to the other's injection method.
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
     * Supplies the RetryWithDelay that the base presenter receives as its force-upgrade retry
     * handler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * Supplies the view state from which NewConversationPresenter reads its selected contacts and
     * group name.
     */
    private final Provider<NewConversationViewState> stateProvider;

    /**
     * Supplies the service whose createConversation and createGroupConversation results the
     * presenter subscribes to.
     */
    private final Provider<ConversationService> conversationServiceProvider;

    /**
     * Only stores the providers and calls none of them, so a dependency that cannot be built yet
     * does not fail until get is called.
     */
    public NewConversationPresenter_Factory(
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
     * Every call goes through provideInstance and newNewConversationPresenter, so it returns a new
     * presenter each time. Whether the dependencies are shared depends on what each Provider
     * returns.
     */
    @Override
    public NewConversationPresenter get() {
        // The arguments follow provideInstance's parameter order, and all sixteen are passed
        // through unchanged.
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
                conversationServiceProvider);
    }

    /**
     * Static, so a caller holding the providers can build a presenter without a factory object.
     * Each provider's get is called exactly once per presenter, in the order of the injections
     * below.
     */
    public static NewConversationPresenter provideInstance(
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
        // The empty constructor sets nothing, so state and conversationService stay null until the
        // injections below finish. The instance must not be used before this method returns.
        NewConversationPresenter instance =
                newNewConversationPresenter();

        // The fields inherited from RxMvpPresenter are set first, one provider value each, in the
        // same order as the constructor parameters.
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
        // The two fields declared in NewConversationPresenter are set through the same static
        // helpers that injectMembers uses, so both ways of getting a presenter assign them
        // identically.
        NewConversationPresenter_MembersInjector.injectState(instance, stateProvider.get());
        NewConversationPresenter_MembersInjector.injectConversationService(instance, conversationServiceProvider.get());
        // The returned presenter is fully injected and ready to have a view attached and its
        // create methods called.
        return instance;
    }

    /**
     * Wraps the providers in a factory. The parameter order must match the constructor's, because
     * the providers are passed through by position.
     */
    public static NewConversationPresenter_Factory create(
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
        return new NewConversationPresenter_Factory(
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
     * Creates the bare presenter with every injected field still null. provideInstance calls it
     * before any injection.
     */
    public static NewConversationPresenter newNewConversationPresenter() {
        return new NewConversationPresenter();
    }
}
