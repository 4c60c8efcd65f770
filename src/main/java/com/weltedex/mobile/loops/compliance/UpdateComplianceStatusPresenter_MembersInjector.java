/*
 * Fills the dependency fields of an UpdateComplianceStatusPresenter that already exists. It holds
 * the same fifteen providers as UpdateComplianceStatusPresenter_Factory, and injectMembers pulls
 * one value from each. It hands the fourteen base-presenter values to
 * RxMvpPresenter_MembersInjector and sets complianceStatusService itself. The factory's
 * provideInstance also calls the static injectComplianceStatusService, so both construction paths
 * write that field the same way.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.MembersInjector;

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
 * Implements Dagger's MembersInjector, which injects into an object created elsewhere rather than
 * creating one; it pairs with newUpdateComplianceStatusPresenter, which returns an uninjected
 * instance.
 */
public final class UpdateComplianceStatusPresenter_MembersInjector
    implements MembersInjector<UpdateComplianceStatusPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and I/O schedulers share one type and are told apart only by their position in the
   * parameter lists, so their order must stay aligned with the factory.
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
   * The only provider whose value this class writes itself instead of passing it to
   * RxMvpPresenter_MembersInjector.
   */
  private final Provider<ComplianceStatusService> complianceStatusServiceProvider;

  /**
   * Stores the providers without resolving any of them; values are fetched only when injectMembers
   * runs.
   */
  public UpdateComplianceStatusPresenter_MembersInjector(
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
   * Returns the injector as the MembersInjector interface type, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<UpdateComplianceStatusPresenter> create(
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
    return new UpdateComplianceStatusPresenter_MembersInjector(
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

  @Override
  public void injectMembers(UpdateComplianceStatusPresenter instance) {
    // Inherited fields come first, in the same order as the factory's provideInstance, so both
    // paths leave a presenter in the same state.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
        instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(
        instance, onboardingServiceProvider.get());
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
    // The presenter's own field is set last, through the static helper that the factory also uses.
    injectComplianceStatusService(instance, complianceStatusServiceProvider.get());
  }

  /**
   * Static so the factory can set this field without an injector instance. The direct assignment
   * requires complianceStatusService to be visible inside this package; making it private breaks
   * both this method and the factory.
   */
  public static void injectComplianceStatusService(
      UpdateComplianceStatusPresenter instance,
      ComplianceStatusService complianceStatusService) {
    // Assigns whatever is passed with no null check, so a provider that yields null leaves the
    // field null.
    instance.complianceStatusService = complianceStatusService;
  }
}
