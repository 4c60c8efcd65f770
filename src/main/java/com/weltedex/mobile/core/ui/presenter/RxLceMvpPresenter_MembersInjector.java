/*
 * Supplies the fourteen dependencies to an RxLceMvpPresenter that already exists, rather than
 * creating one. create and the constructor only store the providers. injectMembers later takes one
 * value from each provider and hands it to the matching static inject method of
 * RxMvpPresenter_MembersInjector, in the same order RxLceMvpPresenter_Factory.provideInstance
 * uses. It pairs with RxLceMvpPresenter_Factory.newRxLceMvpPresenter, whose result has nothing
 * injected. Calling injectMembers again on the same presenter resolves every provider anew and
 * passes the fresh values once more.
 */
package com.weltedex.mobile.core.ui.presenter;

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
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Injects the members of {@link RxLceMvpPresenter} instances.
 *
 * @param <M> The type of the model
 * @param <V> The viewer type
 */
public final class RxLceMvpPresenter_MembersInjector<V extends MvpLceView<M>, M>
        implements MembersInjector<RxLceMvpPresenter<V, M>> {
    /**
     * Held as providers, so values are resolved on every injectMembers call rather than once when
     * the injector is built.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This has the same type as ioSchedulerProvider, so argument order in create and the
     * constructor is the only thing that keeps UI and IO scheduling apart.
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
     * Only stores providers, and nothing is resolved until injectMembers.
     */
    public RxLceMvpPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        // Each assignment keeps the provider itself. A null provider is accepted here and only
        // shows up as an exception once injectMembers calls it.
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
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers. V and M are inferred at the call site.
     */
    public static <V extends MvpLceView<M>, M> MembersInjector<RxLceMvpPresenter<V, M>> create(
            Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
            Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new RxLceMvpPresenter_MembersInjector<V, M>(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider);
    }

    /**
     * Makes the same fourteen calls as RxLceMvpPresenter_Factory.provideInstance, minus
     * construction, so both must change together when a dependency is added or removed.
     */
    @Override
    public void injectMembers(RxLceMvpPresenter<V, M> instance) {
        // If a provider throws, injection stops there and the presenter keeps only the
        // dependencies handed over before it.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The UI and IO schedulers are both Scheduler values. Each must reach its own inject
        // method, and the types cannot enforce that.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This is the last of the fourteen calls; once it returns, every dependency has been
        // handed to the presenter.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    }
}
