/*
 * Sets every injectable field of a FoldersFragment from ten providers, calling get() on each one
 * at injection time. injectMembers fills the base-class fields first, through the base-class
 * injectors, and then the four fields FoldersFragment declares itself, through this class's static
 * inject methods. Those static methods can also be called on their own to set a single field.
 */
package com.weltedex.mobile.templates;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class FoldersFragment_MembersInjector implements MembersInjector<FoldersFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<FoldersPresenter> presenterProvider;

  private final Provider<FoldersAdapter> adapterProvider;

  /**
   * A second Navigator provider, kept apart from navigatorProvider. It feeds the fragment's own
   * navigator field, while navigatorProvider goes to the RxMvpFragment injector.
   */
  private final Provider<Navigator> fragmentNavigatorProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  public FoldersFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<FoldersPresenter> presenterProvider,
      Provider<FoldersAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
  }

  /**
   * Factory that takes the providers in the same order as the constructor. Swapping the two
   * Navigator arguments would swap which field receives which instance.
   */
  public static MembersInjector<FoldersFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<FoldersPresenter> presenterProvider,
      Provider<FoldersAdapter> adapterProvider,
      Provider<Navigator> fragmentNavigatorProvider,
      Provider<RecyclerHelper> recyclerHelperProvider) {
    return new FoldersFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, fragmentNavigatorProvider, recyclerHelperProvider);
  }

  @Override
  public void injectMembers(FoldersFragment instance) {
    // The order goes BaseFragment, then RxMvpFragment, then BaseLceMvpFragment, then
    // FoldersFragment's own fields.
    com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // errorUtilsProvider.get() is called a second time here. This field and the one set above
    // share an instance only if the provider returns the same object on every call.
    com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // FoldersFragment.navigator takes fragmentNavigatorProvider, not the navigatorProvider used
    // above.
    injectNavigator(instance, fragmentNavigatorProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
  }

  public static void injectPresenter(FoldersFragment instance, FoldersPresenter presenter) {
    // Writes the field directly, so it must be reachable from this package; FoldersFragment
    // declares it protected.
    instance.presenter = presenter;
  }

  public static void injectAdapter(FoldersFragment instance, FoldersAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(FoldersFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRecyclerHelper(FoldersFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }
}
