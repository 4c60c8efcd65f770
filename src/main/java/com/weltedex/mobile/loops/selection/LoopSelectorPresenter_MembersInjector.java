/*
 * Dagger members injector that fills an existing LoopSelectorPresenter, for example one made by
 * newLoopSelectorPresenter. It keeps the same fifteen providers, in the same order, as
 * LoopSelectorPresenter_Factory. injectMembers resolves each provider when it is called and
 * applies the same sequence as the factory's provideInstance: first the base presenter's fields
 * through RxMvpPresenter_MembersInjector, then the presenter's own fields through this class's
 * static inject methods. The factory calls those static methods directly, so both injection paths
 * write the presenter's own fields through the same four methods.
 */
package com.weltedex.mobile.loops.selection;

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
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopSelectorPresenter_MembersInjector implements MembersInjector<LoopSelectorPresenter> {
    /**
     * Providers are stored unresolved, so each injectMembers call uses the values they supply at
     * that time.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Together with ioSchedulerProvider this has the type Provider<Scheduler>, so only the
     * parameter position tells the UI and IO schedulers apart.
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
     * Read only by injectMembers, for the presenter's own filter-preferences field.
     */
    private final Provider<LoopFiltersSharedPreferences> filtersSharedPreferencesProvider;

    /**
     * Only assigns the providers and does not resolve any of them.
     */
    public LoopSelectorPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

    /**
     * Returns a new injector on each call. The return type is MembersInjector, so callers depend
     * only on injectMembers.
     */
    public static MembersInjector<LoopSelectorPresenter> create(Provider<EventBus> eventBusProvider,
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
        return new LoopSelectorPresenter_MembersInjector(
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

    @Override
    public void injectMembers(LoopSelectorPresenter instance) {
        // Base fields are set before the presenter's own fields, matching provideInstance, with
        // fourteen calls that skip only the filter preferences.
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
        // These three providers are resolved a second time, separately from the base injections
        // above, so the two sets of fields can receive different objects.
        LoopSelectorPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        LoopSelectorPresenter_MembersInjector.injectFiltersSharedPreferences(instance, filtersSharedPreferencesProvider.get());
    }

    /**
     * Writes the package-private field directly, which compiles only because this class is in the
     * presenter's package. A null argument is stored as is, with no check.
     */
    public static void injectUserTokenService(LoopSelectorPresenter instance, UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }

    /**
     * Same direct field write as injectUserTokenService. The presenter's shown code never reads
     * this field.
     */
    public static void injectProfileService(LoopSelectorPresenter instance, ProfileService profileService) {
        instance.profileService = profileService;
    }

    /**
     * Same direct field write, and this field supplies the getLoops call in every loop load.
     */
    public static void injectLoopService(LoopSelectorPresenter instance, LoopService loopService) {
        instance.loopService = loopService;
    }

    /**
     * Sets the preferences that every filter build and display-filter update in the presenter
     * reads, so a null here fails the first load.
     */
    public static void injectFiltersSharedPreferences(LoopSelectorPresenter instance,
                                                      LoopFiltersSharedPreferences filtersSharedPreferences) {
        instance.filtersSharedPreferences = filtersSharedPreferences;
    }
}
