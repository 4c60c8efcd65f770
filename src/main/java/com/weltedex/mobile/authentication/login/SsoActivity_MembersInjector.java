/*
 * Fills the injected fields of an SsoActivity from ten providers. injectMembers sets the lifecycle
 * delegate through BaseActivity_MembersInjector, then eight fields through
 * RxMvpActivity_MembersInjector, and the activity's own presenter last. Each provider is read once
 * per call. A provider bound to a new object for each get therefore gives every injected activity
 * its own instance, while a scoped one shares it.
 */
package com.weltedex.mobile.authentication.login;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Set;

public final class SsoActivity_MembersInjector implements MembersInjector<SsoActivity> {
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Set-valued providers deliver every listener bound into that set as one value. The activity
   * receives the whole set, not single listeners.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Supplies the PlainPresenter that SsoActivity.createPresenter returns. Until injectMembers has
   * run, that field is null and createPresenter returns null.
   */
  private final Provider<PlainPresenter> presenterProvider;

  /**
   * Only stores each provider; no dependency is created until injectMembers runs.
   */
  public SsoActivity_MembersInjector(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.demoDelegateProvider = demoDelegateProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector holding the given providers, with the same effect as calling the
   * constructor.
   */
  public static MembersInjector<SsoActivity> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<PlainPresenter> presenterProvider) {
    return new SsoActivity_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        deeplinkDelegatesProvider,
        onboardingSequenceProvider,
        demoDelegateProvider,
        errorUtilsProvider,
        deeplinkUtilsProvider,
        globalEventHelperProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(SsoActivity instance) {
    // Each setter is a static method of the injector named after the class it belongs to. The call
    // order is: lifecycle delegate first, the RxMvpActivity fields next, and the presenter last.
    BaseActivity_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingDelegates(
        instance, onboardingDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
        instance, deeplinkDelegatesProvider.get());
    RxMvpActivity_MembersInjector.injectOnboardingSequence(
        instance, onboardingSequenceProvider.get());
    RxMvpActivity_MembersInjector.injectDemoDelegate(
        instance, demoDelegateProvider.get());
    RxMvpActivity_MembersInjector.injectErrorUtils(
        instance, errorUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectDeeplinkUtils(
        instance, deeplinkUtilsProvider.get());
    RxMvpActivity_MembersInjector.injectGlobalEventHelper(
        instance, globalEventHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why presenter in SsoActivity is not
   * private.
   */
  public static void injectPresenter(SsoActivity instance,
      PlainPresenter presenter) {
    instance.presenter = presenter;
  }
}
