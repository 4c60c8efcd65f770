/*
 * Builds LoopParticipantEditDetailPresenter instances for Dagger from nineteen providers. The
 * constructor and create only store the providers. get hands them to provideInstance, which makes
 * a presenter with the no-arg constructor and then sets its fields one at a time. Fields of the
 * RxMvpPresenter base class are set first through RxMvpPresenter_MembersInjector, then the
 * presenter's own five fields through its members injector. Every provider's get is called on each
 * build, so each presenter receives whatever the providers return at that moment.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopParticipantEditDetailPresenter_Factory implements Factory<LoopParticipantEditDetailPresenter> {
    /**
     * The providers from here through forceUpgradeRetryHandlerProvider feed base-class fields.
     * eventBusProvider supplies the bus that updateLoopParticipant posts
     * LoopParticipantChangeEvent to.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider have the same type Scheduler. Only argument position
     * tells them apart, so swapping the arguments would swap the schedulers without any error.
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
     * Shares the RetryWithDelay type with notificationHandlerProvider, so only position tells them
     * apart. Swapping them would give the presenter the wrong retry policy without any error.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * This provider and the next four feed the presenter's package-private fields. The presenter's
     * methods call into these objects directly, so each provider must yield a non-null object.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<RoleService> roleServiceProvider;

    private final Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider;

    /**
     * Supplies the policy that getLoopParticipantFields passes to retryWhen.
     */
    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Supplies the change tracker used by the presenter's load, update and close paths.
     */
    private final Provider<LoopParticipantEditor> editorProvider;

    /**
     * Only stores references and queries no provider, so nothing is built until get runs. The
     * argument order must match create and provideInstance.
     */
    public LoopParticipantEditDetailPresenter_Factory(
            Provider<EventBus> eventBusProvider,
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<LoopParticipantEditor> editorProvider) {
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
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.roleServiceProvider = roleServiceProvider;
        this.loopParticipantFieldsServiceProvider = loopParticipantFieldsServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.editorProvider = editorProvider;
    }

    /**
     * Every call builds a new presenter; this class caches nothing.
     */
    @Override
    public LoopParticipantEditDetailPresenter get() {
        // Passes the stored providers in constructor order. provideInstance matches them by
        // position only, so reordering would silently swap the two Scheduler or the two
        // RetryWithDelay arguments.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider,
                errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider,
                roleServiceProvider, loopParticipantFieldsServiceProvider, notificationHandlerProvider,
                editorProvider);
    }

    /**
     * Static, so a presenter can also be built without a factory instance; the parameter order is
     * the same as the constructor's.
     */
    public static LoopParticipantEditDetailPresenter provideInstance(
            Provider<EventBus> eventBusProvider,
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<LoopParticipantEditor> editorProvider) {
        // Every field below is unset right after this line; the presenter must not be used until
        // all injections finish.
        LoopParticipantEditDetailPresenter instance = new LoopParticipantEditDetailPresenter();
        // Base-class fields are set first, in parameter order, and each line calls its provider's
        // get once. An exception from any provider propagates out, and no presenter is returned.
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
        // forceUpgradeRetryHandler goes to the base class, while notificationHandler, the other
        // RetryWithDelay, goes to the presenter's own field below.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields come last; these are the ones its load, update and close
        // methods use.
        LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectLoopParticipantFieldsService(instance, loopParticipantFieldsServiceProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        LoopParticipantEditDetailPresenter_MembersInjector.injectEditor(instance, editorProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers in a new factory and builds nothing itself; a presenter is made
     * only when get is called on the result.
     */
    public static LoopParticipantEditDetailPresenter_Factory create(Provider<EventBus> eventBusProvider,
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
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<RoleService> roleServiceProvider,
            Provider<LoopParticipantFieldsService> loopParticipantFieldsServiceProvider,
            Provider<RetryWithDelay> notificationHandlerProvider,
            Provider<LoopParticipantEditor> editorProvider) {
        return new LoopParticipantEditDetailPresenter_Factory(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
                uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider,
                invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider,
                loopParticipantServiceProvider, roleServiceProvider, loopParticipantFieldsServiceProvider,
                notificationHandlerProvider, editorProvider);
    }

    /**
     * Returns a presenter with none of the injections in provideInstance applied. The caller must
     * set its services, editor and base-class fields before calling any method that uses them.
     */
    public static LoopParticipantEditDetailPresenter newLoopParticipantEditDetailPresenter() {
        return new LoopParticipantEditDetailPresenter();
    }
}
