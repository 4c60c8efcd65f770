/*
 * Fills the dependency fields of a ContactEditDetailPresenter that already exists. The injector
 * keeps nineteen providers from construction, and injectMembers asks each once and passes the
 * results on. Fourteen go through RxMvpPresenter_MembersInjector and five through the static
 * inject methods at the end of this class. Those static setters are also what
 * ContactEditDetailPresenter_Factory calls, so both paths write the same fields in the same order.
 */
package com.weltedex.mobile.contacts.detail.edit;

import dagger.MembersInjector;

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
 * Holds the same nineteen providers, in the same order, as ContactEditDetailPresenter_Factory. The
 * two classes must change together when a dependency is added or removed, or one path would leave
 * a field unset.
 */
public final class ContactEditDetailPresenter_MembersInjector implements MembersInjector<ContactEditDetailPresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the Scheduler type and are told apart only by their position in
   * the constructor and in create.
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
   * The two RetryWithDelay providers likewise differ only by position. This one ends up in the
   * force-upgrade handler field, and notificationHandlerProvider ends up in notificationHandler.
   */
  private final Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<ContactFieldsService> contactFieldsServiceProvider;

  private final Provider<RetryWithDelay> notificationHandlerProvider;

  private final Provider<ContactEditor> editorProvider;

  /**
   * Stores the providers without calling them, so creating the injector resolves no dependency.
   * Null providers are not caught here and fail on the first injectMembers call.
   */
  public ContactEditDetailPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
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

  /**
   * Returns the injector typed as Dagger's MembersInjector interface. Each call makes a new
   * instance holding the given providers.
   */
  public static MembersInjector<ContactEditDetailPresenter> create(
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
    return new ContactEditDetailPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider, notificationHandlerProvider, editorProvider);
  }

  /**
   * Calling this again on the same presenter overwrites every field with whatever the providers
   * return at that moment. The setters at the end of this class dereference the instance, so a
   * null instance ends in a NullPointerException at injectContactService at the latest.
   */
  @Override
  public void injectMembers(ContactEditDetailPresenter instance) {
    // Fields handled by RxMvpPresenter_MembersInjector are set first, using its static setters,
    // which this class does not duplicate.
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
    // The presenter's own fields follow, through the static setters below, which each ask their
    // provider exactly once.
    injectContactService(instance, contactServiceProvider.get());
    injectRoleService(instance, roleServiceProvider.get());
    injectContactFieldsService(instance, contactFieldsServiceProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectEditor(instance, editorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null service is stored as is. The field has
   * to stay visible to this class for the assignment to compile.
   */
  public static void injectContactService(ContactEditDetailPresenter instance,
      ContactService contactService) {
    instance.contactService = contactService;
  }

  /**
   * Like every setter here, this replaces any value already in the field.
   */
  public static void injectRoleService(ContactEditDetailPresenter instance,
      RoleService roleService) {
    instance.roleService = roleService;
  }

  public static void injectContactFieldsService(ContactEditDetailPresenter instance,
      ContactFieldsService contactFieldsService) {
    instance.contactFieldsService = contactFieldsService;
  }

  /**
   * The parameter type is RetryWithDelay, the same as the force-upgrade handler, so callers must
   * pass the notification handler here and not the other one.
   */
  public static void injectNotificationHandler(ContactEditDetailPresenter instance,
      RetryWithDelay notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  /**
   * Sets the ContactEditor that turns a contact's pending edits into a WeltedexContactChange.
   */
  public static void injectEditor(ContactEditDetailPresenter instance, ContactEditor editor) {
    instance.editor = editor;
  }
}
