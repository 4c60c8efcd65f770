/*
 * Builds fully injected RxLceMvpPresenter instances from fourteen dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get, which
 * delegates to provideInstance. provideInstance calls the no-argument constructor, then takes one
 * value from each provider and hands it to the matching static inject method of
 * RxMvpPresenter_MembersInjector, in parameter order. Each get builds a new presenter and calls
 * every provider's get once, so whether presenters share dependencies depends on how the providers
 * are scoped.
 */
package com.weltedex.mobile.core.ui.presenter;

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
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory creating {@link RxLceMvpPresenter} instances with their members injected.
 *
 * @param <M> The type of the model
 * @param <V> The viewer type
 */
public final class RxLceMvpPresenter_Factory<V extends MvpLceView<M>, M> implements Factory<RxLceMvpPresenter<V, M>> {
    /**
     * The providers are kept instead of their values, so each presenter built by get receives
     * values resolved at that moment rather than when the factory was built.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so the
     * compiler cannot catch them being swapped. Every constructor, create and provideInstance call
     * passes ui sixth and io seventh.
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
     * Only assigns fields and calls no provider. A null provider is accepted here and surfaces as
     * a NullPointerException only when get runs.
     */
    public RxLceMvpPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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

    /**
     * Each call returns a distinct presenter, so callers that need one shared presenter must keep
     * the result themselves.
     */
    @Override
    public RxLceMvpPresenter<V, M> get() {
        // Passes the stored providers in the order they were received, keeping each field matched
        // to its parameter.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider);
    }

    /**
     * Static entry point that builds and injects a presenter from explicit providers without
     * needing a factory object.
     */
    public static <V extends MvpLceView<M>, M> RxLceMvpPresenter<V, M> provideInstance(
            Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        // The no-argument constructor leaves every dependency unset, and the instance is returned
        // only after all fourteen inject calls below have run.
        RxLceMvpPresenter<V, M> instance = new RxLceMvpPresenter<V, M>();
        // If any provider's get throws, the exception propagates and the partly injected instance
        // is dropped, never returned.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI scheduler goes to injectUiScheduler and the IO scheduler to injectIoScheduler.
        // Both values are Scheduler, so swapping them would still compile.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // forceUpgradeRetryHandlerProvider supplies a RetryWithDelay, and like the other providers
        // it is resolved once per presenter.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        return instance;
    }

    /**
     * Wraps the providers in a factory without resolving any of them. V and M are inferred at the
     * call site.
     */
    public static <V extends MvpLceView<M>, M> RxLceMvpPresenter_Factory<V, M> create(
            Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new RxLceMvpPresenter_Factory<V, M>(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider);
    }

    /**
     * Returns a presenter with nothing injected. Its dependencies stay unset until something such
     * as RxLceMvpPresenter_MembersInjector.injectMembers supplies them.
     */
    public static <V extends MvpLceView<M>, M> RxLceMvpPresenter<V, M> newRxLceMvpPresenter() {
        return new RxLceMvpPresenter<V, M>();
    }
}
