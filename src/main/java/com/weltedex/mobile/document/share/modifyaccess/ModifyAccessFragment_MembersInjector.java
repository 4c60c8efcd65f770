/*
 * Fills a ModifyAccessFragment's injected fields from eleven providers. injectMembers calls each
 * provider once per injection. It passes the results first to the BaseFragment and RxMvpFragment
 * injectors, then to this class's static methods, which assign the fragment's package-private
 * presenter, state, recycler helper, adapter and analytics logger directly. Each static method can
 * also be called on its own to set a single field.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

public final class ModifyAccessFragment_MembersInjector implements MembersInjector<ModifyAccessFragment> {
  /**
   * The first six providers feed the BaseFragment and RxMvpFragment injectors; the last five feed
   * ModifyAccessFragment's own fields.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<ModifyAccessPresenter> presenterProvider;

  private final Provider<ModifyAccessState> stateProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<ModifyAccessAdapter> adapterProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ModifyAccessFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ModifyAccessPresenter> presenterProvider,
      Provider<ModifyAccessState> stateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<ModifyAccessAdapter> adapterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.stateProvider = stateProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking its parameters in the same order.
   */
  public static MembersInjector<ModifyAccessFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ModifyAccessPresenter> presenterProvider,
      Provider<ModifyAccessState> stateProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<ModifyAccessAdapter> adapterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ModifyAccessFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, stateProvider, recyclerHelperProvider, adapterProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ModifyAccessFragment instance) {
    // Superclass fields are set first and the fragment's own fields last, following the class
    // hierarchy from base to subclass.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // Each get() result is assigned at once; whether a provider returns a shared instance or a new
    // one depends on its binding.
    injectPresenter(instance, presenterProvider.get());
    injectState(instance, stateProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Writes the field that ModifyAccessFragment.createPresenter returns.
   */
  public static void injectPresenter(ModifyAccessFragment instance, ModifyAccessPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The fragment saves and restores this object through its instance bundle, so replacing it after
   * onViewCreated would drop the restored selections.
   */
  public static void injectState(ModifyAccessFragment instance, ModifyAccessState state) {
    instance.state = state;
  }

  /**
   * Sets the helper the fragment attaches to its list view and cleans up in onDestroyView.
   */
  public static void injectRecyclerHelper(ModifyAccessFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  /**
   * Sets the adapter that consumeShareWrapper and updateData fill.
   */
  public static void injectAdapter(ModifyAccessFragment instance, ModifyAccessAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Sets the logger that the reshare menu action reports to.
   */
  public static void injectAnalyticsLogger(ModifyAccessFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
