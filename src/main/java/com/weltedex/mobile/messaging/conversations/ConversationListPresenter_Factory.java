/*
 * Builds ConversationListPresenter objects for Dagger through the Factory interface. The
 * constructor stores sixteen providers, and get() passes all of them to provideInstance.
 * provideInstance calls the presenter's no-argument constructor and then writes each dependency
 * through setters. It runs fourteen base-presenter setters on RxMvpPresenter_MembersInjector, then
 * the two presenter-specific setters taken from ConversationListPresenter_MembersInjector. A
 * presenter is therefore complete only once provideInstance returns. newConversationListPresenter
 * is the one path that skips the setters.
 */
package com.weltedex.mobile.messaging.conversations;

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
import com.weltedex.mobile.service.MessagePipeManager;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Caches nothing. Each get() builds a new presenter and calls get() on all sixteen providers, so
 * any sharing of a presenter must come from scoping applied outside this class.
 */
public final class ConversationListPresenter_Factory implements Factory<ConversationListPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler> and are told
     * apart only by position. They feed injectUiScheduler and injectIoScheduler respectively.
     * Swapping them in the constructor or create compiles without error.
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
    private final Provider<ConversationService> conversationServiceProvider;
    private final Provider<MessagePipeManager> pipeManagerProvider;

    /**
     * Stores each provider by position with no null check; a null provider fails only when get()
     * is later called on it.
     */
    public ConversationListPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<ConversationService> conversationServiceProvider, Provider<MessagePipeManager> pipeManagerProvider) {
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
        this.conversationServiceProvider = conversationServiceProvider;
        this.pipeManagerProvider = pipeManagerProvider;
    }

    /**
     * Delegates to the static provideInstance, so the same building steps can be run with any set
     * of providers without a factory instance.
     */
    @Override
    public ConversationListPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, conversationServiceProvider, pipeManagerProvider);
    }

    public static ConversationListPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<ConversationService> conversationServiceProvider, Provider<MessagePipeManager> pipeManagerProvider) {
        // The presenter is built with the no-argument constructor and its dependencies are set
        // afterwards. Code in that constructor runs before any setter below and cannot see the
        // injected values.
        ConversationListPresenter instance = new ConversationListPresenter();
        // Base-presenter setters come first, using the same setters in the same order as
        // ConversationListPresenter_MembersInjector.injectMembers. A presenter built here
        // therefore ends with the same fields set as one injected by that class.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui scheduler is set just before the io scheduler. The two setters differ only by
        // name, so the provider passed to each must stay matched.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        // errorUtilsProvider is asked once per presenter here; unlike the fragment injector, there
        // is no second ErrorUtils write.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The two presenter-specific fields are written through the static setters of
        // ConversationListPresenter_MembersInjector. A new injected field on the presenter needs a
        // matching call here as well as in that class's injectMembers.
        ConversationListPresenter_MembersInjector.injectConversationService(instance, conversationServiceProvider.get());
        ConversationListPresenter_MembersInjector.injectPipeManager(instance, pipeManagerProvider.get());
        // Returned only after all sixteen setters have run, so callers of get() never receive a
        // partly filled presenter.
        return instance;
    }

    /**
     * Forwards to the constructor; the argument order, including the two Scheduler providers, must
     * match it exactly.
     */
    public static ConversationListPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<ConversationService> conversationServiceProvider, Provider<MessagePipeManager> pipeManagerProvider) {
        return new ConversationListPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, conversationServiceProvider, pipeManagerProvider);
    }

    /**
     * Returns a bare presenter. None of the setters runs, so nothing from the providers is set
     * until something such as ConversationListPresenter_MembersInjector.injectMembers fills the
     * fields.
     */
    public static ConversationListPresenter newConversationListPresenter() {
        return new ConversationListPresenter();
    }
}
