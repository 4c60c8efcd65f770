/*
 * Fills the fields of a SignatureDrawPresenter from sixteen Dagger providers. Fourteen of them
 * feed fields that belong to the RxMvpPresenter base class, and those are set through
 * RxMvpPresenter_MembersInjector. The other two feed the presenter's own signatureService and
 * imageUtils fields, which are set by the static helpers here. The providers are stored once,
 * through the constructor or create(), and are only called when injectMembers runs. Each call to
 * injectMembers assigns every field again.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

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

public final class SignatureDrawPresenter_MembersInjector implements MembersInjector<SignatureDrawPresenter> {
    /**
     * One provider for each injected field. Nothing is resolved when the providers are stored, so
     * a provider that throws or yields null only has an effect when injectMembers runs.
     */
    private final Provider<EventBus> eventBusProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<LoopService> loopServiceProvider;
    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;
    private final Provider<OnboardingService> onboardingServiceProvider;
    /**
     * The UI and IO schedulers have the same type, Provider<Scheduler>, so only their parameter
     * position tells them apart. Passing them in the wrong order still compiles and hands each
     * scheduler to the other field.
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
     * Supplies the RetryWithDelay that the base presenter receives as its force-upgrade retry
     * handler.
     */
    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;
    /**
     * This provider and imageUtilsProvider are the only two that target fields declared by
     * SignatureDrawPresenter itself.
     */
    private final Provider<UserSignatureService> signatureServiceProvider;
    private final Provider<ImageUtils> imageUtilsProvider;

    /**
     * Stores the providers without calling them, so a provider that is not ready yet can still be
     * passed in here.
     */
    public SignatureDrawPresenter_MembersInjector(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserSignatureService> signatureServiceProvider, Provider<ImageUtils> imageUtilsProvider) {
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
     * Static entry point that forwards its arguments, in the same positional order, to the
     * constructor.
     */
    public static MembersInjector<SignatureDrawPresenter> create(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider, Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider, Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider, Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider, Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider, Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<UserSignatureService> signatureServiceProvider, Provider<ImageUtils> imageUtilsProvider) {
        return new SignatureDrawPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, signatureServiceProvider, imageUtilsProvider);
    }

    /**
     * Calls get() once on each provider and writes the result straight into the instance. Calling
     * this again on the same presenter replaces every field with whatever the providers return at
     * that moment.
     */
    public void injectMembers(SignatureDrawPresenter instance) {
        // Base-class fields are written first, each through the matching
        // RxMvpPresenter_MembersInjector setter.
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
        // The presenter's own fields are set last, after all base-class fields are in place.
        injectSignatureService(instance, this.signatureServiceProvider.get());
        injectImageUtils(instance, this.imageUtilsProvider.get());
    }

    /**
     * Plain field write with no null check, so the target field must not be private. Passing null
     * stores null.
     */
    public static void injectSignatureService(SignatureDrawPresenter instance, UserSignatureService signatureService) {
        instance.signatureService = signatureService;
    }

    /**
     * Same direct write for imageUtils, with the same visibility rule and null handling.
     */
    public static void injectImageUtils(SignatureDrawPresenter instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
