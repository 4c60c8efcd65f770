/*
 * Injects dependencies into a ContactDetailPresenter that already exists, instead of creating one.
 * It holds the same seventeen providers as the presenter's factory. injectMembers fills the
 * fourteen base-class fields through RxMvpPresenter_MembersInjector and then the three
 * presenter-specific fields through its own static helpers. The factory also calls those static
 * helpers, so both wiring paths share one place that knows the presenter's field names.
 */
package com.weltedex.mobile.contacts.detail;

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

import org.greenrobot.eventbus.EventBus;

public final class ContactDetailPresenter_MembersInjector implements MembersInjector<ContactDetailPresenter> {
  /**
   * Each provider is stored once at construction and queried on every injectMembers call. A single
   * injector can therefore serve many presenters, and each presenter gets whatever its providers
   * return at that moment.
   */
  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<UserTokenService> userTokenServiceProvider;

  private final javax.inject.Provider<LoopService> loopServiceProvider;

  private final javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final javax.inject.Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO scheduler providers have the same type. Only the parameter position keeps them
   * apart, so the order in the constructor and in create must not be changed independently.
   */
  private final javax.inject.Provider<Scheduler> uiSchedulerProvider;

  private final javax.inject.Provider<Scheduler> ioSchedulerProvider;

  private final javax.inject.Provider<ConfigurationService> configurationServiceProvider;

  private final javax.inject.Provider<InvitationService> invitationServiceProvider;

  private final javax.inject.Provider<ProfileService> profileServiceProvider;

  private final javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider;

  private final javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider;

  private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

  private final javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider;

  private final javax.inject.Provider<ContactService> contactServiceProvider;

  private final javax.inject.Provider<RoleService> roleServiceProvider;

  private final javax.inject.Provider<ContactFieldsService> contactFieldsServiceProvider;

  /**
   * Stores all providers as given, without null checks. A null provider is only detected when
   * injectMembers calls get() on it.
   */
  public ContactDetailPresenter_MembersInjector(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<LoopService> loopServiceProvider,
      javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<OnboardingService> onboardingServiceProvider, javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<InvitationService> invitationServiceProvider,
      javax.inject.Provider<ProfileService> profileServiceProvider,
      javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<ContactService> contactServiceProvider, javax.inject.Provider<RoleService> roleServiceProvider,
      javax.inject.Provider<ContactFieldsService> contactFieldsServiceProvider) {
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
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this concrete class. The argument order mirrors the constructor exactly.
   */
  public static MembersInjector<ContactDetailPresenter> create(
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<UserTokenService> userTokenServiceProvider,
      javax.inject.Provider<LoopService> loopServiceProvider,
      javax.inject.Provider<BillingNonCachingService> billingNonCachingServiceProvider,
      javax.inject.Provider<OnboardingService> onboardingServiceProvider, javax.inject.Provider<Scheduler> uiSchedulerProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<ConfigurationService> configurationServiceProvider,
      javax.inject.Provider<InvitationService> invitationServiceProvider,
      javax.inject.Provider<ProfileService> profileServiceProvider,
      javax.inject.Provider<VersionCodeUtils> versionCodeUtilsProvider,
      javax.inject.Provider<GlobalIdentificationService> globalIdentificationServiceProvider,
      javax.inject.Provider<ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<RetryWithDelay> forceUpgradeRetryHandlerProvider,
      javax.inject.Provider<ContactService> contactServiceProvider, javax.inject.Provider<RoleService> roleServiceProvider,
      javax.inject.Provider<ContactFieldsService> contactFieldsServiceProvider) {
    return new ContactDetailPresenter_MembersInjector(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider);
  }

  /**
   * Overwrites every injected field on the given instance, even fields that were set earlier.
   * Calling it twice on one presenter therefore replaces the first set of dependencies with fresh
   * values from the providers.
   */
  @Override
  public void injectMembers(ContactDetailPresenter instance) {
    // Base-class fields are assigned before the subclass fields. Each provider is called exactly
    // once per injection, and a null result is stored as null.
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
    // The presenter-specific fields are set last, through the static helpers below, the same ones
    // the factory uses.
    injectContactService(instance, contactServiceProvider.get());
    injectRoleService(instance, roleServiceProvider.get());
    injectContactFieldsService(instance, contactFieldsServiceProvider.get());
  }

  /**
   * Assigns the field directly, so contactService on ContactDetailPresenter must stay visible to
   * this package. Making that field private would break both this injector and the factory.
   */
  public static void injectContactService(ContactDetailPresenter instance,
      ContactService contactService) {
    instance.contactService = contactService;
  }

  /**
   * Direct field assignment with no null check. The roleService field must remain non-private for
   * this to compile.
   */
  public static void injectRoleService(ContactDetailPresenter instance, RoleService roleService) {
    instance.roleService = roleService;
  }

  /**
   * Last field set during injection. The presenter's contactFieldsService field must be accessible
   * from this package, just like the other two.
   */
  public static void injectContactFieldsService(ContactDetailPresenter instance,
      ContactFieldsService contactFieldsService) {
    instance.contactFieldsService = contactFieldsService;
  }
}
