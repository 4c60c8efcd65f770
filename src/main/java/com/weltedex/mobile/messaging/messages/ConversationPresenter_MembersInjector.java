/*
 * Fills a ConversationPresenter from twenty-three javax.inject providers that are stored when the
 * injector is built. injectMembers first sets the fields inherited through
 * RxMvpPresenter_MembersInjector's static setters, then the presenter's own fields through the
 * static setters declared below, each of which is a plain field assignment. A value is pulled from
 * its provider only when injectMembers runs, so one injector can fill several presenters, each
 * getting whatever the providers hand out at that moment. The user token, loop, profile and global
 * identification providers are each queried twice per call, once for each stage.
 */
package com.weltedex.mobile.messaging.messages;

import dagger.MembersInjector;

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

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class ConversationPresenter_MembersInjector implements MembersInjector<ConversationPresenter> {
    /**
     * Each field keeps a Provider rather than a value, so nothing is resolved until injectMembers
     * runs; the field order mirrors the parameter lists of the constructor and of create.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Both scheduler providers have the type Provider<Scheduler>, so only their position in the
     * constructor tells the UI one from the IO one; swapping the two arguments still compiles but
     * gives the presenter the wrong scheduler for each role.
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
     * Shares its type with retryNetworkErrorsProvider, and the two are kept apart only by argument
     * position: this one goes to the base class's force-upgrade handler, the later one to the
     * presenter's retryNetworkErrors field.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<MessagePipeManager> pipeManagerProvider;

    private final Provider<ConversationService> conversationServiceProvider;

    private final Provider<ConversationViewState> viewStateProvider;

    private final Provider<RetryWithDelay> retryNetworkErrorsProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<MessagingAnalyticsHelper> analyticsHelperProvider;

    private final Provider<MessagingSharingHelper> sharingHelperProvider;

    /**
     * Yields a boxed Boolean that injectMembers passes to injectIsInstantApps, whose primitive
     * parameter unboxes it, so a null from this provider ends in a NullPointerException during
     * injection.
     */
    private final Provider<Boolean> isInstantAppsProvider;

    private final Provider<ConversationHelper> conversationHelperProvider;

    /**
     * Stores the providers without calling any of them, so building the injector has no effect on
     * the dependency graph and any failure from a provider shows up only inside injectMembers.
     */
    public ConversationPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
        // Assigned one-to-one from the parameters with no null checks, so a null provider is not
        // noticed here and fails only when injectMembers calls get() on it.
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
     * Static factory that forwards every provider, in the same order, to the constructor and
     * returns the result typed as the MembersInjector interface.
     */
    public static MembersInjector<ConversationPresenter> create(Provider<EventBus> eventBusProvider,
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
        return new ConversationPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
                uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider,
                invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider,
                pipeManagerProvider, conversationServiceProvider, viewStateProvider, retryNetworkErrorsProvider,
                analyticsLoggerProvider, analyticsHelperProvider, sharingHelperProvider, isInstantAppsProvider,
                conversationHelperProvider);
    }

    /**
     * A presenter has all these fields unset until this runs; calling it twice on the same
     * presenter overwrites every field with fresh provider results.
     */
    @Override
    public void injectMembers(ConversationPresenter instance) {
        // The fourteen calls up to the force-upgrade handler set the base-class fields through
        // RxMvpPresenter_MembersInjector, and they all run before any presenter-level field is
        // written.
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
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // From here on, thirteen assignments go through this class's own static setters and write
        // fields as seen from the ConversationPresenter type.
        injectPipeManager(instance, pipeManagerProvider.get());
        injectConversationService(instance, conversationServiceProvider.get());
        // profileServiceProvider is asked again here; the presenter's profileService field ends up
        // holding this second result, which is the same object the base-class setter received only
        // if the provider returns the same instance on each get().
        injectProfileService(instance, profileServiceProvider.get());
        injectViewState(instance, viewStateProvider.get());
        // The loop, user token and global identification providers are likewise called a second
        // time here and a few lines below, with the same rule about whether both stages see one
        // instance.
        injectLoopService(instance, loopServiceProvider.get());
        injectRetryNetworkErrors(instance, retryNetworkErrorsProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectUserTokenService(instance, userTokenServiceProvider.get());
        injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        injectSharingHelper(instance, sharingHelperProvider.get());
        // The Boolean from the provider is unboxed at this call, because injectIsInstantApps takes
        // a primitive boolean.
        injectIsInstantApps(instance, isInstantAppsProvider.get());
        injectConversationHelper(instance, conversationHelperProvider.get());
    }

    /**
     * Each static setter assigns one presenter field directly, with no null check; this needs
     * those fields to be reachable from this package, so they cannot be private.
     */
    public static void injectPipeManager(ConversationPresenter instance, MessagePipeManager pipeManager) {
        instance.pipeManager = pipeManager;
    }

    public static void injectConversationService(ConversationPresenter instance,
                                                 ConversationService conversationService) {
        instance.conversationService = conversationService;
    }

    /**
     * Writes profileService as resolved from ConversationPresenter; if that is the same field the
     * base-class setter filled earlier, this assignment replaces that earlier value.
     */
    public static void injectProfileService(ConversationPresenter instance, ProfileService profileService) {
        instance.profileService = profileService;
    }

    public static void injectViewState(ConversationPresenter instance, ConversationViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectLoopService(ConversationPresenter instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    public static void injectRetryNetworkErrors(ConversationPresenter instance, RetryWithDelay retryNetworkErrors) {
        instance.retryNetworkErrors = retryNetworkErrors;
    }

    public static void injectAnalyticsLogger(ConversationPresenter instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectAnalyticsHelper(ConversationPresenter instance,
                                             MessagingAnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectUserTokenService(ConversationPresenter instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }

    public static void injectGlobalIdentificationService(ConversationPresenter instance,
                                                         GlobalIdentificationService globalIdentificationService) {
        instance.globalIdentificationService = globalIdentificationService;
    }

    public static void injectSharingHelper(ConversationPresenter instance,
                                           MessagingSharingHelper sharingHelper) {
        instance.sharingHelper = sharingHelper;
    }

    /**
     * Takes a primitive, so any unboxing of the provided Boolean, and the failure on null, happens
     * at the caller.
     */
    public static void injectIsInstantApps(ConversationPresenter instance, boolean isInstantApps) {
        instance.isInstantApps = isInstantApps;
    }

    public static void injectConversationHelper(ConversationPresenter instance,
                                                ConversationHelper conversationHelper) {
        instance.conversationHelper = conversationHelper;
    }
}
