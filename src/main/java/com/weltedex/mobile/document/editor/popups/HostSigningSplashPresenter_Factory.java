/*
 * Builds HostSigningSplashPresenter instances by implementing Dagger's Factory interface over
 * seventeen javax.inject providers. The providers are stored once through create or the
 * constructor. Each get call passes them to provideInstance, which constructs a new presenter with
 * the no-argument constructor and then fills it by field injection: fourteen values for fields
 * declared by the RxMvpPresenter base class, followed by the three services the presenter declares
 * itself. Nothing is cached, so each get returns a separate presenter holding whatever the
 * providers hand out at that moment.
 */
package com.weltedex.mobile.document.editor.popups;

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
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentEditorDataService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HostSigningSplashPresenter_Factory implements Factory<HostSigningSplashPresenter>
{
    /**
     * Feeds the base class event bus field; every provider field here is read only when a
     * presenter is built and is never reassigned.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in the constructor, create and provideInstance tells them apart; swapping
     * them would still compile.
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
     * Supplies the RetryWithDelay stored as the presenter's forceUpgradeRetryHandler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    /**
     * This provider and the next two feed the fields HostSigningSplashPresenter declares itself;
     * beginHostedSigning dereferences shareHelper and shareService directly, and its request chain
     * calls documentEditorService.
     */
    private final Provider<DocumentShareService> shareServiceProvider;

    private final Provider<DocumentEditorDataService> documentEditorServiceProvider;

    private final Provider<DocumentShareHelper> shareHelperProvider;

    /**
     * Arguments are stored as given with no null check, so a null provider fails only later, when
     * get asks it for a value.
     */
    public HostSigningSplashPresenter_Factory(Provider<EventBus> eventBusProvider,
        Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
        Provider<BillingNonCachingService> billingNonCachingServiceProvider,
        Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
        Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
        Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
        Provider<VersionCodeUtils> versionCodeUtilsProvider,
        Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
        Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
        Provider<DocumentShareService> shareServiceProvider,
        Provider<DocumentEditorDataService> documentEditorServiceProvider,
        Provider<DocumentShareHelper> shareHelperProvider)
    {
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
        this.shareServiceProvider = shareServiceProvider;
        this.documentEditorServiceProvider = documentEditorServiceProvider;
        this.shareHelperProvider = shareHelperProvider;
    }

    /**
     * Delegates with the stored providers in constructor order; each call asks every provider
     * once, so unscoped bindings give each presenter its own new dependency objects.
     */
    @Override
    public HostSigningSplashPresenter get()
    {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
            billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
            configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
            globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider,
            shareServiceProvider, documentEditorServiceProvider, shareHelperProvider);
    }

    /**
     * Static, so a presenter can be built from providers without a factory instance. Fields are
     * set after construction, so the presenter's constructor cannot rely on any injected value.
     */
    public static HostSigningSplashPresenter provideInstance(Provider<EventBus> eventBusProvider,
        Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
        Provider<BillingNonCachingService> billingNonCachingServiceProvider,
        Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
        Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
        Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
        Provider<VersionCodeUtils> versionCodeUtilsProvider,
        Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
        Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
        Provider<DocumentShareService> shareServiceProvider,
        Provider<DocumentEditorDataService> documentEditorServiceProvider,
        Provider<DocumentShareHelper> shareHelperProvider)
    {
        // The no-argument constructor is used, and every dependency below is written into fields
        // afterwards.
        HostSigningSplashPresenter instance = new HostSigningSplashPresenter();
        // Base class fields come first, with one provider.get call per field, in the same order as
        // the parameters.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
            billingNonCachingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
        // Of the two Scheduler arguments, the first becomes the UI scheduler and the second the IO
        // scheduler.
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
            globalIdentificationServiceProvider.get());
        // ErrorUtils is set only on the base class field; the presenter code declares no
        // ErrorUtils field of its own.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
            forceUpgradeRetryHandlerProvider.get());
        // The presenter's own fields are filled last, through its members injector's static
        // setters, so all three services are set by the time the instance is returned.
        HostSigningSplashPresenter_MembersInjector.injectShareService(instance, shareServiceProvider.get());
        HostSigningSplashPresenter_MembersInjector.injectDocumentEditorService(instance,
            documentEditorServiceProvider.get());
        HostSigningSplashPresenter_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
        // The factory keeps no reference to the new instance; the caller owns it.
        return instance;
    }

    /**
     * Takes the same arguments in the same order as the constructor and passes them straight to
     * it.
     */
    public static HostSigningSplashPresenter_Factory create(Provider<EventBus> eventBusProvider,
        Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider,
        Provider<BillingNonCachingService> billingNonCachingServiceProvider,
        Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider,
        Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider,
        Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider,
        Provider<VersionCodeUtils> versionCodeUtilsProvider,
        Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
        Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
        Provider<DocumentShareService> shareServiceProvider,
        Provider<DocumentEditorDataService> documentEditorServiceProvider,
        Provider<DocumentShareHelper> shareHelperProvider)
    {
        return new HostSigningSplashPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
            billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
            configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
            globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider,
            shareServiceProvider, documentEditorServiceProvider, shareHelperProvider);
    }

    /**
     * Returns a presenter with no field injected, neither base class nor own, so shareHelper,
     * shareService and documentEditorService stay null until something sets them;
     * beginHostedSigning with valid input would throw on a null field before then.
     */
    public static HostSigningSplashPresenter newHostSigningSplashPresenter()
    {
        return new HostSigningSplashPresenter();
    }
}
