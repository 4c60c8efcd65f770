/*
 * Provides the app hash String by resolving the Application and calling
 * SmsVerificationModule.provideAppHash, which reads a string resource. get() passes through
 * provideInstance and proxyProvideAppHash, and the proxy throws if the module returns null.
 * Nothing is stored, so each get() reads the resource again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import javax.inject.Provider;

public final class SmsVerificationModule_ProvideAppHashFactory implements Factory<String> {
  private final SmsVerificationModule module;

  private final Provider<Application> applicationProvider;

  public SmsVerificationModule_ProvideAppHashFactory(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, applicationProvider);
  }

  public static String provideInstance(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    // The Application is obtained only when the hash is requested.
    return proxyProvideAppHash(module, applicationProvider.get());
  }

  public static SmsVerificationModule_ProvideAppHashFactory create(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    return new SmsVerificationModule_ProvideAppHashFactory(module, applicationProvider);
  }

  public static String proxyProvideAppHash(SmsVerificationModule instance,
      Application application) {
    // checkNotNull throws with this message on a null hash.
    return checkNotNull(instance.provideAppHash(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
