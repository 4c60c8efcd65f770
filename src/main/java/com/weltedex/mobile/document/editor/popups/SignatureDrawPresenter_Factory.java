/*
 * Builds SignatureDrawPresenter instances for dagger from sixteen providers. get passes the stored
 * providers to provideInstance. provideInstance creates a presenter with its no-argument
 * constructor, fills the fourteen fields inherited from RxMvpPresenter through
 * RxMvpPresenter_MembersInjector, and then sets the presenter's own signatureService and
 * imageUtils. Every get call therefore calls get once on each provider and returns a new presenter
 * object. newSignatureDrawPresenter skips all of this and returns an empty presenter.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.utils.ImageUtils;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SignatureDrawPresenter_Factory implements Factory<SignatureDrawPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
     * their position in the constructor and in create tells them apart. Swapping them compiles and
     * injects the wrong scheduler into each field.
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
     * Passed to injectForceUpgradeRetryHandler. It fills the inherited forceUpgradeRetryHandler
     * field, not a field of this presenter.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    /**
     * The last two providers feed the presenter's own fields. All providers above feed fields
     * declared in RxMvpPresenter.
     */
    private final Provider<UserSignatureService> signatureServiceProvider;
    private final Provider<ImageUtils> imageUtilsProvider;

    /**
     * The providers are only stored and nothing is resolved yet. A broken binding surfaces on the
     * first get, not at construction.
     */
    public SignatureDrawPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserSignatureService> signatureServiceProvider, Provider<ImageUtils> imageUtilsProvider) {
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
        this.signatureServiceProvider = signatureServiceProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    /**
     * Each call passes the stored providers on, so no presenter is cached here and two calls give
     * two separate objects.
     */
    @Override
    public SignatureDrawPresenter get() {
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, imageUtilsProvider);
    }

    /**
     * Public and static so that callers holding the providers can build a fully injected presenter
     * without creating a factory. The parameter order must match the constructor's order exactly.
     */
    public static SignatureDrawPresenter provideInstance(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserSignatureService> signatureServiceProvider, Provider<ImageUtils> imageUtilsProvider) {
        // The presenter is built empty, and its fields stay null until the inject calls below run.
        // If any provider's get throws part-way through, no presenter is returned.
        SignatureDrawPresenter instance = new SignatureDrawPresenter();
        // Inherited fields are filled first, in the order RxMvpPresenter_MembersInjector exposes
        // them.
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
        // These last two assignments set the package-private fields signatureService and
        // imageUtils that saveDrawnSignature depends on.
        SignatureDrawPresenter_MembersInjector.injectSignatureService(instance, signatureServiceProvider.get());
        SignatureDrawPresenter_MembersInjector.injectImageUtils(instance, imageUtilsProvider.get());
        // The returned presenter has every one of its sixteen injected fields set from the
        // providers.
        return instance;
    }

    /**
     * Static form of the constructor with the same sixteen parameters in the same order.
     */
    public static SignatureDrawPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserSignatureService> signatureServiceProvider, Provider<ImageUtils> imageUtilsProvider) {
        return new SignatureDrawPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, imageUtilsProvider);
    }

    /**
     * Returns a presenter with no fields injected. The caller must set them, or saveDrawnSignature
     * throws NullPointerException at its first signatureService call.
     */
    public static SignatureDrawPresenter newSignatureDrawPresenter() {
        return new SignatureDrawPresenter();
    }
}
