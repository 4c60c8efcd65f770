/*
 * Builds a fully wired ContactDetailPresenter for Dagger. It holds one Provider per dependency
 * and, on each get(), makes a presenter with its no-argument constructor. It then pulls one value
 * from every provider and pushes it into the presenter. The first fourteen values go into fields
 * of the RxMvpPresenter base through RxMvpPresenter_MembersInjector. The last three go into the
 * presenter's own fields through ContactDetailPresenter_MembersInjector. The factory keeps no
 * state beyond the provider references, so each get() returns a separate presenter object.
 */
package com.weltedex.mobile.contacts.detail;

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

public final class ContactDetailPresenter_Factory implements Factory<ContactDetailPresenter> {
  /**
   * The seventeen provider fields are set once in the constructor and only read afterwards. Their
   * order matches the parameter order of the constructor, create and provideInstance, and every
   * call site must keep that order.
   */
  private final Provider<org.greenrobot.eventbus.EventBus> eventBusProvider;

  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<LoopService> loopServiceProvider;

  private final Provider<BillingNonCachingService> billingNonCachingServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  /**
   * The UI and IO schedulers share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping the two arguments in any call still compiles but hands the presenter the wrong
   * scheduler for each role.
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

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<RoleService> roleServiceProvider;

  private final Provider<ContactFieldsService> contactFieldsServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider therefore
   * surfaces only later, as a NullPointerException inside provideInstance when get() is first
   * called.
   */
  public ContactDetailPresenter_Factory(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<ContactFieldsService> contactFieldsServiceProvider) {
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
   * Delegates to the static provideInstance with this factory's stored providers. Each call asks
   * every provider for a value again, so any reuse of service instances across presenters depends
   * entirely on how those providers are scoped.
   */
  @Override
  public ContactDetailPresenter get() {
    return provideInstance(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider);
  }

  /**
   * Static so that callers holding providers can build a presenter without creating a factory
   * object. It creates the presenter first and then injects fields one at a time, which means the
   * presenter is never handed to anyone half-built by this method.
   */
  public static ContactDetailPresenter provideInstance(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<ContactFieldsService> contactFieldsServiceProvider) {
    // The presenter is built with no arguments, so all seventeen injected fields are still null
    // while its constructor runs. Logic in that constructor cannot rely on any of these services
    // or schedulers.
    ContactDetailPresenter instance = newContactDetailPresenter();
    // Base-class fields are filled first, in the order the providers were passed. Each provider's
    // get() runs exactly once per presenter, and its result is stored without any check, so a
    // provider returning null leaves that field null.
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
    // Only these three fields belong to ContactDetailPresenter itself. They are filled after all
    // base-class fields, so by the time the method returns both levels of the class hierarchy are
    // populated.
    ContactDetailPresenter_MembersInjector.injectContactService(instance, contactServiceProvider.get());
    ContactDetailPresenter_MembersInjector.injectRoleService(instance, roleServiceProvider.get());
    ContactDetailPresenter_MembersInjector.injectContactFieldsService(instance, contactFieldsServiceProvider.get());
    // The returned presenter has every injected field assigned but has not yet been attached to
    // any view.
    return instance;
  }

  /**
   * Wraps the constructor so that callers can obtain a factory through a static method. It takes
   * the same seventeen providers in the same order and does no work beyond storing them.
   */
  public static ContactDetailPresenter_Factory create(Provider<org.greenrobot.eventbus.EventBus> eventBusProvider,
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
      Provider<ContactFieldsService> contactFieldsServiceProvider) {
    return new ContactDetailPresenter_Factory(eventBusProvider, userTokenServiceProvider, loopServiceProvider, billingNonCachingServiceProvider, onboardingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, configurationServiceProvider, invitationServiceProvider, profileServiceProvider, versionCodeUtilsProvider, globalIdentificationServiceProvider, errorUtilsProvider, forceUpgradeRetryHandlerProvider, contactServiceProvider, roleServiceProvider, contactFieldsServiceProvider);
  }

  /**
   * Isolates the bare constructor call so that provideInstance and other callers share one way of
   * creating an empty presenter. The object it returns has no dependencies set, so it must not be
   * used before injection.
   */
  public static ContactDetailPresenter newContactDetailPresenter() {
    return new ContactDetailPresenter();
  }
}
