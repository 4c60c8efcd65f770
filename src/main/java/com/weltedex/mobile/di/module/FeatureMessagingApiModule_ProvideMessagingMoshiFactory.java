/*
 * Provides the messaging Moshi by running FeatureMessagingApiModule.provideMessagingMoshi on a
 * base Moshi. get() passes the module and the base provider to provideInstance. provideInstance
 * resolves the base Moshi and hands it to the proxy, whose call to the module is null-checked.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class FeatureMessagingApiModule_ProvideMessagingMoshiFactory implements Factory<Moshi> {
  private final FeatureMessagingApiModule module;

  /**
   * Supplies the Moshi that the module copies and extends; the base instance itself is not
   * modified.
   */
  private final Provider<Moshi> baseMoshiProvider;

  public FeatureMessagingApiModule_ProvideMessagingMoshiFactory(FeatureMessagingApiModule module,
      Provider<Moshi> baseMoshiProvider) {
    this.module = module;
    this.baseMoshiProvider = baseMoshiProvider;
  }

  @Override
  public Moshi get() {
    return provideInstance(module, baseMoshiProvider);
  }

  public static Moshi provideInstance(FeatureMessagingApiModule module,
      Provider<Moshi> baseMoshiProvider) {
    return proxyProvideMessagingMoshi(module, baseMoshiProvider.get());
  }

  public static FeatureMessagingApiModule_ProvideMessagingMoshiFactory create(
      FeatureMessagingApiModule module, Provider<Moshi> baseMoshiProvider) {
    return new FeatureMessagingApiModule_ProvideMessagingMoshiFactory(module, baseMoshiProvider);
  }

  public static Moshi proxyProvideMessagingMoshi(FeatureMessagingApiModule instance, Moshi moshi) {
    // The module builds a fresh Moshi on each call, so repeated get() calls return distinct
    // instances.
    return Preconditions.checkNotNull(instance.provideMessagingMoshi(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
