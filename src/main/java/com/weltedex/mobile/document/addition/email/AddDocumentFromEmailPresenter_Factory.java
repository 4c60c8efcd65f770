/*
 * Builds AddDocumentFromEmailPresenter instances for Dagger. The constructor stores sixteen
 * providers, and each get call passes them to provideInstance. provideInstance creates a new
 * presenter with its no-argument constructor, then writes one value from each provider into the
 * presenter's inherited fields: the fourteen RxMvpPresenter fields first and the two folder
 * chooser fields last. create wraps the constructor, and newAddDocumentFromEmailPresenter returns
 * a presenter with none of these fields set.
 */
package com.weltedex.mobile.document.addition.email;

import dagger.internal.Factory;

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
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddDocumentFromEmailPresenter_Factory implements Factory<AddDocumentFromEmailPresenter> {
  /**
   * EventBus is written with its full name rather than imported; each provider field here feeds
   * exactly one injection in provideInstance.
   */
  private final Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
   * parameter position keeps the UI scheduler from being injected as the IO one.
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
   * forceUpgradeRetryHandlerProvider and notificationHandlerProvider are both
   * Provider<RetryWithDelay> and are told apart only by position.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<LoopDocumentService> loopDocumentServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  /**
   * Parameters are assigned in the order they appear; callers must keep that order, since the
   * compiler cannot catch two swapped providers of one type.
   */
  public AddDocumentFromEmailPresenter_Factory(
      Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {  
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
    this.loopDocumentServiceProvider = loopDocumentServiceProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  @Override
  public AddDocumentFromEmailPresenter get() {  
    // Builds a new presenter on every call; the factory does no caching, so any sharing must come
    // from how the component scopes it.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider);
  }

  public static AddDocumentFromEmailPresenter provideInstance(
      Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    // The presenter is built with no arguments, and everything it needs arrives through the field
    // injections below, so it is incomplete until the return.
    AddDocumentFromEmailPresenter instance = new AddDocumentFromEmailPresenter();
    // Each get is called once per built presenter, so each presenter receives whatever that
    // provider hands out at that moment.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI and IO schedulers go into separate fields; the method names here are the only link
    // between each provider and its field.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // The folder chooser base class fields are set after all RxMvpPresenter fields, using that
    // class's own injector.
    BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
    BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards its sixteen providers unchanged to the constructor.
   */
  public static AddDocumentFromEmailPresenter_Factory create(
      Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    return new AddDocumentFromEmailPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider);
  }

  /**
   * Returns a presenter with no injected fields, so the event bus, services and schedulers stay
   * unset until something injects them.
   */
  public static AddDocumentFromEmailPresenter newAddDocumentFromEmailPresenter() {
    return new AddDocumentFromEmailPresenter();
  }
}
