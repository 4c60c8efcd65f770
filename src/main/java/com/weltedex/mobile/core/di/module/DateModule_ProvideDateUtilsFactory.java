/*
 * Exposes DateModule.provideDateUtils as a Dagger Factory. get() runs through provideInstance to
 * the proxy method, which null-checks the result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;

public final class DateModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final DateModule module;

  public DateModule_ProvideDateUtilsFactory(DateModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return provideInstance(module);
  }

  public static DateUtils provideInstance(DateModule module) {
    // No providers are involved, because provideDateUtils takes no arguments.
    return proxyProvideDateUtils(module);
  }

  public static DateModule_ProvideDateUtilsFactory create(DateModule module) {
    return new DateModule_ProvideDateUtilsFactory(module);
  }

  public static DateUtils proxyProvideDateUtils(DateModule instance) {
    // A null DateUtils throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDateUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
