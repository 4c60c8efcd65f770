/*
 * Dagger factory for AnalyticsHelper: get, provideInstance and newAnalyticsHelper each return a
 * new helper, while create hands out one shared factory because it needs no dependencies.
 */
package com.weltedex.mobile.analytics;

import dagger.internal.Factory;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private static final AnalyticsHelper_Factory INSTANCE = new AnalyticsHelper_Factory();

  @Override
  public AnalyticsHelper get() {
    return provideInstance();
  }

  public static AnalyticsHelper provideInstance() {
    return new AnalyticsHelper();
  }

  public static AnalyticsHelper_Factory create() {
    return INSTANCE;
  }

  public static AnalyticsHelper newAnalyticsHelper() {
    return new AnalyticsHelper();
  }
}
