/*
 * Supplies a RetryWhenNetworkRegained by handing DataModule.provideRetryWhenNetworkRegained a
 * NetworkStateManager and an RxJava Scheduler, each taken from its provider. get() passes through
 * provideInstance, which resolves both dependencies, and ends in the proxy method's null check.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.rxjava.RetryWhenNetworkRegained;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DataModule_ProvideRetryWhenNetworkRegainedFactory implements Factory<RetryWhenNetworkRegained> {
  private final DataModule module;

  /**
   * The manager and scheduler providers are kept separately, so a different Scheduler binding can
   * be wired in without touching the manager.
   */
  private final Provider<NetworkStateManager> managerProvider;

  private final Provider<Scheduler> schedulerProvider;

  public DataModule_ProvideRetryWhenNetworkRegainedFactory(DataModule module,
      Provider<NetworkStateManager> managerProvider, Provider<Scheduler> schedulerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RetryWhenNetworkRegained get() {
    return provideInstance(module, managerProvider, schedulerProvider);
  }

  public static RetryWhenNetworkRegained provideInstance(DataModule module,
      Provider<NetworkStateManager> managerProvider, Provider<Scheduler> schedulerProvider) {
    // A fresh get() is made on both providers for each call, manager first and then scheduler. The
    // module therefore receives whatever those providers return at that moment.
    return proxyProvideRetryWhenNetworkRegained(module, managerProvider.get(), schedulerProvider.get());
  }

  public static DataModule_ProvideRetryWhenNetworkRegainedFactory create(DataModule module,
      Provider<NetworkStateManager> managerProvider, Provider<Scheduler> schedulerProvider) {
    return new DataModule_ProvideRetryWhenNetworkRegainedFactory(module, managerProvider, schedulerProvider);
  }

  public static RetryWhenNetworkRegained proxyProvideRetryWhenNetworkRegained(DataModule instance,
      NetworkStateManager manager, Scheduler scheduler) {
    // A null result from the module throws a NullPointerException with this message, so callers
    // can rely on a non-null retry helper.
    return Preconditions.checkNotNull(instance.provideRetryWhenNetworkRegained(manager, scheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
