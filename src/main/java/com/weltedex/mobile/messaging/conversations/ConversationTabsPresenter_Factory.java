/*
 * Builds ConversationTabsPresenter instances for Dagger. The constructor or create stores fourteen
 * providers, and each get call forwards them to provideInstance. provideInstance constructs a
 * fresh presenter and pushes one value from every provider into it through the static setters of
 * RxMvpPresenter_MembersInjector. No provider is read until get runs, so building the factory
 * resolves no dependency. The injection list here mirrors
 * ConversationTabsPresenter_MembersInjector.injectMembers and must be kept in step with it when a
 * dependency is added or removed. newConversationTabsPresenter is the one path that returns a
 * presenter with nothing injected.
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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, so the graph holding it calls get whenever a
 * ConversationTabsPresenter is needed. Nothing is cached here, so every get yields a new
 * presenter.
 */
public final class ConversationTabsPresenter_Factory implements Factory<ConversationTabsPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The two Scheduler providers share a type and are told apart only by their position in the
     * constructor, create and provideInstance parameter lists. Swapping uiSchedulerProvider and
     * ioSchedulerProvider anywhere would still compile and silently swap which scheduler each
     * setter receives.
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
     * Supplies the RetryWithDelay handed to injectForceUpgradeRetryHandler. Like the other fields
     * it is held as a provider and only resolved on each get.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * Stores the providers without calling them. A null provider is not checked here and only
     * fails with a NullPointerException when get later calls it.
     */
    public ConversationTabsPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
    }

    @Override
    public ConversationTabsPresenter get() {
        // Delegates to the static provideInstance, so the same construction logic can also be
        // reached without a factory object, given the same providers.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Creates the presenter with its no-argument constructor, then injects in a fixed order, event
     * bus first and retry handler last. Each Provider.get is called exactly once per presenter. A
     * provider that returns new objects therefore gives each presenter its own, and one that
     * returns a shared object shares it. If any provider throws, the partly injected presenter is
     * discarded and the exception propagates.
     */
    public static ConversationTabsPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        ConversationTabsPresenter result = new ConversationTabsPresenter();
        RxMvpPresenter_MembersInjector.injectEventBus(result, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(result, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(result, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(result, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(result, onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(result, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(result, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(result, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(result, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(result, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(result, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(result, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(result, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(result, forceUpgradeRetryHandlerProvider.get());
        // The presenter is returned fully injected, so it can be used at once without a separate
        // injectMembers call.
        return result;
    }

    /**
     * Wraps the providers in a new factory. Unlike provideInstance it resolves nothing, so it is
     * cheap to call while wiring the graph.
     */
    public static ConversationTabsPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new ConversationTabsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Returns a bare presenter with none of the fourteen dependencies set. Callers using it must
     * inject the members themselves, for example through
     * ConversationTabsPresenter_MembersInjector, before the presenter touches any service.
     */
    public static ConversationTabsPresenter newConversationTabsPresenter() {
        return new ConversationTabsPresenter();
    }
}
