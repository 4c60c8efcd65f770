/*
 * Dagger factory for FragmentArgsHelper: create returns one shared factory instance, and get and
 * the static helpers each make a new FragmentArgsHelper that needs no dependencies.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class FragmentArgsHelper_Factory implements Factory<FragmentArgsHelper> {
  private static final FragmentArgsHelper_Factory INSTANCE = new FragmentArgsHelper_Factory();

  @Override
  public FragmentArgsHelper get() {
    return provideInstance();
  }

  public static FragmentArgsHelper provideInstance() {
    return new FragmentArgsHelper();
  }

  public static FragmentArgsHelper_Factory create() {
    return INSTANCE;
  }

  public static FragmentArgsHelper newFragmentArgsHelper() {
    return new FragmentArgsHelper();
  }
}
