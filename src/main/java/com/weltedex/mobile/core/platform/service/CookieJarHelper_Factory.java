/*
 * Dagger factory for CookieJarHelper: create() returns one shared factory instance, while get(),
 * provideInstance() and newCookieJarHelper() each build a fresh CookieJarHelper with its
 * no-argument constructor.
 */
package com.weltedex.mobile.core.platform.service;

import dagger.internal.Factory;

public final class CookieJarHelper_Factory implements Factory<CookieJarHelper> {
  private static final CookieJarHelper_Factory INSTANCE = new CookieJarHelper_Factory();

  @Override
  public CookieJarHelper get() {
    return provideInstance();
  }

  public static CookieJarHelper provideInstance() {
    return new CookieJarHelper();
  }

  public static CookieJarHelper_Factory create() {
    return INSTANCE;
  }

  public static CookieJarHelper newCookieJarHelper() {
    return new CookieJarHelper();
  }
}
