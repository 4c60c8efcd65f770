/*
 * Wraps GuidedFieldToolbarModule.provideAutoNextDelayMillis as a Factory<Integer>, boxing the int
 * on the way out.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;

public final class GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory implements
    Factory<Integer> {
  private final GuidedFieldToolbarModule module;

  public GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory(
      GuidedFieldToolbarModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideInstance(module);
  }

  public static Integer provideInstance(GuidedFieldToolbarModule module) {

    return proxyProvideAutoNextDelayMillis(module);
  }

  public static GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory create(
      GuidedFieldToolbarModule module) {
    return new GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory(module);
  }

  /**
   * Unlike the object-returning factories, this makes no null check, since a primitive int cannot
   * be null; each call re-reads the resource through the module's context.
   */
  public static int proxyProvideAutoNextDelayMillis(GuidedFieldToolbarModule instance) {

    return instance.provideAutoNextDelayMillis();
  }
}
