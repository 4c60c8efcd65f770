/*
 * Builds fully wired TemplateSelectorPresenter instances for Dagger. It holds one Provider per
 * dependency. Each get() creates a new presenter with the no-argument constructor, then pulls a
 * value from every provider and assigns it. The fourteen members handled by
 * RxMvpPresenter_MembersInjector are set first, then templateService through
 * TemplateSelectorPresenter_MembersInjector. The static create method builds the factory itself,
 * and newTemplateSelectorPresenter offers a bare instance with nothing injected.
 */
package com.weltedex.mobile.document.addition.template;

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
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeping Providers rather than resolved values defers every lookup until get(), so building the
 * factory creates no service.
 */
public final class TemplateSelectorPresenter_Factory implements Factory<TemplateSelectorPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in each parameter list tells them apart; swapping the two arguments still
     * compiles but gives the presenter the wrong schedulers.
     */
    private final Provider<Scheduler> uiSchedulerProvider;

    /**
     * Resolved once per get() call and passed to injectIoScheduler; see uiSchedulerProvider for
     * why argument order matters.
     */
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<ConfigurationService> configurationServiceProvider;

    private final Provider<InvitationService> invitationServiceProvider;

    private final Provider<ProfileService> profileServiceProvider;

    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * The only dependency specific to the template selector; every other provider serves members
     * injected through RxMvpPresenter_MembersInjector.
     */
    private final Provider<TemplateService> templateServiceProvider;

    /**
     * The parameter order here matches create and provideInstance, and each argument is stored
     * unchanged; no provider is called yet.
     */
    public TemplateSelectorPresenter_Factory(Provider<EventBus> eventBusProvider,
                                             Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
                                             Provider<BillingNonCachingService> billingNonCachingServiceProvider,
                                             Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
                                             Provider<Scheduler> ioSchedulerProvider,
                                             Provider<ConfigurationService> configurationServiceProvider,
                                             Provider<InvitationService> invitationServiceProvider,
                                             Provider<ProfileService> profileServiceProvider,
                                             Provider<VersionCodeUtils> versionCodeUtilsProvider,
                                             Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
                                             Provider<ErrorUtils> errorUtilsProvider,
                                             Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
                                             Provider<TemplateService> templateServiceProvider) {
        // Fields are final and assigned once, so a factory's wiring cannot change after
        // construction.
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
        this.templateServiceProvider = templateServiceProvider;
    }

    /**
     * Each call yields a separate presenter, and each dependency is fetched anew from its
     * provider, so whether two presenters share a service depends on how that provider is scoped.
     */
    @Override
    public TemplateSelectorPresenter get() {
        // Delegates to provideInstance so the per-call wiring lives in one static method shared
        // with any direct caller.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider,
                ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider,
                errorUtilsProvider, forceUpgradeRetryHandlerProvider, templateServiceProvider);
    }

    /**
     * Static, so the same wiring can be used without a factory object; callers pass the providers
     * directly and receive an injected presenter.
     */
    public static TemplateSelectorPresenter provideInstance(Provider<EventBus> eventBusProvider,
                                                            Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
                                                            Provider<BillingNonCachingService> billingNonCachingServiceProvider,
                                                            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
                                                            Provider<Scheduler> ioSchedulerProvider,
                                                            Provider<ConfigurationService> configurationServiceProvider,
                                                            Provider<InvitationService> invitationServiceProvider,
                                                            Provider<ProfileService> profileServiceProvider,
                                                            Provider<VersionCodeUtils> versionCodeUtilsProvider,
                                                            Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
                                                            Provider<ErrorUtils> errorUtilsProvider,
                                                            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
                                                            Provider<TemplateService> templateServiceProvider) {
        // Created first with the no-argument constructor because all dependencies arrive as field
        // assignments, not as constructor arguments.
        TemplateSelectorPresenter instance = new TemplateSelectorPresenter();
        // Base-class members are set first, in the same order as injectMembers in the members
        // injector.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // uiSchedulerProvider feeds injectUiScheduler and ioSchedulerProvider feeds
        // injectIoScheduler on the next line; an argument swap would surface on these two lines.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                globalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // Sets the field that loadLoopDocument dereferences; an instance that skips this step
        // throws NullPointerException as soon as it loads folders.
        TemplateSelectorPresenter_MembersInjector.injectTemplateService(instance, templateServiceProvider.get());
        return instance;
    }

    /**
     * Wraps the given providers in a new factory without calling any of them; the result then
     * hands out presenters through get().
     */
    public static TemplateSelectorPresenter_Factory create(Provider<EventBus> eventBusProvider,
                                                           Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
                                                           Provider<BillingNonCachingService> billingNonCachingServiceProvider,
                                                           Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
                                                           Provider<Scheduler> ioSchedulerProvider,
                                                           Provider<ConfigurationService> configurationServiceProvider,
                                                           Provider<InvitationService> invitationServiceProvider,
                                                           Provider<ProfileService> profileServiceProvider,
                                                           Provider<VersionCodeUtils> versionCodeUtilsProvider,
                                                           Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
                                                           Provider<ErrorUtils> errorUtilsProvider,
                                                           Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
                                                           Provider<TemplateService> templateServiceProvider) {
        // Arguments are forwarded in declaration order; a mismatch between this list and the
        // constructor compiles whenever the swapped types coincide, as with the two schedulers.
        return new TemplateSelectorPresenter_Factory(eventBusProvider, userTokenServiceProvider,
                loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider,
                uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider,
                invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, templateServiceProvider);
    }

    /**
     * Returns a presenter with no dependencies set: templateService and every base-class member
     * stay unassigned until something injects them, for example
     * TemplateSelectorPresenter_MembersInjector.injectMembers.
     */
    public static TemplateSelectorPresenter newTemplateSelectorPresenter() {
        return new TemplateSelectorPresenter();
    }
}
