/*
 * Supplies the IO Scheduler by chaining get(), provideInstance and the static proxy down to
 * provideIoScheduler on the stored RxSchedulerModule. The proxy throws a NullPointerException if
 * the module returns null; by default Schedulers.io() returns one shared scheduler, so repeated
 * calls yield the same object.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class RxSchedulerModule_ProvideIoSchedulerFactory implements Factory<Scheduler> {
  private final RxSchedulerModule module;

  public RxSchedulerModule_ProvideIoSchedulerFactory(RxSchedulerModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(RxSchedulerModule module) {
    return proxyProvideIoScheduler(module);
  }

  public static RxSchedulerModule_ProvideIoSchedulerFactory create(RxSchedulerModule module) {
    return new RxSchedulerModule_ProvideIoSchedulerFactory(module);
  }

  public static Scheduler proxyProvideIoScheduler(RxSchedulerModule instance) {
    return Preconditions.checkNotNull(instance.provideIoScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
