/*
 * Builds ContactEditDetailPresenter objects for Dagger with all their dependencies set. The
 * factory holds nineteen providers given at construction and calls none of them until an instance
 * is asked for. Each get() hands them to provideInstance, which creates the presenter with its
 * no-argument constructor, sets fourteen fields through RxMvpPresenter_MembersInjector and then
 * five more through ContactEditDetailPresenter_MembersInjector, and returns it. The static create
 * and provideInstance methods let wiring code build either a reusable factory or a single
 * presenter from the same provider list.
 */
package com.weltedex.mobile.contacts.detail.edit;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.service.ContactFieldsService;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, so each get() call yields a new presenter whose fields have been
 * filled from the providers below. The factory keeps no presenter and no state besides those
 * providers.
 */
public final class ContactEditDetailPresenter_Factory implements Factory<ContactEditDetailPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * Two providers share the Scheduler type, so only their position in the constructor tells the UI
   * scheduler apart from the IO one. Swapping the two arguments compiles but puts each scheduler
   * into the other's field.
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
   * Both this and notificationHandlerProvider supply RetryWithDelay. The first feeds
   * injectForceUpgradeRetryHandler and the second feeds injectNotificationHandler, and only
   * argument order keeps them apart.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<ContactFieldsService> contactFieldsServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<ContactEditor> editorProvider;

  /**
   * Only stores the providers. No get() is called here, so nothing they supply is created or
   * resolved until get() runs. Arguments are not checked for null, and a null provider fails with
   * a NullPointerException later, inside provideInstance.
   */
  public ContactEditDetailPresenter_Factory(Provider<EventBus> eventBusProvider,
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
      Provider<ContactService> contactServiceProvider, Provider<RoleService> roleServiceProvider,
      Provider<ContactFieldsService> contactFieldsServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<ContactEditor> editorProvider) {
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
    this.contactServiceProvider = contactServiceProvider;
    this.roleServiceProvider = roleServiceProvider;
    this.contactFieldsServiceProvider = contactFieldsServiceProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public ContactEditDetailPresenter get() {
    // Passes the stored providers to provideInstance in declaration order. The argument list must
    // match that method's parameter order exactly, because several parameters share a type and a
    // mix-up would still compile.
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider, notificationHandlerProvider, editorProvider);
  }

  /**
   * Each call creates one presenter and calls get() once on every provider, in the order of the
   * statements below. Whether services are shared between presenters depends on the providers,
   * since this method holds nothing between calls. If any get() or setter throws, the half-filled
   * presenter is dropped and the exception reaches the caller.
   */
  public static ContactEditDetailPresenter provideInstance(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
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
      Provider<ContactService> contactServiceProvider, Provider<RoleService> roleServiceProvider,
      Provider<ContactFieldsService> contactFieldsServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<ContactEditor> editorProvider) {
    // Uses the no-argument constructor, so every dependency arrives by assignment afterwards. The
    // constructor therefore runs before any of these nineteen fields is set.
    ContactEditDetailPresenter instance = new ContactEditDetailPresenter();
    // The fourteen fields set through RxMvpPresenter_MembersInjector come first and the
    // presenter's own five come after. This matches injectMembers in
    // ContactEditDetailPresenter_MembersInjector, which sets the same fields in the same order.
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
    // These five assignments go through the static setters of
    // ContactEditDetailPresenter_MembersInjector rather than touching fields here. That way the
    // factory path and the injectMembers path write the fields the same way.
    ContactEditDetailPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
    ContactEditDetailPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
    ContactEditDetailPresenter_MembersInjector.injectContactFieldsService(instance, contactFieldsServiceProvider.get());
    ContactEditDetailPresenter_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
    ContactEditDetailPresenter_MembersInjector.injectEditor(instance, editorProvider.get());
    // Returned only after all nineteen setters have run.
    return instance;
  }

  /**
   * Static entry point for wiring code. Each call builds a new factory, nothing is cached, and the
   * providers are passed through unchanged in constructor order.
   */
  public static ContactEditDetailPresenter_Factory create(
      Provider<EventBus> eventBusProvider, Provider<UserTokenService> userTokenServiceProvider,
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
      Provider<ContactService> contactServiceProvider, Provider<RoleService> roleServiceProvider,
      Provider<ContactFieldsService> contactFieldsServiceProvider,
      Provider<RetryWithDelay> notificationHandlerProvider,
      Provider<ContactEditor> editorProvider) {
    return new ContactEditDetailPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider, notificationHandlerProvider, editorProvider);
  }

  /**
   * Creates a presenter without injecting anything, so this method sets none of the nineteen
   * fields above. The caller must run ContactEditDetailPresenter_MembersInjector.injectMembers, or
   * the individual inject methods, before using the presenter.
   */
  public static ContactEditDetailPresenter newContactEditDetailPresenter() {
    return new ContactEditDetailPresenter();
  }
}
