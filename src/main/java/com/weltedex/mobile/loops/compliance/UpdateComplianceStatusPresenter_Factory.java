/*
 * Builds fully injected UpdateComplianceStatusPresenter objects for a Dagger graph. The factory
 * holds fifteen providers, and get() passes them to provideInstance. provideInstance creates the
 * presenter with its no-argument constructor, pulls one value from each provider and sets the
 * fields of the RxMvpPresenter side through RxMvpPresenter_MembersInjector. It then sets the
 * presenter's own complianceStatusService. create() is the static way to build the factory, and
 * newUpdateComplianceStatusPresenter() returns a bare instance with none of these fields set.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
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

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory so the graph can ask for presenters through get(); the factory keeps
 * no presenter of its own and each call yields a new one.
 */
public final class UpdateComplianceStatusPresenter_Factory implements Factory<UpdateComplianceStatusPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Both scheduler providers have the same Scheduler type, so only their position in every
   * parameter list separates the UI scheduler from the I/O one; swapping them still compiles but
   * gives the presenter the wrong scheduler.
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
   * Supplies the RetryWithDelay passed to injectForceUpgradeRetryHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * The only dependency that belongs to UpdateComplianceStatusPresenter itself rather than to the
   * RxMvpPresenter members, and the last one injected.
   */
  private final Provider<ComplianceStatusService> complianceStatusServiceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs; the parameter order here must match create() and provideInstance().
   */
  public UpdateComplianceStatusPresenter_Factory(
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
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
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
    this.complianceStatusServiceProvider = complianceStatusServiceProvider;
  }

  /**
   * Delegates to the static provideInstance, so callers that hold the providers directly and
   * callers that hold this factory build presenters the same way.
   */
  @Override
  public UpdateComplianceStatusPresenter get() {
    return provideInstance(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        complianceStatusServiceProvider);
  }

  /**
   * Each call creates a new presenter and calls get() once on every provider, so whether two
   * presenters share a dependency depends on how that provider is bound, not on this method.
   * Injection happens after the constructor returns, so the presenter's constructor cannot rely on
   * any of these fields.
   */
  public static UpdateComplianceStatusPresenter provideInstance(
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
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
    // The no-argument constructor is used because every dependency arrives afterwards through
    // field injection.
    UpdateComplianceStatusPresenter instance = new UpdateComplianceStatusPresenter();
    // Fields declared on the RxMvpPresenter side are set first, through that class's own injector,
    // in the same order used by UpdateComplianceStatusPresenter_MembersInjector.injectMembers.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
        instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(
        instance, onboardingServiceProvider.get());
    // The UI scheduler is injected before the I/O scheduler; the two calls differ only in which
    // provider they read.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(
        instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(
        instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
        instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
        instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
        instance, forceUpgradeRetryHandlerProvider.get());
    // The subclass field is written through this package's members injector, which assigns it
    // directly, after all the inherited fields are in place.
    UpdateComplianceStatusPresenter_MembersInjector.injectComplianceStatusService(
        instance, complianceStatusServiceProvider.get());
    // All fifteen members are set at this point; if any provider's get() throws, the exception
    // leaves this method and the partly injected instance is never returned.
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static UpdateComplianceStatusPresenter_Factory create(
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
      Provider<ComplianceStatusService> complianceStatusServiceProvider) {
    return new UpdateComplianceStatusPresenter_Factory(
        eventBusProvider,
        userTokenServiceProvider,
        loopServiceProvider,
        billingNonCachingServiceProvider,
        onboardingServiceProvider,
        uiSchedulerProvider,
        ioSchedulerProvider,
        configurationServiceProvider,
        invitationServiceProvider,
        profileServiceProvider,
        versionCodeUtilsProvider,
        globalIdentificationServiceProvider,
        errorUtilsProvider,
        forceUpgradeRetryHandlerProvider,
        complianceStatusServiceProvider);
  }

  /**
   * Returns a presenter with none of the fifteen dependencies set; they stay at whatever the
   * constructor leaves until a caller injects them, for example with
   * UpdateComplianceStatusPresenter_MembersInjector.injectMembers.
   */
  public static UpdateComplianceStatusPresenter newUpdateComplianceStatusPresenter() {
    return new UpdateComplianceStatusPresenter();
  }
}
