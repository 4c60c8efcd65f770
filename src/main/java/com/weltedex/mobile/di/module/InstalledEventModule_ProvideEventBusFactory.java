package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

/**
 * Returns whatever defaultEventBus() yields through the module on every get(). The message passed
 * to Preconditions.a states that it must not be null.
 */
public final class InstalledEventModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final InstalledEventModule module;

  public InstalledEventModule_ProvideEventBusFactory(InstalledEventModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideInstance(module);
  }

  public static EventBus provideInstance(InstalledEventModule module) {
    return proxyProvideEventBus(module);
  }

  public static InstalledEventModule_ProvideEventBusFactory create(InstalledEventModule module) {
    return new InstalledEventModule_ProvideEventBusFactory(module);
  }

  public static EventBus proxyProvideEventBus(InstalledEventModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
