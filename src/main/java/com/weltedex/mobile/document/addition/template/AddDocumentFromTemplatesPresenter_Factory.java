/*
 * Dagger factory that builds AddDocumentFromTemplatesPresenter and fills its sixteen injected
 * fields. It holds one Provider per field. get delegates to provideInstance, which creates the
 * presenter with its no-argument constructor. It then assigns each field through the static
 * helpers of the RxMvpPresenter and BaseAddDocumentFolderChooserPresenter injectors. create wraps
 * a set of providers in a new factory. newAddDocumentFromTemplatesPresenter returns a presenter
 * with none of these fields set.
 */
package com.weltedex.mobile.document.addition.template;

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

import org.greenrobot.eventbus.EventBus;

public final class AddDocumentFromTemplatesPresenter_Factory implements Factory<AddDocumentFromTemplatesPresenter> {
  /**
   * Its value lets the presenter post LoopDocumentsChangeEvent from onCompleted.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * uiSchedulerProvider and ioSchedulerProvider share the type Provider<Scheduler>, so only
   * parameter position tells them apart. Swapping them in a call would still compile but give each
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
   * Like the schedulers, this and notificationHandlerProvider are both Provider<RetryWithDelay>
   * and are told apart by position alone.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  /**
   * Source of the loopDocumentService that addTemplateToLoopFolder subscribes to.
   */
  private final Provider<LoopDocumentService> loopDocumentServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public AddDocumentFromTemplatesPresenter_Factory(Provider<EventBus> eventBusProvider,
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
  public AddDocumentFromTemplatesPresenter get() {
    // Each call builds a new presenter and calls get on all sixteen providers again.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider);
  }

  public static AddDocumentFromTemplatesPresenter provideInstance(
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
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    // Created bare, so every injected field stays null until the assignments below have run.
    AddDocumentFromTemplatesPresenter instance = new AddDocumentFromTemplatesPresenter();
    // Fields handled by RxMvpPresenter's injector come first, then the two handled by
    // BaseAddDocumentFolderChooserPresenter's injector.
    RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // Parameter position alone decides which scheduler becomes the UI one here and which the IO
    // one on the next line.
    RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // addTemplateToLoopFolder reads this field when it subscribes to the add request.
    BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
    BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order. Position matters for the
   * two Scheduler providers and the two RetryWithDelay providers, whose types cannot catch a swap.
   */
  public static AddDocumentFromTemplatesPresenter_Factory create(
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
      Provider<LoopDocumentService> loopDocumentServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider) {
    return new AddDocumentFromTemplatesPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, notificationHandlerProvider);
  }

  /**
   * Returns a presenter with no fields injected. A caller using it has to set eventBus,
   * loopDocumentService and the other fields itself before the presenter can do its work.
   */
  public static AddDocumentFromTemplatesPresenter newAddDocumentFromTemplatesPresenter() {
    return new AddDocumentFromTemplatesPresenter();
  }
}
