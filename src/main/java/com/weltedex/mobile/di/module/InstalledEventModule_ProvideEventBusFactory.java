package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import org.greenrobot.eventbus.EventBus;

/**
 * Returns whatever defaultEventBus() yields through the module on every get(). The message passed
 * to g.a states that it must not be null.
 */
public final class InstalledEventModule_ProvideEventBusFactory implements c_2<EventBus> {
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
    return g.a(
        instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
