/*
 * Fills the dependency fields of a LoopSettingsPresenter from nineteen Dagger providers. The
 * providers are stored when the injector is built, either by the constructor or through create,
 * and no value is fetched until injectMembers runs. injectMembers first passes fourteen values to
 * the static injectors of RxMvpPresenter_MembersInjector for the base presenter's fields. It then
 * sets the presenter's own seven fields through the static methods at the end of this class, each
 * of which writes one field. The user-token and loop services go through both paths, and each path
 * makes its own get() call.
 */
package com.weltedex.mobile.loops.settings;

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
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopSettingsService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one Provider per injected dependency and no other state, so one injector can fill any
 * number of presenter instances.
 */
public final class LoopSettingsPresenter_MembersInjector implements MembersInjector<LoopSettingsPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The two Scheduler providers have the same type and are told apart only by their position in
     * the constructor and create. Swapping the UI and IO arguments still compiles, but the
     * presenter then gets each scheduler in the other's place.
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
     * forceUpgradeRetryHandlerProvider and notificationHandlerProvider are both RetryWithDelay
     * providers, so as with the schedulers only argument position decides which handler fills
     * which field.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    private final Provider<LoopSettingsService> loopSettingsServiceProvider;
    private final Provider<IndustryTypeService> industryTypeServiceProvider;
    private final Provider<LoopSettingsEditor> editorProvider;
    private final Provider<RetryWithDelay> notificationHandlerProvider;
    private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;
    
    /**
     * Only stores the provider references and calls no get(), so building the injector creates
     * none of the dependencies. The order of the parameters must match the order of arguments that
     * create passes.
     */
    public LoopSettingsPresenter_MembersInjector(final Provider<EventBus> eventBusProvider, final Provider<UserTokenService> userTokenServiceProvider, final Provider<LoopService> loopServiceProvider, final Provider<BillingNonCachingService> billingNonCachingServiceProvider, final Provider<OnboardingService> onboardingServiceProvider, final Provider<Scheduler> uiSchedulerProvider, final Provider<Scheduler> ioSchedulerProvider, final Provider<ConfigurationService> configurationServiceProvider, final Provider<InvitationService> invitationServiceProvider, final Provider<ProfileService> profileServiceProvider, final Provider<VersionCodeUtils> versionCodeUtilsProvider, final Provider<GlobalIdentificationService> globalIdentificationServiceProvider, final Provider<ErrorUtils> errorUtilsProvider, final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, final Provider<LoopSettingsService> loopSettingsServiceProvider, final Provider<IndustryTypeService> industryTypeServiceProvider, final Provider<LoopSettingsEditor> editorProvider, final Provider<RetryWithDelay> notificationHandlerProvider, final Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        super();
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
    
    /**
     * Static factory that passes its arguments unchanged, in the same order, to the constructor.
     * Adding a dependency means extending the field list, the constructor, this method and
     * injectMembers together.
     */
    public static MembersInjector<LoopSettingsPresenter> create(final Provider<EventBus> eventBusProvider, final Provider<UserTokenService> userTokenServiceProvider, final Provider<LoopService> loopServiceProvider, final Provider<BillingNonCachingService> billingNonCachingServiceProvider, final Provider<OnboardingService> onboardingServiceProvider, final Provider<Scheduler> uiSchedulerProvider, final Provider<Scheduler> ioSchedulerProvider, final Provider<ConfigurationService> configurationServiceProvider, final Provider<InvitationService> invitationServiceProvider, final Provider<ProfileService> profileServiceProvider, final Provider<VersionCodeUtils> versionCodeUtilsProvider, final Provider<GlobalIdentificationService> globalIdentificationServiceProvider, final Provider<ErrorUtils> errorUtilsProvider, final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, final Provider<LoopSettingsService> loopSettingsServiceProvider, final Provider<IndustryTypeService> industryTypeServiceProvider, final Provider<LoopSettingsEditor> editorProvider, final Provider<RetryWithDelay> notificationHandlerProvider, final Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        return new LoopSettingsPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopSettingsServiceProvider, industryTypeServiceProvider, editorProvider, notificationHandlerProvider, loopSettingsHelperProvider);
    }
    
    @Override
    public void injectMembers(final LoopSettingsPresenter instance) {
        // The base presenter's fields are filled first, in the order RxMvpPresenter declares them
        // to the injector, before any field of the settings presenter.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, this.userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, this.loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, this.billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, this.onboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, this.uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, this.ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, this.configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, this.invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, this.profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, this.globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, this.errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, this.forceUpgradeRetryHandlerProvider.get());
        // Only from here on are the settings presenter's own fields set, through the static
        // methods of this class.
        LoopSettingsPresenter_MembersInjector.injectLoopSettingsService(instance, this.loopSettingsServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectIndustryTypeService(instance, this.industryTypeServiceProvider.get());
        // These two dependencies were already passed to the base injector above. Here each
        // provider is called again, and the result is written through this class's injectors to
        // the fields that the presenter itself exposes.
        LoopSettingsPresenter_MembersInjector.injectUserTokenService(instance, this.userTokenServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectLoopService(instance, this.loopServiceProvider.get());
        LoopSettingsPresenter_MembersInjector.injectEditor(instance, this.editorProvider.get());
        LoopSettingsPresenter_MembersInjector.injectNotificationHandler(instance, this.notificationHandlerProvider.get());
        LoopSettingsPresenter_MembersInjector.injectLoopSettingsHelper(instance, this.loopSettingsHelperProvider.get());
    }
    
    /**
     * Writes the field directly, with no null check, so a null argument is stored as null. The
     * static injectors can be called without an injector instance. Because they assign instance
     * fields, those fields must be visible from this class, which Java allows for package-private
     * fields in the same package.
     */
    public static void injectLoopSettingsService(final LoopSettingsPresenter instance, final LoopSettingsService loopSettingsService) {
        instance.loopSettingsService = loopSettingsService;
    }
    
    public static void injectIndustryTypeService(final LoopSettingsPresenter instance, final IndustryTypeService industryTypeService) {
        instance.industryTypeService = industryTypeService;
    }
    
    public static void injectUserTokenService(final LoopSettingsPresenter instance, final UserTokenService userTokenService) {
        instance.userTokenService = userTokenService;
    }
    
    public static void injectLoopService(final LoopSettingsPresenter instance, final LoopService loopService) {
        instance.loopService = loopService;
    }
    
    /**
     * Sets the editor the presenter works with. The value comes from editorProvider alone, with no
     * check on it.
     */
    public static void injectEditor(final LoopSettingsPresenter instance, final LoopSettingsEditor editor) {
        instance.editor = editor;
    }
    
    /**
     * Receives the RetryWithDelay taken from notificationHandlerProvider, which is a different
     * provider from the one used for forceUpgradeRetryHandler, even though both have the same
     * type.
     */
    public static void injectNotificationHandler(final LoopSettingsPresenter instance, final RetryWithDelay notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
    
    /**
     * This is the last field that injectMembers sets, so code that runs after injection can rely
     * on every field above having been assigned.
     */
    public static void injectLoopSettingsHelper(final LoopSettingsPresenter instance, final LoopSettingsHelper loopSettingsHelper) {
        instance.loopSettingsHelper = loopSettingsHelper;
    }
}
