/*
 * Supplies GlobalIdentificationService by resolving providers for the token service, invitation
 * service, cookie jar and cookie helper, then calling
 * ServiceModule.provideGlobalIdentificationService and checking the result for null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.UserTokenService;

import javax.inject.Provider;

public final class ServiceModule_ProvideGlobalIdentificationServiceFactory implements Factory<GlobalIdentificationService> {
  private final ServiceModule module;

  /**
   * The invitation service built by the module depends on a UserTokenService too, so both the
   * token and invitation inputs reach a token service.
   */
  private final Provider<UserTokenService> userTokenServiceProvider;

  private final Provider<InvitationService> invitationServiceProvider;

  private final Provider<BaseCookieJar> cookieJarProvider;

  private final Provider<CookieJarHelper> cookieJarHelperProvider;

  /**
   * Stores the providers without resolving or checking them.
   */
  public ServiceModule_ProvideGlobalIdentificationServiceFactory(ServiceModule module,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    this.module = module;
    this.userTokenServiceProvider = userTokenServiceProvider;
    this.invitationServiceProvider = invitationServiceProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.cookieJarHelperProvider = cookieJarHelperProvider;
  }

  @Override
  public GlobalIdentificationService get() {
    // No instance is kept here, so each call asks all four providers and builds a new
    // GlobalIdentificationService; whether the token and invitation services are shared between
    // calls depends on those providers.
    return provideInstance(module, userTokenServiceProvider, invitationServiceProvider, cookieJarProvider, cookieJarHelperProvider);
  }

  public static GlobalIdentificationService provideInstance(ServiceModule module,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    // Arguments evaluate left to right: the token service is resolved before the invitation
    // service, then the cookie jar and its helper; an exception from one provider skips all later
    // ones.
    return proxyProvideGlobalIdentificationService(module, userTokenServiceProvider.get(), invitationServiceProvider.get(), cookieJarProvider.get(), cookieJarHelperProvider.get());
  }

  public static ServiceModule_ProvideGlobalIdentificationServiceFactory create(ServiceModule module,
      Provider<UserTokenService> userTokenServiceProvider,
      Provider<InvitationService> invitationServiceProvider,
      Provider<BaseCookieJar> cookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    // Static counterpart of the constructor.
    return new ServiceModule_ProvideGlobalIdentificationServiceFactory(module, userTokenServiceProvider, invitationServiceProvider, cookieJarProvider, cookieJarHelperProvider);
  }

  public static GlobalIdentificationService proxyProvideGlobalIdentificationService(
      ServiceModule module, UserTokenService userTokenService,
      InvitationService invitationService, BaseCookieJar cookieJar,
      CookieJarHelper cookieJarHelper) {
    // For callers holding resolved services; a null from the module becomes a NullPointerException
    // carrying the given message.
    return Preconditions.checkNotNull(module.provideGlobalIdentificationService(userTokenService, invitationService, cookieJar, cookieJarHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
