/*
 * Dagger factory that builds LoopSelectorPresenter instances from fifteen providers. The
 * constructor and create only store the providers, and nothing is resolved until get. get calls
 * provideInstance, which constructs a fresh presenter, fills the base presenter's fields through
 * RxMvpPresenter_MembersInjector, and then fills the presenter's own four fields through
 * LoopSelectorPresenter_MembersInjector. Every get therefore returns a new presenter and calls
 * each provider's get again. The fifteen providers appear in the same order in the constructor,
 * get, provideInstance and create, and in LoopSelectorPresenter_MembersInjector, so adding or
 * removing one means changing every list.
 */
package com.weltedex.mobile.loops.selection;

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
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopSelectorPresenter_Factory implements Factory<LoopSelectorPresenter> {
    /**
     * The factory holds providers, not their values, so each get receives whatever the provider
     * returns at that moment.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * The UI and IO schedulers share the type Provider<Scheduler> and are told apart only by their
     * position in the parameter lists; swapping the two arguments compiles but gives each
     * presenter role the other scheduler.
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
     * Passed on only to the base presenter's forceUpgradeRetryHandler injection.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * The only provider used solely for the presenter's own fields; userTokenService, loopService
     * and profileService providers feed both the base and the own fields, and the rest feed only
     * the base.
     */
    private final Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider;

    /**
     * Only assigns fields and calls no provider, so creating the factory does not create any
     * service.
     */
    public LoopSelectorPresenter_Factory(Provider<EventBus> eventBusProvider,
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
                                         Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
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
        this.filtersSharedPreferencesProvider = filtersSharedPreferencesProvider;
    }

    @Override
    public LoopSelectorPresenter get() {
        // Delegates to provideInstance with the stored providers and caches nothing, so two calls
        // yield two separate presenters.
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
                filtersSharedPreferencesProvider);
    }

    /**
     * Builds and injects one presenter in a fixed order, base fields first and then the
     * presenter's own. The instance stays local until it is returned, so no caller sees it
     * half-injected.
     */
    public static LoopSelectorPresenter provideInstance(Provider<EventBus> eventBusProvider,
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
                                                        Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
        // The no-arg constructor leaves every injected field unset until the calls below.
        LoopSelectorPresenter instance = new LoopSelectorPresenter();
        // Fourteen base-presenter injections, one for each provider except
        // filtersSharedPreferencesProvider.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui and io schedulers go to separate base fields, and the argument order of
        // provideInstance decides which is which.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // userTokenService, loopService and profileService providers are called a second time here
        // for the presenter's own fields. If a provider does not hand back a shared instance, the
        // base field and the own field hold different objects.
        LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        // The filter preferences are injected only at this level, and the presenter reads them on
        // every load.
        LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, filtersSharedPreferencesProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor; like it, it stores the providers and calls none of
     * them.
     */
    public static LoopSelectorPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
                                                       Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider) {
        return new LoopSelectorPresenter_Factory(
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
                filtersSharedPreferencesProvider);
    }

    /**
     * Returns a presenter without any injection, so its own four service fields stay null until
     * LoopSelectorPresenter_MembersInjector or the static inject methods set them.
     */
    public static LoopSelectorPresenter newLoopSelectorPresenter() {
        return new LoopSelectorPresenter();
    }
}
