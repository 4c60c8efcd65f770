/*
 * A Dagger factory that builds HeroLoopParticipantImagePresenter instances. It keeps fifteen
 * providers. Each build creates a presenter with the no-argument constructor, asks every provider
 * once, and passes the results through fourteen RxMvpPresenter injectors and then one
 * HeroLoopParticipantImagePresenter injector. create() wraps the providers in a factory,
 * provideInstance() runs the build without a factory object, and
 * newHeroLoopParticipantImagePresenter() returns an instance with nothing injected.
 */
package com.weltedex.mobile.ui.popups.hero;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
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

public final class HeroLoopParticipantImagePresenter_Factory<V extends HeroProfileImageView> implements Factory<HeroLoopParticipantImagePresenter<V>> {

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

    private final Provider<ProfileService> profileServiceProvider;

    /**
     * The only provider for a field declared in the presenter itself; the other fourteen serve
     * RxMvpPresenter fields.
     */
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;

    private final Provider<OnboardingService> onboardingServiceProvider;

    private final Provider<InvitationService> invitationServiceProvider;

    private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

    private final Provider<ConfigurationService> configurationServiceProvider;

    /**
     * ioSchedulerProvider and uiSchedulerProvider have the same type, so only argument position
     * keeps them apart; the constructor, create() and provideInstance() all take ui before io, and
     * swapping the two would still compile.
     */
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

    private final Provider<Scheduler> uiSchedulerProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<VersionCodeUtils> versionCodeUtilsProvider;

    private final Provider<LoopService> loopServiceProvider;

    /**
     * Parameter order differs from field order and must match create() and get(), which pass
     * providers by position.
     */
    public HeroLoopParticipantImagePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
            Provider<LoopService> loopServiceProvider, Provider<BillingNonCachingService> billingNonCachingServiceProvider,
            Provider<OnboardingService> onboardingServiceProvider, Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
            Provider<ConfigurationService> configurationServiceProvider, Provider<InvitationService> invitationServiceProvider,
            Provider<ProfileService> profileServiceProvider, Provider<VersionCodeUtils> versionCodeUtilsProvider,
            Provider<GlobalIdentificationService> globalIdentificationServiceProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider, Provider<LoopParticipantService> loopParticipantServiceProvider) {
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
    }

    @Override
    public HeroLoopParticipantImagePresenter<V> get() {
        // Nothing is cached: each call constructs and injects a new presenter and calls every
        // provider's get() again.
        return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider,
                onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider,
                profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider,
                forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider);
    }

    /**
     * Static, so the build can run without a factory object; the steps below set base-class fields
     * before the presenter's own field.
     */
    public static <V extends HeroProfileImageView> HeroLoopParticipantImagePresenter<V> provideInstance(Provider<EventBus> eventBusProvider,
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
            Provider<LoopParticipantService> loopParticipantServiceProvider) {
        // The constructor takes no arguments, so every dependency arrives by field injection
        // afterwards, and the fields stay unset until the calls below finish.
        HeroLoopParticipantImagePresenter<V> instance = new HeroLoopParticipantImagePresenter<>();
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
        // Set last; loadSharerDetails calls loopParticipantService, so this injection must happen
        // before that method is used.
        HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, loopParticipantServiceProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; none of them is queried until get() runs.
     */
    public static <V extends HeroProfileImageView> HeroLoopParticipantImagePresenter_Factory<V> create(Provider<EventBus> eventBusProvider,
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
            Provider<LoopParticipantService> loopParticipantServiceProvider) {
        return new HeroLoopParticipantImagePresenter_Factory<>(eventBusProvider, userTokenServiceProvider, loopServiceProvider,
                billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider,
                configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider,
                globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopParticipantServiceProvider);
    }

    /**
     * Returns a presenter with no fields injected, so loopParticipantService and the
     * RxMvpPresenter fields stay unset until the caller injects them, and that must happen before
     * loadSharerDetails is called.
     */
    public static <V extends HeroProfileImageView> HeroLoopParticipantImagePresenter<V> newHeroLoopParticipantImagePresenter() {
        return new HeroLoopParticipantImagePresenter<>();
    }
}
