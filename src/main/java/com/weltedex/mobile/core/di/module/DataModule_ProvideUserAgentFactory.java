/*
 * Yields the user-agent String by passing the Application from contextProvider to
 * DataModule.provideUserAgent, then checking the result for null before it reaches callers.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import javax.inject.Provider;

public final class DataModule_ProvideUserAgentFactory implements Factory<String> {
  private final DataModule module;

  /**
   * Despite its name, this provider is typed to Application, so only the application object can
   * reach provideUserAgent.
   */
  private final Provider<Application> contextProvider;

  public DataModule_ProvideUserAgentFactory(DataModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(DataModule module,
      Provider<Application> contextProvider) {
    return proxyProvideUserAgent(module, contextProvider.get());
  }

  public static DataModule_ProvideUserAgentFactory create(DataModule module,
      Provider<Application> contextProvider) {
    return new DataModule_ProvideUserAgentFactory(module, contextProvider);
  }

  public static String proxyProvideUserAgent(DataModule instance, Application context) {
    // Only null is rejected here. The content of the string is not checked.
    return Preconditions.checkNotNull(instance.provideUserAgent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
