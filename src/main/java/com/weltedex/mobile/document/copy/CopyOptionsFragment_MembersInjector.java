/*
 * Fills the injectable fields of a CopyOptionsFragment from six providers. injectMembers first
 * sets the lifecycle delegate through BaseFragment_MembersInjector. It then sets the adapter,
 * option list, navigator, view state and analytics logger, calling get() once per provider for
 * each fragment. loop, documentToCopy, copyNavigator and recyclerView are not touched here.
 * Whether fragments share instances depends on the providers passed in.
 */
package com.weltedex.mobile.document.copy;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.model.staticValues.CopyOption;

import java.util.List;

public final class CopyOptionsFragment_MembersInjector implements MembersInjector<CopyOptionsFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<CopyOptionsAdapter> adapterProvider;

  private final Provider<List<CopyOption>> optionsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CopyOptionViewState> copyOptionViewStateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public CopyOptionsFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<CopyOptionsAdapter> adapterProvider,
      Provider<List<CopyOption>> optionsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CopyOptionViewState> copyOptionViewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.optionsProvider = optionsProvider;
    this.navigatorProvider = navigatorProvider;
    this.copyOptionViewStateProvider = copyOptionViewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<CopyOptionsFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<CopyOptionsAdapter> adapterProvider,
      Provider<List<CopyOption>> optionsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CopyOptionViewState> copyOptionViewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new CopyOptionsFragment_MembersInjector(lifecycleDelegateProvider, adapterProvider, optionsProvider, navigatorProvider, copyOptionViewStateProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(CopyOptionsFragment instance) {
    // The BaseFragment field is filled before the fragment's own fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());

    // Each provider is asked for a value at injection time, not when the injector is built.
    injectAdapter(instance, adapterProvider.get());
    injectOptions(instance, optionsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectCopyOptionViewState(instance, copyOptionViewStateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * These static setters each assign one field directly and can be used on their own, outside
   * injectMembers.
   */
  public static void injectAdapter(CopyOptionsFragment instance, CopyOptionsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectOptions(CopyOptionsFragment instance, List<CopyOption> options) {
    instance.options = options;
  }

  public static void injectNavigator(CopyOptionsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCopyOptionViewState(CopyOptionsFragment instance,
      CopyOptionViewState copyOptionViewState) {
    instance.copyOptionViewState = copyOptionViewState;
  }

  public static void injectAnalyticsLogger(CopyOptionsFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
