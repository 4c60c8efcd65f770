/*
 * Sets the dependencies of a LoopFoldersPresenter after it has been constructed. It holds one
 * javax.inject Provider per dependency, and injectMembers asks each provider for a value and
 * stores it on the given presenter. Fourteen of the values go to the
 * RxMvpPresenter_MembersInjector static helpers, which set members declared for the base
 * presenter. The last three are set by this class's own static inject methods. The injector keeps
 * no per-presenter state, so it can be reused, and each call to injectMembers calls get() again on
 * every provider.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.utils.LoopFolderHelper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoopFoldersPresenter_MembersInjector implements MembersInjector<LoopFoldersPresenter> {
  /**
   * Each provider field is final and set once in the constructor, but no value is fetched until
   * injectMembers runs, so building the injector asks no provider for anything.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler> and are told apart only by their
   * position in the constructor and create arguments. Swapping those two arguments still compiles,
   * but gives the presenter each scheduler in the other's place.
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
   * Supplies the object stored in the presenter's state field; whether two presenters get the same
   * LoopFoldersState depends on how this provider is bound, not on this class.
   */
  private final Provider<LoopFoldersState> stateProvider;

  private final Provider<LoopDocumentService> loopDocumentServiceProvider;

  private final Provider<LoopFolderHelper> loopFolderHelperProvider;

  /**
   * Stores all seventeen providers without calling them or checking them for null, so a null
   * provider only fails later, with a NullPointerException, when injectMembers calls get() on it.
   */
  public LoopFoldersPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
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
      Provider<LoopFoldersState> stateProvider,
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<LoopFolderHelper> loopFolderHelperProvider) {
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
    this.stateProvider = stateProvider;
    this.loopDocumentServiceProvider = loopDocumentServiceProvider;
    this.loopFolderHelperProvider = loopFolderHelperProvider;
  }

  /**
   * Static factory that only forwards to the constructor, in the same argument order, and returns
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<LoopFoldersPresenter> create(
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
      Provider<LoopFoldersState> stateProvider,
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<LoopFolderHelper> loopFolderHelperProvider) {
    return new LoopFoldersPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, stateProvider, loopDocumentServiceProvider, loopFolderHelperProvider);
  }

  /**
   * Fills in all seventeen members of the given presenter: first the fourteen that belong to the
   * base presenter, through RxMvpPresenter_MembersInjector, then state, loopDocumentService and
   * loopFolderHelper. Each provider's get() is called once per invocation, so injecting a second
   * presenter fetches a second round of values.
   */
  @Override
  public void injectMembers(LoopFoldersPresenter instance) {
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
    // These three members are declared on LoopFoldersPresenter itself, so they are set with this
    // class's helpers rather than the base-class injector.
    injectState(instance, stateProvider.get());
    injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
    injectLoopFolderHelper(instance, loopFolderHelperProvider.get());
  }

  /**
   * Writes the value straight into the package-visible field with no null check, so passing null
   * leaves the presenter with a null state. It can also be called on its own to set just this one
   * member.
   */
  public static void injectState(LoopFoldersPresenter instance, LoopFoldersState state) {
    instance.state = state;
  }

  /**
   * Same direct assignment as injectState, for the document service field.
   */
  public static void injectLoopDocumentService(LoopFoldersPresenter instance,
      LoopDocumentService loopDocumentService) {
    instance.loopDocumentService = loopDocumentService;
  }

  /**
   * Same direct assignment, for the folder helper field; like the other two helpers, it replaces
   * any value already there.
   */
  public static void injectLoopFolderHelper(LoopFoldersPresenter instance,
      LoopFolderHelper loopFolderHelper) {
    instance.loopFolderHelper = loopFolderHelper;
  }
}
