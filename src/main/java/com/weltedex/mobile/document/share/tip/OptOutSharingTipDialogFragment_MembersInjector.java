/*
 * Fills the injected fields of the opt-out tip fragment from Dagger providers. The constructor, or
 * the create factory, keeps one provider per dependency. injectMembers takes a value from each and
 * assigns it, starting with the lifecycle delegate owned by BaseDialogFragment, then the three
 * fields declared on the fragment itself. Each static inject method sets a single field, so it can
 * also be called on its own.
 */
package com.weltedex.mobile.document.share.tip;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.service.SharingTipSharedPrefs;

public final class OptOutSharingTipDialogFragment_MembersInjector implements MembersInjector<OptOutSharingTipDialogFragment> {
  /**
   * Providers are held instead of values, so each value is requested when injection happens, not
   * when this injector is constructed.
   */
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<SharingTipSharedPrefs> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public OptOutSharingTipDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<SharingTipSharedPrefs> prefsProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<OptOutSharingTipDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<SharingTipSharedPrefs> prefsProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Argument order matches the constructor: lifecycle delegate, prefs, navigator, analytics
    // logger.
    return new OptOutSharingTipDialogFragment_MembersInjector(lifecycleDelegateProvider, prefsProvider, navigatorProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(OptOutSharingTipDialogFragment instance) {
    // The superclass field is set through BaseDialogFragment's own injector before the subclass
    // fields.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Assigns the package-private field directly; if that field were private, this assignment would
   * no longer be possible from here.
   */
  public static void injectPrefs(OptOutSharingTipDialogFragment instance,
      SharingTipSharedPrefs prefs) {
    instance.prefs = prefs;
  }

  public static void injectNavigator(OptOutSharingTipDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(OptOutSharingTipDialogFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
