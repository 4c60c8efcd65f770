/*
 * Builds fully wired SubmitForReviewPresenter instances. Each presenter is created with its
 * no-argument constructor and then given nineteen dependencies, one get() per provider. The
 * fourteen that belong to the RxMvpPresenter base go in through RxMvpPresenter_MembersInjector,
 * and the five specific to this presenter go in through SubmitForReviewPresenter_MembersInjector.
 * The instance method get() delegates to the static provideInstance, so code holding the providers
 * can build a presenter without a factory object. create is the static way to obtain a factory,
 * and newSubmitForReviewPresenter returns a bare presenter with none of these fields set.
 */
package com.weltedex.mobile.loops.compliance;

import io.reactivex.Scheduler;

public final class SubmitForReviewPresenter_Factory implements dagger.internal.Factory<com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter> {
  private final javax.inject.Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.UserTokenService> userTokenServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopService> loopServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService> billingNonCachingServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.ui.service.OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>. Swapping the two arguments in the
   * constructor, create or provideInstance would still compile and would quietly hand the
   * presenter the wrong scheduler for each role.
   */
  private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

  private final javax.inject.Provider<Scheduler> ioSchedulerProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.ConfigurationService> configurationServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.InvitationService> invitationServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.ProfileService> profileServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.utils.VersionCodeUtils> versionCodeUtilsProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.GlobalIdentificationService> globalIdentificationServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider;

  /**
   * Handed to the presenter base as its force-upgrade retry handler. The factory only passes along
   * whatever RetryWithDelay the provider returns and sets no delay or retry count itself.
   */
  private final javax.inject.Provider<com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopDocumentService> loopDocumentServiceProvider;

  private final javax.inject.Provider<com.weltedex.mobile.service.LoopComplianceService> loopComplianceServiceProvider;

  /**
   * The fragment's injector also takes a SubmitForReviewViewState provider. Whether the presenter
   * and fragment end up with the same view-state object depends on how that provider is bound,
   * because both simply call get().
   */
  private final javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider;

  /**
   * Supplies the RequiredFieldsEditor that provideInstance stores as the presenter's editor.
   */
  private final javax.inject.Provider<com.weltedex.mobile.loops.compliance.RequiredFieldsEditor> editorProvider;

  private final javax.inject.Provider<com.weltedex.mobile.loops.settings.LoopSettingsHelper> loopSettingsHelperProvider;

  /**
   * Argument order here must match get(), provideInstance and create exactly. Most parameters have
   * distinct types, so a mix-up among those fails to compile, but the two Scheduler providers do
   * not.
   */
  public SubmitForReviewPresenter_Factory(
      javax.inject.Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopService> loopServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.service.OnboardingService> onboardingServiceProvider,
      javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.InvitationService> invitationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ProfileService> profileServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopDocumentService> loopDocumentServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.service.LoopComplianceService> loopComplianceServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.RequiredFieldsEditor> editorProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.settings.LoopSettingsHelper> loopSettingsHelperProvider) {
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
    this.loopComplianceServiceProvider = loopComplianceServiceProvider;
    this.viewStateProvider = viewStateProvider;
    this.editorProvider = editorProvider;
    this.loopSettingsHelperProvider = loopSettingsHelperProvider;
  }

  /**
   * Every call builds a new presenter, because provideInstance always constructs one and nothing
   * here caches it. Any single-instance behaviour has to come from whatever wraps this factory.
   */
  @Override
  public com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopComplianceServiceProvider, viewStateProvider, editorProvider, loopSettingsHelperProvider);
  }

  /**
   * Static so that a presenter can be assembled from a set of providers without keeping a factory
   * around. Each provider is read exactly once per call, in the order the injection statements
   * appear below.
   */
  public static com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter provideInstance(
      javax.inject.Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopService> loopServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.service.OnboardingService> onboardingServiceProvider,
      javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.InvitationService> invitationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ProfileService> profileServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopDocumentService> loopDocumentServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.service.LoopComplianceService> loopComplianceServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.RequiredFieldsEditor> editorProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.settings.LoopSettingsHelper> loopSettingsHelperProvider) {
    // The constructor takes no arguments, so every dependency arrives only after it returns. Code
    // inside the presenter's constructor therefore sees all nineteen fields still unset.
    SubmitForReviewPresenter instance = new SubmitForReviewPresenter();
    // Base-class fields come first. This block covers the event bus, the services, both schedulers
    // and the utilities that RxMvpPresenter declares, fourteen in all.
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUserTokenService(instance, userTokenServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectLoopService(instance, loopServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, billingNonCachingServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectOnboardingService(instance, onboardingServiceProvider.get());
    // The UI scheduler is set before the IO one only because of statement order. Neither call
    // depends on the other.
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectIoScheduler(instance, ioSchedulerProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectConfigurationService(instance, configurationServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectInvitationService(instance, invitationServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, versionCodeUtilsProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, globalIdentificationServiceProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, forceUpgradeRetryHandlerProvider.get());
    // These five fields are declared by SubmitForReviewPresenter itself. They are set after the
    // base fields, so by the time this point is reached the base part of the presenter is fully
    // populated.
    SubmitForReviewPresenter_MembersInjector.injectLoopDocumentService(instance, loopDocumentServiceProvider.get());
    SubmitForReviewPresenter_MembersInjector.injectLoopComplianceService(instance, loopComplianceServiceProvider.get());
    SubmitForReviewPresenter_MembersInjector.injectViewState(instance, viewStateProvider.get());
    SubmitForReviewPresenter_MembersInjector.injectEditor(instance, editorProvider.get());
    SubmitForReviewPresenter_MembersInjector.injectLoopSettingsHelper(instance, loopSettingsHelperProvider.get());
    // Returned with all nineteen fields assigned. A provider that returned null would leave the
    // matching field null, because no setter used here checks its argument.
    return instance;
  }

  /**
   * Wraps the nineteen providers in a new factory, passing them in the constructor's order.
   * Nothing is read from the providers until get() is called.
   */
  public static SubmitForReviewPresenter_Factory create(
      javax.inject.Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopService> loopServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.service.OnboardingService> onboardingServiceProvider,
      javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.InvitationService> invitationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.ProfileService> profileServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.service.LoopDocumentService> loopDocumentServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.service.LoopComplianceService> loopComplianceServiceProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.RequiredFieldsEditor> editorProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.settings.LoopSettingsHelper> loopSettingsHelperProvider) {
    return new SubmitForReviewPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, loopDocumentServiceProvider, loopComplianceServiceProvider, viewStateProvider, editorProvider, loopSettingsHelperProvider);
  }

  /**
   * Returns a presenter with no dependencies assigned. A caller using it must inject the fields
   * itself, for example through the same static setters provideInstance uses, before the presenter
   * does any work.
   */
  public static SubmitForReviewPresenter newSubmitForReviewPresenter() {
    return new SubmitForReviewPresenter();
  }
}
