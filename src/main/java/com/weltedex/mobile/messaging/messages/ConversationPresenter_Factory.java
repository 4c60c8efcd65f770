/*
 * Builds ConversationPresenter instances for dependency injection. The factory is made with one
 * Provider per dependency and stores them unchanged. On each get() it creates a new presenter
 * through the no-argument constructor and then sets its fields one by one. Field setting runs in
 * two phases, first through the RxMvpPresenter members injector and then through the
 * ConversationPresenter one, and four providers are consulted in both phases. No provider is
 * called when the factory is built; every provider's get() runs only when a presenter is
 * requested, and each request calls them all again.
 */
package com.weltedex.mobile.messaging.messages;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsLogger;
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
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as a Provider of presenters; with no caching in this class, two calls to get() yield two
 * separate presenters, each wired from fresh provider calls.
 */
public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
    /**
     * The providers are final and set once in the constructor, and the factory keeps no other
     * state. The first fourteen feed the first injection phase, and four of them feed the second
     * as well.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two Scheduler providers share a type and differ only in position. Swapping the ui and io
     * arguments in the constructor, create or provideInstance signatures still compiles but hands
     * each scheduler to the other's injector.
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
     * Like the schedulers, the two RetryWithDelay providers are told apart only by argument
     * position: this one goes to the force-upgrade field, and retryNetworkErrorsProvider goes to
     * the network-retry field.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    /**
     * This provider and every provider declared after it are used only in the second injection
     * phase, once per presenter.
     */
    private final Provider<MessagePipeManager> pipeManagerProvider;
    private final Provider<ConversationService> conversationServiceProvider;
    /**
     * Each presenter gets its own view state only if this provider creates one per call; the
     * factory itself does not decide.
     */
    private final Provider<ConversationViewState> viewStateProvider;
    private final Provider<RetryWithDelay> retryNetworkErrorsProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;
    private final Provider<MessagingSharingHelper> sharingHelperProvider;
    /**
     * Read on every presenter request, not once when the factory is built, so each presenter gets
     * whatever value the provider gives at that moment.
     */
    private final Provider<Boolean> isInstantAppsProvider;
    private final Provider<ConversationHelper> conversationHelperProvider;

    /**
     * Only stores the providers and calls none of them, so a provider that cannot yet produce its
     * value does not fail until get() is called. The parameter order must match create and
     * provideInstance, since several types repeat.
     */
    public ConversationPresenter_Factory(Provider<EventBus> eventBusProvider,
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
                                         Provider<MessagePipeManager> pipeManagerProvider,
                                         Provider<ConversationService> conversationServiceProvider,
                                         Provider<ConversationViewState> viewStateProvider,
                                         Provider<RetryWithDelay> retryNetworkErrorsProvider,
                                         Provider<AnalyticsLogger> analyticsLoggerProvider,
                                         Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
                                         Provider<MessagingSharingHelper> sharingHelperProvider,
                                         Provider<Boolean> isInstantAppsProvider,
                                         Provider<ConversationHelper> conversationHelperProvider) {
        // Stored as given with no null check, so a null provider only surfaces when get() calls
        // it.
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
        this.pipeManagerProvider = pipeManagerProvider;
        this.conversationServiceProvider = conversationServiceProvider;
        this.viewStateProvider = viewStateProvider;
        this.retryNetworkErrorsProvider = retryNetworkErrorsProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharingHelperProvider = sharingHelperProvider;
        this.isInstantAppsProvider = isInstantAppsProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    /**
     * Delegates to provideInstance with the stored providers in declaration order; the result is
     * not cached, so each call builds and injects a new presenter.
     */
    @Override
    public ConversationPresenter get() {
        return provideInstance(eventBusProvider,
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
                pipeManagerProvider,
                conversationServiceProvider,
                viewStateProvider,
                retryNetworkErrorsProvider,
                analyticsLoggerProvider,
                analyticsHelperProvider,
                sharingHelperProvider,
                isInstantAppsProvider,
                conversationHelperProvider);
    }

    /**
     * Static so that callers holding providers can build a presenter without a factory object. Any
     * provider that throws aborts the whole build: the partly injected presenter is a local
     * variable and is dropped, never returned.
     */
    public static ConversationPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
                                                        Provider<MessagePipeManager> pipeManagerProvider,
                                                        Provider<ConversationService> conversationServiceProvider,
                                                        Provider<ConversationViewState> viewStateProvider,
                                                        Provider<RetryWithDelay> retryNetworkErrorsProvider,
                                                        Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                        Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
                                                        Provider<MessagingSharingHelper> sharingHelperProvider,
                                                        Provider<Boolean> isInstantAppsProvider,
                                                        Provider<ConversationHelper> conversationHelperProvider) {
        // Constructed empty, with every dependency arriving through the setter calls that follow,
        // so none of them is available inside the presenter's constructor.
        ConversationPresenter instance = new ConversationPresenter();
        // First phase: fields set through RxMvpPresenter_MembersInjector, covering the event bus,
        // schedulers, platform services and the force-upgrade retry handler.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // uiSchedulerProvider feeds injectUiScheduler and ioSchedulerProvider feeds
        // injectIoScheduler; only the order of the arguments passed in fixes this pairing.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Second phase: fields set through ConversationPresenter_MembersInjector. It runs after
        // the first phase, so any field written by both phases ends up with the value set here.
        ConversationPresenter_MembersInjector.injectPipeManager(instance, pipeManagerProvider.get());
        ConversationPresenter_MembersInjector.injectConversationService(instance, conversationServiceProvider.get());
        // profileServiceProvider is called a second time here. This value matches the one passed
        // in the first phase only if that provider returns the same object on each call.
        ConversationPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        ConversationPresenter_MembersInjector.injectViewState(instance, viewStateProvider.get());
        // Same double call as above for the loop service provider; an unscoped provider would give
        // the two phases different objects.
        ConversationPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        // The network-retry handler, distinct from the force-upgrade handler injected above
        // although both are RetryWithDelay.
        ConversationPresenter_MembersInjector.injectRetryNetworkErrors(instance, retryNetworkErrorsProvider.get());
        ConversationPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        ConversationPresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // userTokenServiceProvider and globalIdentificationServiceProvider also serve both phases,
        // so each is asked for a value twice per presenter.
        ConversationPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        ConversationPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        ConversationPresenter_MembersInjector.injectSharingHelper(instance, sharingHelperProvider.get());
        // The flag is fetched from its provider per request, like every other dependency here.
        ConversationPresenter_MembersInjector.injectIsInstantApps(instance, isInstantAppsProvider.get());
        ConversationPresenter_MembersInjector.injectConversationHelper(instance, conversationHelperProvider.get());
        // Returned only after all 27 injection calls have completed without throwing.
        return instance;
    }

    /**
     * A static entry that wraps the given providers in a new factory; like the constructor, it
     * calls no provider.
     */
    public static ConversationPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
                                                       Provider<MessagePipeManager> pipeManagerProvider,
                                                       Provider<ConversationService> conversationServiceProvider,
                                                       Provider<ConversationViewState> viewStateProvider,
                                                       Provider<RetryWithDelay> retryNetworkErrorsProvider,
                                                       Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                       Provider<MessagingAnalyticsHelper> analyticsHelperProvider,
                                                       Provider<MessagingSharingHelper> sharingHelperProvider,
                                                       Provider<Boolean> isInstantAppsProvider,
                                                       Provider<ConversationHelper> conversationHelperProvider) {
        // Arguments are forwarded by position, so their order must stay identical to the
        // constructor's parameters.
        return new ConversationPresenter_Factory(eventBusProvider,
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
                pipeManagerProvider,
                conversationServiceProvider,
                viewStateProvider,
                retryNetworkErrorsProvider,
                analyticsLoggerProvider,
                analyticsHelperProvider,
                sharingHelperProvider,
                isInstantAppsProvider,
                conversationHelperProvider);
    }

    /**
     * Returns a presenter with none of its dependencies set; a caller using this must set every
     * field itself, as provideInstance does.
     */
    public static ConversationPresenter newConversationPresenter() {
        return new ConversationPresenter();
    }
}
