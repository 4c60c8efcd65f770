/*
 * Fills the injectable fields of a HostSigningSplashPresenter from seventeen providers that it
 * holds from construction on. Each injectMembers call asks every provider for one value and hands
 * it to a static setter. The fourteen values the presenter inherits go through
 * RxMvpPresenter_MembersInjector. The three it declares itself (share service, document editor
 * service and share helper) go through the setters at the end of this class. The providers are
 * kept, not their values, so each injection gets whatever its provider returns at that moment.
 */
package com.weltedex.mobile.document.editor.popups;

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
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentEditorDataService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HostSigningSplashPresenter_MembersInjector implements MembersInjector<HostSigningSplashPresenter> {
  /**
   * There is one provider per injected field, and each is read only in injectMembers. The fields
   * follow the constructor's parameter order.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The ui and io scheduler providers have the same type, Provider<Scheduler>, so only their
   * parameter position tells them apart. If they are passed to the constructor or to create in
   * swapped order, the code still compiles and injects the io scheduler as the ui one, and the
   * reverse.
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

  private final Provider<DocumentShareService> shareServiceProvider;

  private final Provider<DocumentEditorDataService> documentEditorServiceProvider;

  private final Provider<DocumentShareHelper> shareHelperProvider;

  /**
   * The constructor only stores the references and calls no provider, so nothing is created until
   * injectMembers runs. A null provider would show up only then, as a NullPointerException on
   * get().
   */
  public HostSigningSplashPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<DocumentEditorDataService> documentEditorServiceProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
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

  @Override
  public void injectMembers(HostSigningSplashPresenter instance) {
    // Inherited members are set first, in constructor parameter order, and the presenter's own
    // three fields come last. Each provider's get() is called once per injection, so a provider
    // that returns new objects gives each presenter its own instance.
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
    // These three setters write fields declared on HostSigningSplashPresenter itself, which the
    // base presenter injector does not set.
    injectShareService(instance, shareServiceProvider.get());
    injectDocumentEditorService(instance, documentEditorServiceProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
  }

  /**
   * This static factory passes all seventeen providers to the constructor in the same order, with
   * no added checks or caching.
   */
  public static MembersInjector<HostSigningSplashPresenter> create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
      Provider<LoopService> loopServiceProvider,
      Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<VersionCodeUtils> versionCodeUtilsProvider,
      Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<DocumentEditorDataService> documentEditorServiceProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    return new HostSigningSplashPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, shareServiceProvider, documentEditorServiceProvider, shareHelperProvider);
  }

  /**
   * The field is assigned directly, so it must be visible from this package. The value is stored
   * as given, with no null check, so a null provider result leaves the field null.
   */
  public static void injectShareService(HostSigningSplashPresenter instance,
      DocumentShareService shareService) {
    instance.shareService = shareService;
  }

  /**
   * This is the same direct assignment, for the document editor data service.
   */
  public static void injectDocumentEditorService(HostSigningSplashPresenter instance,
      DocumentEditorDataService documentEditorService) {
    instance.documentEditorService = documentEditorService;
  }

  /**
   * This is the same direct assignment for the share helper, the last field that injectMembers
   * sets.
   */
  public static void injectShareHelper(HostSigningSplashPresenter instance,
      DocumentShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
