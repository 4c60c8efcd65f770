/*
 * Builds an IdentityHelper by passing a greenrobot EventBus to DataModule.provideIdentityHelper.
 * get() forwards to provideInstance, which resolves the EventBus, and proxyProvideIdentityHelper
 * makes the module call and throws a NullPointerException if it returns null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DataModule_ProvideIdentityHelperFactory implements Factory<IdentityHelper> {
  private final DataModule module;

  private final Provider<EventBus> eventBusProvider;

  public DataModule_ProvideIdentityHelperFactory(DataModule module,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public IdentityHelper get() {
    return provideInstance(module, eventBusProvider);
  }

  public static IdentityHelper provideInstance(DataModule module,
      Provider<EventBus> eventBusProvider) {
    // The EventBus is taken from its provider on each call. Because nothing is stored here, each
    // get() asks the module for an IdentityHelper again.
    return proxyProvideIdentityHelper(module, eventBusProvider.get());
  }

  public static DataModule_ProvideIdentityHelperFactory create(DataModule module,
      Provider<EventBus> eventBusProvider) {
    return new DataModule_ProvideIdentityHelperFactory(module, eventBusProvider);
  }

  public static IdentityHelper proxyProvideIdentityHelper(DataModule instance,
      EventBus eventBus) {
    return Preconditions.checkNotNull(instance.provideIdentityHelper(eventBus), "Cannot return null from a non-@Nullable @Provides method");
  }
}
