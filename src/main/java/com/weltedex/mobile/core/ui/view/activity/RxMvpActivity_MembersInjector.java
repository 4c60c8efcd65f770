/*
 * Copies dependencies from nine providers into the injectable fields of an RxMvpActivity. The
 * constructor or create stores one provider per field, and injectMembers then calls get on each
 * provider once per call and assigns the results in a fixed order. The lifecycle delegate goes
 * through a static helper of BaseActivity_MembersInjector, while the other eight fields are
 * written directly. The static inject methods set a single field from a value the caller already
 * holds, with no provider involved.
 */
package com.weltedex.mobile.core.ui.view.activity;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

import java.util.Set;

import javax.inject.Provider;

/**
 * Generic over the activity's model, view and presenter types so that a single injector serves
 * every RxMvpActivity parameterization.
 */
public final class RxMvpActivity_MembersInjector<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> implements MembersInjector<RxMvpActivity<M, V, P>> {
  /**
   * Each provider is kept, not its value, so every injectMembers call asks it again; whether that
   * yields a shared or a fresh object depends on the provider.
   */
  private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<DemoDelegate> demoDelegateProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Providers are stored as given, with no null check, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public RxMvpActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.demoDelegateProvider = demoDelegateProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.deeplinkUtilsProvider = deeplinkUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
  }

  /**
   * Type parameters are inferred at the call site; the provider order here must match the
   * constructor's order, since all nine arguments are passed on positionally.
   */
  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> MembersInjector<RxMvpActivity<M, V, P>> create(
      Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<DemoDelegate> demoDelegateProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<DeeplinkUtils> deeplinkUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider) {
    return new RxMvpActivity_MembersInjector<M, V, P>(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider);
  }

  /**
   * Fields are filled in declaration order, and the base-class field comes first; a provider that
   * throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(RxMvpActivity<M, V, P> instance) {
    // The lifecycle delegate is not assigned directly here; it is routed through
    // BaseActivity_MembersInjector's static helper, so changes to how that field is injected
    // belong in that class.
    BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    instance.navigator = navigatorProvider.get();
    // Both delegate sets are assigned as whatever object the provider returns, so the activity
    // shares any set the provider hands out again.
    instance.onboardingDelegates = onboardingDelegatesProvider.get();
    instance.deeplinkDelegates = deeplinkDelegatesProvider.get();
    instance.onboardingSequence = onboardingSequenceProvider.get();
    instance.demoDelegate = demoDelegateProvider.get();
    instance.errorUtils = errorUtilsProvider.get();
    instance.deeplinkUtils = deeplinkUtilsProvider.get();
    instance.globalEventHelper = globalEventHelperProvider.get();
  }

  /**
   * Each static helper assigns one field and does nothing else, so a caller can set that single
   * dependency without building the whole injector.
   */
  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectNavigator(
      RxMvpActivity<M, V, P> instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectOnboardingDelegates(
      RxMvpActivity<M, V, P> instance, Set<OnboardingViewListener> onboardingDelegates) {
    instance.onboardingDelegates = onboardingDelegates;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectDeeplinkDelegates(
      RxMvpActivity<M, V, P> instance, Set<DeeplinkDelegate> deeplinkDelegates) {
    instance.deeplinkDelegates = deeplinkDelegates;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectOnboardingSequence(
      RxMvpActivity<M, V, P> instance, OnboardingSequence onboardingSequence) {
    instance.onboardingSequence = onboardingSequence;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectDemoDelegate(
      RxMvpActivity<M, V, P> instance, DemoDelegate demoDelegate) {
    instance.demoDelegate = demoDelegate;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectErrorUtils(
      RxMvpActivity<M, V, P> instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectDeeplinkUtils(
      RxMvpActivity<M, V, P> instance, DeeplinkUtils deeplinkUtils) {
    instance.deeplinkUtils = deeplinkUtils;
  }

  public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectGlobalEventHelper(
      RxMvpActivity<M, V, P> instance, GlobalEventHelper globalEventHelper) {
    instance.globalEventHelper = globalEventHelper;
  }
}
