/*
 * Builds LoopSettingsPresenter instances for dependency injection. The factory keeps one Provider
 * for each dependency, get() passes them all to provideInstance, and provideInstance creates the
 * presenter with its no-arg constructor and then sets each dependency as a field. Base-class
 * fields are set through RxMvpPresenter_MembersInjector before the presenter's own fields are set
 * through LoopSettingsPresenter_MembersInjector. create and the constructor take the same nineteen
 * providers in the same order, and that order alone matches each Provider to its role when two
 * share a type. newLoopSettingsPresenter skips injection entirely.
 */
package com.weltedex.mobile.loops.settings;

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
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopSettingsService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Factory<LoopSettingsPresenter>, and each get() builds a new presenter. The stored
 * providers are not called until then.
 */
public final class LoopSettingsPresenter_Factory implements Factory<LoopSettingsPresenter> {
    /**
     * Each field holds a Provider rather than a value, so dependencies are fetched on every get().
     * Depending on how its binding is scoped, a Provider may return the same object or a fresh one
     * on each call.
     */
    private final Provider<EventBus> eventBusProvider;
    /**
     * Read twice for each presenter, once for the base class and once for the presenter's own
     * userTokenService field. loopServiceProvider is read twice the same way.
     */
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers share the type Scheduler. They are told apart only by parameter position,
     * so swapping the two arguments compiles and silently swaps the schedulers.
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
     * Shares the RetryWithDelay type with notificationHandlerProvider, so, as with the two
     * schedulers, only position tells them apart. This one feeds the base class, and
     * notificationHandlerProvider feeds the presenter's own notificationHandler field.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<LoopSettingsService> loopSettingsServiceProvider;
    private final Provider<IndustryTypeService> industryTypeServiceProvider;
    private final Provider<LoopSettingsEditor> editorProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;
    private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;

    /**
     * Only stores the nineteen providers. Nothing is fetched or built until get() is called.
     */
    public LoopSettingsPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopSettingsService> loopSettingsServiceProvider, Provider<IndustryTypeService> industryTypeServiceProvider, Provider<LoopSettingsEditor> editorProvider, Provider<RetryWithDelay> notificationHandlerProvider, Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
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
        this.loopSettingsServiceProvider = loopSettingsServiceProvider;
        this.industryTypeServiceProvider = industryTypeServiceProvider;
        this.editorProvider = editorProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.loopSettingsHelperProvider = loopSettingsHelperProvider;
    }

    @Override
    public LoopSettingsPresenter get() {
        // All construction lives in the static provideInstance. get() only forwards the stored
        // providers in constructor order.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopSettingsServiceProvider, industryTypeServiceProvider, editorProvider, notificationHandlerProvider, loopSettingsHelperProvider);
    }

    public static LoopSettingsPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopSettingsService> loopSettingsServiceProvider, Provider<IndustryTypeService> industryTypeServiceProvider, Provider<LoopSettingsEditor> editorProvider, Provider<RetryWithDelay> notificationHandlerProvider, Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        // Built with the no-arg constructor, so every dependency arrives afterwards by injection.
        // The presenter should not be used until all the calls below have finished.
        LoopSettingsPresenter instance = new LoopSettingsPresenter();
        // Base-class members go first, in the order the providers were declared, from the event
        // bus through the force-upgrade retry handler.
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
        // Presenter-specific members are injected after the base ones. userTokenServiceProvider
        // and loopServiceProvider are called again here, so the base class and the subclass each
        // hold the result of a separate get() call.
        LoopSettingsPresenter_MembersInjector.injectLoopSettingsService(instance, loopSettingsServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectIndustryTypeService(instance, industryTypeServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        // editor, notificationHandler and loopSettingsHelper are used inside presenter callbacks,
        // so they must be set before loadSettingFields, updateLoopSettings or the presenter's
        // onNext runs.
        LoopSettingsPresenter_MembersInjector.injectEditor(instance, editorProvider.get());
        LoopSettingsPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
        LoopSettingsPresenter_MembersInjector.injectLoopSettingsHelper(instance, loopSettingsHelperProvider.get());
        // Returned fully injected. provideInstance keeps nothing between calls, so two calls give
        // two separate presenters.
        return instance;
    }

    /**
     * Static entry point that returns a factory over the given providers. Its parameters are in
     * the same order as the constructor's, and a provider passed in the wrong slot of a shared
     * type is not caught.
     */
    public static LoopSettingsPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopSettingsService> loopSettingsServiceProvider, Provider<IndustryTypeService> industryTypeServiceProvider, Provider<LoopSettingsEditor> editorProvider, Provider<RetryWithDelay> notificationHandlerProvider, Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        return new LoopSettingsPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopSettingsServiceProvider, industryTypeServiceProvider, editorProvider, notificationHandlerProvider, loopSettingsHelperProvider);
    }

    /**
     * Returns a bare presenter. None of the injections in provideInstance are applied, so its own
     * injected fields stay null until they are assigned elsewhere.
     */
    public static LoopSettingsPresenter newLoopSettingsPresenter() {
        return new LoopSettingsPresenter();
    }
}
