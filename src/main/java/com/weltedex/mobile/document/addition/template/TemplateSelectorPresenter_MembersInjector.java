/*
 * Fills the dependencies of an already constructed TemplateSelectorPresenter for Dagger, so an
 * instance made elsewhere, for example by newTemplateSelectorPresenter, can be completed. It keeps
 * one Provider per dependency, and injectMembers pulls a value from each and assigns it. Fourteen
 * go through RxMvpPresenter_MembersInjector for the base presenter, then templateService through
 * this class's own static injectTemplateService. That static method is also what
 * TemplateSelectorPresenter_Factory calls, so both paths set templateService the same way.
 */
package com.weltedex.mobile.document.addition.template;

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
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds nothing but its providers, so one injector can complete any number of presenters, each
 * call fetching new values from the providers.
 */
public final class TemplateSelectorPresenter_MembersInjector implements
        MembersInjector<TemplateSelectorPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * Same type as ioSchedulerProvider; only argument position in the constructor and create keeps
     * the ui and io schedulers from being exchanged.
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
     * Supplies the one field declared by TemplateSelectorPresenter itself; all other providers
     * target the base presenter.
     */
    private final Provider<TemplateService> templateServiceProvider;

    /**
     * Stores each provider without calling it; values are fetched only inside injectMembers, once
     * per call.
     */
    public TemplateSelectorPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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
        // Every field is final, so an injector's providers are fixed for its lifetime.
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
     * Returns the injector typed as MembersInjector<TemplateSelectorPresenter>, so callers depend
     * only on injectMembers; the parameter order mirrors the constructor and the factory's create.
     */
    public static MembersInjector<TemplateSelectorPresenter> create(
            Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider,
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
        // Passes every provider through in declaration order; swapping the two Scheduler arguments
        // here would still compile.
        return new TemplateSelectorPresenter_MembersInjector(eventBusProvider,
                userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider,
                onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider,
                versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, templateServiceProvider);
    }

    /**
     * Overwrites every injected field on the given instance, so calling it twice replaces earlier
     * values with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(TemplateSelectorPresenter instance) {
        // The fully qualified name refers to the same RxMvpPresenter_MembersInjector imported
        // above; base members are set first, matching provideInstance in the factory.
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectEventBus(instance, eventBusProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectUserTokenService(instance, userTokenServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectLoopService(instance, loopServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectOnboardingService(instance, onboardingServiceProvider.get());
        // The ui scheduler comes first, then the io scheduler, each from its own provider; the
        // call names, not the types, decide which scheduler the base presenter uses where.
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectUiScheduler(instance, uiSchedulerProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectIoScheduler(instance, ioSchedulerProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectConfigurationService(instance, configurationServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectInvitationService(instance, invitationServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectProfileService(instance, profileServiceProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
        // errorUtils and the forceUpgradeRetryHandler below are the last base-class members;
        // templateService follows only after them.
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectErrorUtils(instance, errorUtilsProvider.get());
        com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector
                .injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
        // templateService is assigned last; until then, loadLoopDocument on this instance would
        // throw NullPointerException.
        injectTemplateService(instance, templateServiceProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter. This works because templateService
     * has package access and this class sits in the same package, so moving either class or making
     * the field private breaks injection.
     */
    public static void injectTemplateService(TemplateSelectorPresenter instance,
                                             TemplateService templateService) {
        // Whatever the provider returned, including null, becomes the presenter's templateService
        // as is.
        instance.templateService = templateService;
    }
}
