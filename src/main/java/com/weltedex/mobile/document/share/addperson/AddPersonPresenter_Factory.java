/*
 * Builds AddPersonPresenter objects for Dagger by field injection rather than constructor
 * arguments. The factory stores one Provider per dependency, 21 in all. Each build makes a bare
 * presenter, asks every provider for a value, and writes the value in through static setters.
 * Fourteen values go through RxMvpPresenter_MembersInjector and seven through
 * AddPersonPresenter_MembersInjector. create() wraps a set of providers in a factory,
 * provideInstance() does the build without one, and newAddPersonPresenter() returns a presenter
 * with nothing set.
 */
package com.weltedex.mobile.document.share.addperson;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentShareDataService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * As a Factory, each get() returns a newly built presenter. Nothing is cached here, so reuse of
 * presenters is decided by whoever holds this factory.
 */
public final class AddPersonPresenter_Factory implements Factory<AddPersonPresenter> {
    /**
     * Providers are stored unresolved, so no dependency is fetched until get() runs. Each build
     * then receives whatever the provider hands out at that moment.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This and ioSchedulerProvider have the same type and differ only by position. Passing them in
     * the wrong order still compiles but swaps the UI and IO schedulers.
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
     * This shares its type with notificationHandlerProvider. Only argument position tells the two
     * RetryWithDelay values apart, so a swapped order compiles silently.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<ContactService> contactServiceProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<RetryWithDelay> notificationHandlerProvider;

    private final Provider<DocumentShareDataService> documentShareServiceProvider;

    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * The parameter order must match create() and provideInstance(). There are two pairs of
     * same-typed parameters (Scheduler and RetryWithDelay), and a mix-up within a pair is not
     * caught by the compiler.
     */
    public AddPersonPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<DocumentShareDataService> documentShareServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<DocumentShareHelper> shareHelperProvider) {  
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
        this.contactServiceProvider = contactServiceProvider;
        this.roleServiceProvider = roleServiceProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.documentShareServiceProvider = documentShareServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    @Override
    public AddPersonPresenter get() {  
        // Forwards all 21 stored providers to the static builder in declaration order. Each call
        // therefore yields a distinct presenter and invokes every provider once.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, analyticsLoggerProvider, notificationHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider, shareHelperProvider);
    }

    /**
     * Static so a caller can build a presenter from its own providers without allocating a
     * factory. The setter sequence is the same as
     * AddPersonPresenter_MembersInjector.injectMembers, so a dependency added or removed must be
     * changed in both places.
     */
    public static AddPersonPresenter provideInstance(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<DocumentShareDataService> documentShareServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<DocumentShareHelper> shareHelperProvider) {  
        // The presenter receives its dependencies only after this constructor returns. Its
        // constructor therefore cannot use any of the fields set below.
        AddPersonPresenter instance = new AddPersonPresenter();
        // Each provider's get() is called exactly once per build. If one throws, the partly filled
        // instance is abandoned and the exception reaches the caller of get().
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
        // These setters assign the presenter's fields directly. Those fields must stay visible to
        // this package, or the assignments stop compiling.
        AddPersonPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
        AddPersonPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        AddPersonPresenter_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        AddPersonPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        AddPersonPresenter_MembersInjector.injectDocumentShareService(instance, documentShareServiceProvider.get());
        AddPersonPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        AddPersonPresenter_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
        // The instance is returned only after all 21 setters have run, so a caller never sees a
        // partly injected presenter.
        return instance;
    }

    /**
     * Only wraps the providers; no provider is called and no presenter is built until get() is
     * invoked on the result.
     */
    public static AddPersonPresenter_Factory create(Provider<EventBus> eventBusProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider,
            Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider,
            Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider,
            Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
            Provider<ContactService> contactServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<DocumentShareDataService> documentShareServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<DocumentShareHelper> shareHelperProvider) {  
        return new AddPersonPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, analyticsLoggerProvider, notificationHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider, shareHelperProvider);
    }

    /**
     * Returns a presenter with every injected field still unset. It needs a MembersInjector pass,
     * such as AddPersonPresenter_MembersInjector.injectMembers, before use.
     */
    public static AddPersonPresenter newAddPersonPresenter() {  
        return new AddPersonPresenter();
    }
}
