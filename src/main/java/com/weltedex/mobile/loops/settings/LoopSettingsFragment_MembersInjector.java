/*
 * Fills LoopSettingsFragment's injected fields from Dagger Providers. injectMembers first sets the
 * fields that belong to the base fragments through their own injectors, then sets this fragment's
 * presenter, adapter, recycler helper, view state and error helper. The static inject methods
 * write the package-private fields directly, so they only work from this package and with fields
 * that are not private. The ErrorUtils provider is used twice, once for the RxMvpFragment step and
 * once for the fragment's own errorUtils field.
 */
package com.weltedex.mobile.loops.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class LoopSettingsFragment_MembersInjector implements MembersInjector<LoopSettingsFragment> {
  /**
   * Feeds BaseFragment's lifecycle delegate.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Provides the whole set of onboarding listeners at once, as one Set.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Shared by two injection steps in injectMembers.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<LoopSettingsPresenter> presenterProvider;

  private final Provider<LoopSettingsAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<LoopSettingsViewState> loopSettingsViewStateProvider;

  public LoopSettingsFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopSettingsPresenter> presenterProvider,
      Provider<LoopSettingsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<LoopSettingsViewState> loopSettingsViewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.loopSettingsViewStateProvider = loopSettingsViewStateProvider;
  }

  /**
   * Static factory with the same arguments and order as the constructor.
   */
  public static MembersInjector<LoopSettingsFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopSettingsPresenter> presenterProvider,
      Provider<LoopSettingsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<LoopSettingsViewState> loopSettingsViewStateProvider) {
    return new LoopSettingsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, loopSettingsViewStateProvider);
  }

  @Override
  public void injectMembers(LoopSettingsFragment instance) {
    // Base class fields come first, then this class's own fields below.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    // get() runs once here and once again for the fragment's own field below.
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectLoopSettingsViewState(instance, loopSettingsViewStateProvider.get());
    // Fills LoopSettingsFragment's own errorUtils field, which showError reads.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  public static void injectPresenter(LoopSettingsFragment instance,
      LoopSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopSettingsFragment instance, LoopSettingsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(LoopSettingsFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectLoopSettingsViewState(LoopSettingsFragment instance,
      LoopSettingsViewState loopSettingsViewState) {
    instance.loopSettingsViewState = loopSettingsViewState;
  }

  public static void injectErrorUtils(LoopSettingsFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
