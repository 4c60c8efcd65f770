/*
 * Provides PhoneUtils by resolving the Application and calling providePhoneUtils, which wraps a
 * PhoneNumberUtil created for that Application. Flow runs from get() through provideInstance to
 * proxyProvidePhoneUtils, which checks for null. Because nothing is cached, every get() creates
 * both a new PhoneNumberUtil and a new PhoneUtils. A caller wanting one shared instance has to
 * keep the result itself.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.weltedex.mobile.utils.PhoneUtils;

import javax.inject.Provider;

public final class SmsVerificationModule_ProvidePhoneUtilsFactory implements Factory<PhoneUtils> {
  private final SmsVerificationModule module;

  private final Provider<Application> applicationProvider;

  public SmsVerificationModule_ProvidePhoneUtilsFactory(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PhoneUtils get() {
    return provideInstance(module, applicationProvider);
  }

  public static PhoneUtils provideInstance(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    // The Application provider is consulted on each call rather than once at construction.
    return proxyProvidePhoneUtils(module, applicationProvider.get());
  }

  public static SmsVerificationModule_ProvidePhoneUtilsFactory create(
      SmsVerificationModule module, Provider<Application> applicationProvider) {
    return new SmsVerificationModule_ProvidePhoneUtilsFactory(module, applicationProvider);
  }

  public static PhoneUtils proxyProvidePhoneUtils(SmsVerificationModule instance,
      Application application) {
    // Throws with this message if the module returns null.
    return checkNotNull(instance.providePhoneUtils(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
