/*
 * Builds ready-to-use LoopFolderPresenter objects for Dagger from fifteen providers. get() hands
 * all providers to provideInstance, which calls the presenter's no-argument constructor and then
 * sets fourteen fields through RxMvpPresenter_MembersInjector and the loop folder helper through
 * LoopFolderPresenter_MembersInjector. Construction and injection happen in one call, so callers
 * of get() receive a filled presenter, unlike callers of newLoopFolderPresenter. The same fifteen
 * dependencies, in the same order, appear in LoopFolderPresenter_MembersInjector, so adding or
 * removing a dependency means changing both classes.
 */
package com.weltedex.mobile.loops.folders;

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
import com.weltedex.mobile.utils.LoopFolderHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopFolderPresenter_Factory implements Factory<LoopFolderPresenter> {
    /**
     * Each dependency is held as a Provider and resolved only inside provideInstance, so every
     * get() call asks each provider again. Whether that yields a shared or a new object is decided
     * by the provider passed in.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * Two providers share the type Provider<Scheduler> and are told apart only by parameter
     * position. Passing them in swapped order still compiles, but the presenter then gets the IO
     * scheduler where the UI one is expected, and the reverse.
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
    private final Provider<LoopFolderHelper> loopFolderHelperProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public LoopFolderPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopFolderHelper> loopFolderHelperProvider) {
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
        this.loopFolderHelperProvider = loopFolderHelperProvider;
    }

    /**
     * Delegates to the static provideInstance, so the same construction path is usable without a
     * factory instance. Each call returns a new LoopFolderPresenter object.
     */
    @Override
    public LoopFolderPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopFolderHelperProvider);
    }

    /**
     * Takes providers rather than values, so each dependency is fetched right before its field is
     * set. The fourteen RxMvpPresenter_MembersInjector fields come first, then the helper that
     * LoopFolderPresenter_MembersInjector sets.
     */
    public static LoopFolderPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
                                                         Provider<LoopFolderHelper> loopFolderHelperProvider) {
        // The no-argument constructor runs before any field below is set, so the presenter's
        // constructor and field initialisers cannot use these dependencies.
        LoopFolderPresenter instance = new LoopFolderPresenter();
        // These calls follow the order of the provider parameters. The event bus comes first and
        // the loop folder helper last.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // uiSchedulerProvider must stay paired with injectUiScheduler and ioSchedulerProvider with
        // injectIoScheduler. Both are plain Scheduler values, so the compiler cannot catch a
        // mix-up.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The helper is set through the static setter of LoopFolderPresenter_MembersInjector, so
        // the factory and the members injector write this field the same way.
        LoopFolderPresenter_MembersInjector.injectLoopFolderHelper(instance, loopFolderHelperProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor. The returned factory holds the providers and builds a
     * new presenter on every get().
     */
    public static LoopFolderPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopFolderHelper> loopFolderHelperProvider) {
        return new LoopFolderPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopFolderHelperProvider);
    }

    /**
     * Returns a presenter with every injected field unset. A caller must run
     * LoopFolderPresenter_MembersInjector.injectMembers on it before any code reads those fields.
     */
    public static LoopFolderPresenter newLoopFolderPresenter() {
        return new LoopFolderPresenter();
    }
}
