/*
 * Static setters that write each dependency straight into a LoopsFragment's package-private field.
 * Until they run, those fields are null; createPresenter and onViewCreated read them, so these
 * setters must run first.
 */
package com.weltedex.mobile.loops;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class LoopsFragment_MembersInjector {

  public static void injectNavigator(LoopsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * createPresenter returns exactly this presenter.
   */
  public static void injectPresenter(LoopsFragment instance, LoopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopsFragment instance, LoopsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAnalyticsLogger(LoopsFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * onViewCreated, loadData, addData and onDestroyView all use this helper.
   */
  public static void injectRecyclerHelper(LoopsFragment instance, RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectLoopsViewState(LoopsFragment instance, LoopsViewState loopsViewState) {
    instance.loopsViewState = loopsViewState;
  }
}
