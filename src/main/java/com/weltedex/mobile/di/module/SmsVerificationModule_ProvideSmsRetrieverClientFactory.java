/*
 * Provides an SmsRetrieverClient by resolving the Application and passing it to
 * provideSmsRetrieverClient, which obtains a client from SmsRetriever.getClient. get() forwards
 * through provideInstance to proxyProvideSmsRetrieverClient, and that last step rejects a null
 * result. The factory keeps only the module and the Application provider, so each get() asks
 * SmsRetriever for a client again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Application;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import javax.inject.Provider;

public final class SmsVerificationModule_ProvideSmsRetrieverClientFactory implements Factory<SmsRetrieverClient> {
  private final SmsVerificationModule module;

  private final Provider<Application> applicationProvider;

  public SmsVerificationModule_ProvideSmsRetrieverClientFactory(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SmsRetrieverClient get() {
    return provideInstance(module, applicationProvider);
  }

  public static SmsRetrieverClient provideInstance(SmsVerificationModule module,
      Provider<Application> applicationProvider) {
    // The Application is resolved lazily, at the moment a client is requested.
    return proxyProvideSmsRetrieverClient(module, applicationProvider.get());
  }

  public static SmsVerificationModule_ProvideSmsRetrieverClientFactory create(
      SmsVerificationModule module, Provider<Application> applicationProvider) {
    return new SmsVerificationModule_ProvideSmsRetrieverClientFactory(module, applicationProvider);
  }

  public static SmsRetrieverClient proxyProvideSmsRetrieverClient(SmsVerificationModule instance,
      Application application) {
    // checkNotNull throws with this message if no client is returned.
    return checkNotNull(instance.provideSmsRetrieverClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
