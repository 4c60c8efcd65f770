/*
 * Supplies LoopViewState objects through one shared factory instance. get, provideInstance and
 * newLoopViewState each construct a new LoopViewState, so nothing is cached between calls.
 */
package com.weltedex.mobile.loops.loopdetails;

import dagger.internal.Factory;

public final class LoopViewState_Factory implements Factory<LoopViewState> {
  private static final LoopViewState_Factory INSTANCE = new LoopViewState_Factory();

  @Override
  public LoopViewState get() {
    return provideInstance();
  }

  public static LoopViewState provideInstance() {
    return new LoopViewState();
  }

  public static LoopViewState_Factory create() {
    return INSTANCE;
  }

  public static LoopViewState newLoopViewState() {
    return new LoopViewState();
  }
}
