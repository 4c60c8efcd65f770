/*
 * Supplies the main-thread Scheduler by routing get() through provideInstance to the static proxy,
 * which calls provideUiScheduler on the stored RxSchedulerModule. That method returns
 * AndroidSchedulers.mainThread(), so work scheduled with the result runs on the Android main
 * thread; a null return would raise a NullPointerException.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class RxSchedulerModule_ProvideUiSchedulerFactory implements Factory<Scheduler> {
  private final RxSchedulerModule module;

  public RxSchedulerModule_ProvideUiSchedulerFactory(RxSchedulerModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(RxSchedulerModule module) {
    return proxyProvideUiScheduler(module);
  }

  public static RxSchedulerModule_ProvideUiSchedulerFactory create(RxSchedulerModule module) {
    return new RxSchedulerModule_ProvideUiSchedulerFactory(module);
  }

  public static Scheduler proxyProvideUiScheduler(RxSchedulerModule instance) {
    return Preconditions.checkNotNull(instance.provideUiScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
