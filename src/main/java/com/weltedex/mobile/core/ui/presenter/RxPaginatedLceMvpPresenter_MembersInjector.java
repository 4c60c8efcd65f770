/*
 * Injects into RxPaginatedLceMvpPresenter instances the same fourteen dependencies that the base
 * injector handles for RxMvpPresenter. Providers are stored by the constructor or create and
 * resolved only when injectMembers runs. Instead of defining its own assignment methods,
 * injectMembers hands each resolved value to the static inject methods of
 * RxMvpPresenter_MembersInjector, which accept the paginated presenter because it is assignable to
 * RxMvpPresenter<V, M>. The presenter's currentBatch field is not touched here and keeps its
 * initial value.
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
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;

import io.reactivex.Scheduler;

import java.util.List;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The bounds mirror the presenter's: V must be an MvpLcePagingView<M> and M a raw List, and these
 * same bounds are what let an instance be passed where the base injector expects RxMvpPresenter<V,
 * M>.
 */
public final class RxPaginatedLceMvpPresenter_MembersInjector<V extends MvpLcePagingView<M>, M extends List>
        implements MembersInjector<RxPaginatedLceMvpPresenter<V, M>> {
    /**
     * One provider per dependency, held for the injector's lifetime; get() is called on each
     * injection, so the binding behind each provider decides whether instances are shared between
     * presenters.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * As in the base injector, the two Scheduler providers differ only by argument position, so
     * reordering them in the constructor or create call silently swaps UI and IO scheduling.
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
     * Stores the providers without calling them, so resolution errors show up during injectMembers
     * rather than when the injector is built.
     */
    public RxPaginatedLceMvpPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
                                                      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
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
     * Factory with the constructor's argument list and order; V and M are inferred from where the
     * returned MembersInjector is assigned.
     */
    public static <V extends MvpLcePagingView<M>, M extends List> MembersInjector<RxPaginatedLceMvpPresenter<V, M>> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider) {
        return new RxPaginatedLceMvpPresenter_MembersInjector<>(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider);
    }

    /**
     * Runs the assignments in the same order as the base injector. A throwing get() stops the
     * sequence there, leaving earlier fields set and later ones unchanged. Nothing specific to
     * pagination is injected, so the paginated presenter receives exactly the base set.
     */
    @Override
    public void injectMembers(RxPaginatedLceMvpPresenter<V, M> instance) {
        // Delegating to the base injector's static method keeps each field assignment in one
        // place; only these calls must follow changes to that method's signature.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // uiSchedulerProvider must go to injectUiScheduler and ioSchedulerProvider to
        // injectIoScheduler; both calls accept any Scheduler, so the types won't catch a swap.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // Final step; once it returns, all fourteen fields have been assigned from their
        // providers.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    }
}
