/*
 * Creates the UserAgentInterceptor by taking a String from userAgentProvider and handing it to
 * DataModule.provideUserAgentInterceptor. The result is checked for null on the way out.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.UserAgentInterceptor;

import javax.inject.Provider;

public final class DataModule_ProvideUserAgentInterceptorFactory implements Factory<UserAgentInterceptor> {
  private final DataModule module;

  /**
   * A bare Provider of String. Which String binding fills it is decided where create() is called,
   * because the type alone does not say.
   */
  private final Provider<String> userAgentProvider;

  public DataModule_ProvideUserAgentInterceptorFactory(DataModule module,
      Provider<String> userAgentProvider) {
    this.module = module;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return provideInstance(module, userAgentProvider);
  }

  public static UserAgentInterceptor provideInstance(DataModule module,
      Provider<String> userAgentProvider) {
    // The string is fetched on each call, so every get() builds its interceptor from the
    // provider's current value.
    return proxyProvideUserAgentInterceptor(module, userAgentProvider.get());
  }

  public static DataModule_ProvideUserAgentInterceptorFactory create(DataModule module,
      Provider<String> userAgentProvider) {
    return new DataModule_ProvideUserAgentInterceptorFactory(module, userAgentProvider);
  }

  public static UserAgentInterceptor proxyProvideUserAgentInterceptor(DataModule instance,
      String userAgent) {
    // A null interceptor throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.provideUserAgentInterceptor(userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
