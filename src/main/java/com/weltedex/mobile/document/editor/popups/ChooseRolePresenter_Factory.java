/*
 * Builds fully injected ChooseRolePresenter instances for Dagger from sixteen stored providers.
 * get hands them to provideInstance, which creates a presenter with its no-argument constructor
 * and then calls get on every provider in turn. Fourteen fields are set through the RxMvpPresenter
 * injector helpers, and roleService and notificationHandler are set through
 * ChooseRolePresenter_MembersInjector. create wraps a set of providers in a factory, and
 * newChooseRolePresenter returns a bare presenter with nothing set.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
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

public final class ChooseRolePresenter_Factory implements Factory<ChooseRolePresenter> {
    /**
     * Each field is a javax.inject.Provider, so a dependency is only obtained when get is called
     * on it, once for each presenter built.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two Scheduler providers share a type and differ only by their position in the
     * constructor, as do the two RetryWithDelay providers below. Swapping such arguments still
     * compiles but gives the presenter the wrong scheduler or retry handler.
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
     * forceUpgradeRetryHandlerProvider is written through the RxMvpPresenter helper.
     * notificationHandlerProvider supplies the retry handler that loadLoopParticipantRoles
     * applies.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<RoleService> roleServiceProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;

    /**
     * Only stores the providers; nothing is resolved until get is called, so constructing the
     * factory creates no dependencies.
     */
    public ChooseRolePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<RoleService> roleServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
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
        this.roleServiceProvider = roleServiceProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    @Override
    public ChooseRolePresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, roleServiceProvider, notificationHandlerProvider);
    }

    /**
     * Being static, this can build the presenter from any set of providers without a factory
     * object. The instance must exist before any field is written, and get runs exactly once on
     * each provider per call.
     */
    public static ChooseRolePresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<RoleService> roleServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
        // The no-argument constructor leaves every dependency field null; the presenter is usable
        // only after the writes below.
        ChooseRolePresenter instance = new ChooseRolePresenter();
        // The RxMvpPresenter fields come first, one helper call each, in the same order as in
        // ChooseRolePresenter_MembersInjector.injectMembers.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui and io schedulers are separate values drawn from their own providers; pairing
        // each provider with its matching helper keeps the two apart.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are set through the static helpers of its members injector.
        // injectMembers uses the same helpers, so both paths write identical fields.
        ChooseRolePresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
        // notificationHandler must be set before loadLoopParticipantRoles runs, because that
        // method calls forObservable on it.
        ChooseRolePresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        return instance;
    }

    /**
     * Static factory that matches the constructor argument for argument. The argument order has to
     * follow the field order, above all for the same-typed scheduler and retry providers.
     */
    public static ChooseRolePresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<RoleService> roleServiceProvider, Provider<RetryWithDelay> notificationHandlerProvider) {
        return new ChooseRolePresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, roleServiceProvider, notificationHandlerProvider);
    }

    /**
     * Returns a presenter with no injected fields. Calling loadLoopParticipantRoles on it before
     * injection throws a NullPointerException, because roleService is null.
     */
    public static ChooseRolePresenter newChooseRolePresenter() {
        return new ChooseRolePresenter();
    }
}
