/*
 * Fills an already constructed AddPersonPresenter with its 21 dependencies. It is meant for cases
 * where the object exists before injection, for example when it was made by
 * newAddPersonPresenter(). The injector keeps one Provider per dependency, and injectMembers pulls
 * one value from each. Fourteen values go to RxMvpPresenter_MembersInjector's setters and seven to
 * this class's static setters, which assign the presenter's fields directly.
 * AddPersonPresenter_Factory calls the same static setters in the same order, so both paths leave
 * a presenter in the same state.
 */
package com.weltedex.mobile.document.share.addperson;

import dagger.MembersInjector;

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
 * Holds providers instead of values, so one injector can fill several presenters. Each presenter
 * gets values fetched at the time of its own injectMembers call.
 */
public final class AddPersonPresenter_MembersInjector implements MembersInjector<AddPersonPresenter> {
    /**
     * The field set and its order match AddPersonPresenter_Factory. Keeping the two aligned means
     * the factory and injector paths inject the same dependencies.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * This field and ioSchedulerProvider share a type, so only the constructor's argument order
     * decides which Scheduler becomes the UI one.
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
     * Shares its type with notificationHandlerProvider. Swapping the two arguments compiles but
     * hands each setter the other retry handler.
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
     * Only stores the providers, and the parameter order matches create(). Nothing is fetched or
     * checked here, so a null provider shows up only when injectMembers calls get() on it.
     */
    public AddPersonPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

    /**
     * Returns the MembersInjector interface rather than this class. Callers depend only on
     * injectMembers, not on the concrete type.
     */
    public static MembersInjector<AddPersonPresenter> create(
            Provider<EventBus> eventBusProvider,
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
        // The arguments are passed through in the same order as the constructor's parameters. This
        // is what keeps the same-typed Scheduler and RetryWithDelay pairs matched to their fields.
        return new AddPersonPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, analyticsLoggerProvider, notificationHandlerProvider, documentShareServiceProvider, loopParticipantServiceProvider, shareHelperProvider);
    }

    @Override
    public void injectMembers(AddPersonPresenter instance) {  
        // The first fourteen dependencies go through RxMvpPresenter_MembersInjector, and the last
        // seven through this class's own setters below. The order is the same as in
        // AddPersonPresenter_Factory.provideInstance.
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
        // These seven calls use the static setters defined below. They are the same setters the
        // factory calls, so the field assignments live in one place.
        injectContactService(instance, contactServiceProvider.get());
        injectRoleService(instance, roleServiceProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectNotificationHandler(instance, notificationHandlerProvider.get());
        injectDocumentShareService(instance, documentShareServiceProvider.get());
        injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        // No value is checked before it is stored. A null returned by any provider ends up in the
        // presenter's field unchanged.
        injectShareHelper(instance, shareHelperProvider.get());
    }

    /**
     * Static so that both injectMembers and AddPersonPresenter_Factory can set this field without
     * building an injector. It is a plain field write with no null check.
     */
    public static void injectContactService(AddPersonPresenter instance,
            ContactService contactService) {  
        instance.contactService = contactService;
    }

    /**
     * Writes the given RoleService straight into the presenter's field and replaces any earlier
     * value.
     */
    public static void injectRoleService(AddPersonPresenter instance, RoleService roleService) {  
        instance.roleService = roleService;
    }

    /**
     * Assigns the AnalyticsLogger field directly. The field must stay reachable from this package
     * for the assignment to compile.
     */
    public static void injectAnalyticsLogger(AddPersonPresenter instance,
            AnalyticsLogger analyticsLogger) {  
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Receives the second RetryWithDelay dependency. The type alone cannot tell it from the
     * force-upgrade handler, so callers must pass the one meant for this field.
     */
    public static void injectNotificationHandler(AddPersonPresenter instance,
            RetryWithDelay notificationHandler) {  
        instance.notificationHandler = notificationHandler;
    }

    /**
     * Stores the DocumentShareDataService in the presenter's documentShareService field; the field
     * name differs from the type name.
     */
    public static void injectDocumentShareService(AddPersonPresenter instance,
            DocumentShareDataService documentShareService) {  
        instance.documentShareService = documentShareService;
    }

    /**
     * Direct assignment of the LoopParticipantService field, replacing any value set by an earlier
     * injection.
     */
    public static void injectLoopParticipantService(AddPersonPresenter instance,
            LoopParticipantService loopParticipantService) {  
        instance.loopParticipantService = loopParticipantService;
    }

    /**
     * Assigns the DocumentShareHelper field. Like the other own-field setters, it does not check
     * for null and does not copy the value.
     */
    public static void injectShareHelper(AddPersonPresenter instance,
            DocumentShareHelper shareHelper) {  
        instance.shareHelper = shareHelper;
    }
}
