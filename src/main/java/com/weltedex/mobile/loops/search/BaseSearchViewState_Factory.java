/*
 * Supplies Dagger with new BaseSearchViewState objects: each get, provideInstance or
 * newBaseSearchViewState call builds a fresh instance, while create always returns the one shared
 * factory.
 */
package com.weltedex.mobile.loops.search;

import dagger.internal.Factory;

import android.os.Parcelable;

public final class BaseSearchViewState_Factory<M extends Parcelable> implements Factory<BaseSearchViewState<M>> {
  /**
   * One factory serves every type parameter, since it keeps no state that depends on M.
   */
  private static final BaseSearchViewState_Factory INSTANCE = new BaseSearchViewState_Factory();

  @Override
  public BaseSearchViewState<M> get() {
    return provideInstance();
  }

  public static <M extends Parcelable> BaseSearchViewState<M> provideInstance() {
    return new BaseSearchViewState<M>();
  }

  public static <M extends Parcelable> BaseSearchViewState_Factory<M> create() {
    return (BaseSearchViewState_Factory<M>) INSTANCE;
  }

  public static <M extends Parcelable> BaseSearchViewState<M> newBaseSearchViewState() {
    return new BaseSearchViewState<M>();
  }
}
