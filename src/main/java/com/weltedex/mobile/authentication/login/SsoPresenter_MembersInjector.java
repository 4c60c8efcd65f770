/*
 * Injects the fields of an SsoPresenter that already exists, using the same fifteen providers, in
 * the same order, as SsoPresenter_Factory. The constructor and create only store the providers.
 * Each injectMembers call resolves every provider once, then hands the values to
 * RxMvpPresenter_MembersInjector for the fourteen inherited fields. The presenter's own
 * analyticsLogger is set last through the static injectAnalyticsLogger, which the factory also
 * calls. Calling injectMembers again on the same presenter overwrites every field with newly
 * resolved values.
 */
package com.weltedex.mobile.authentication.login;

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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SsoPresenter_MembersInjector implements MembersInjector<SsoPresenter> {
    /**
     * The fields are kept unresolved until injectMembers. Reading them builds nothing.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two schedulers share a type and are told apart only by position, both here and in every
     * argument list below.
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
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Argument order matches the field order, create, and SsoPresenter_Factory. Moving one
     * parameter means changing all four in step, because same-typed pairs such as the schedulers
     * would not fail to compile.
     */
    public SsoPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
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
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static entry point that does the same as the constructor and resolves nothing.
     */
    public static MembersInjector<SsoPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new SsoPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, analyticsLoggerProvider);
    }

    /**
     * Works on an already constructed presenter, for example one obtained from
     * SsoPresenter_Factory.newSsoPresenter, which has no fields set.
     */
    @Override
    public void injectMembers(SsoPresenter instance) {
        // Inherited fields are written through the base class's static setters, so this class
        // relies on those setters' signatures.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Order matters only for readability here. Each setter writes a different field, but the
        // UI and IO values must keep their own providers.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        // This service must be present before loadSsoUrl runs, since that method reads the SSO URL
        // through it.
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This is the last inherited dependency. All base-class fields are set before the subclass
        // field.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Set last, after every inherited field. This is the same setter the factory calls.
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Writes the package-private field directly, so SsoPresenter has to stay in this package. A
     * null logger is stored unchecked, and the later logEvent call in checkSsoLogin's completion
     * handler would then fail.
     */
    public static void injectAnalyticsLogger(SsoPresenter instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
