/*
 * Fills the injected fields of a LoginSplashFragment from four providers. injectMembers first sets
 * the lifecycle delegate through BaseFragment_MembersInjector. It then sets the fragment's own
 * isInstantApp, navigator and analyticsLogger fields.
 */
package com.weltedex.mobile.authentication.login;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;

public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * The Boolean from this provider is unboxed when passed to injectIsInstantApp, so a null value
   * would throw NullPointerException.
   */
  private final Provider<Boolean> isInstantAppProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public LoginSplashFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Boolean> isInstantAppProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.isInstantAppProvider = isInstantAppProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Has the same effect as the constructor. The providers are only stored here and are not queried
   * until injectMembers runs.
   */
  public static MembersInjector<LoginSplashFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Boolean> isInstantAppProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new LoginSplashFragment_MembersInjector(
        lifecycleDelegateProvider,
        isInstantAppProvider,
        navigatorProvider,
        analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // Each provider's get is called once per injection. Whether the fragment receives a shared
    // object or a new one therefore depends on how each provider is bound.
    BaseFragment_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    injectIsInstantApp(instance, isInstantAppProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must be visible from this
   * package rather than private.
   */
  public static void injectIsInstantApp(LoginSplashFragment instance, boolean isInstantApp) {
    instance.isInstantApp = isInstantApp;
  }

  public static void injectNavigator(LoginSplashFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(LoginSplashFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
