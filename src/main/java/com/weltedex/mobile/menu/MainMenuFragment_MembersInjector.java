/*
 * Populates a main menu fragment's dependency fields from twelve providers, in class order: the
 * base fragment's lifecycle delegate first, then five fields of the Rx MVP fragment layer, then
 * six fields declared on the menu fragment itself. There are two separate Navigator providers
 * because the Rx MVP layer and the menu fragment each hold their own navigator field. The
 * constructor keeps the two apart only by argument position. The static setters let a caller set a
 * single menu-fragment field without going through the providers.
 */
package com.weltedex.mobile.menu;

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
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import java.util.Set;

import javax.inject.Provider;

public final class MainMenuFragment_MembersInjector
  implements MembersInjector<MainMenuFragment>
{
  private final Provider<ProfileAdapter> adapterProvider;
  private final Provider<AnalyticsLogger> analyticsLoggerProvider;
  private final Provider<ErrorUtils> errorUtilsProvider;
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
  /**
   * Feeds the menu fragment's own navigator field near the end of injectMembers, while
   * navigatorProvider feeds the Rx MVP base field. Both have the same type, so swapping the second
   * and tenth constructor arguments would still compile but would cross the two fields.
   */
  private final Provider<Navigator> navigatorProvider2;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<OnboardingSequence> onboardingSequenceProvider;
  private final Provider<GlobalEventHelper> globalEventHelperProvider;
  /**
   * The whole set of onboarding listeners is fetched as a single value and handed to the base
   * layer in one call.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
  private final Provider<MainMenuPresenter> presenterProvider;
  private final Provider<MainMenuViewState> viewStateProvider;
  private final Provider<ProfileImageHelper> profileImageHelperProvider;
  
  /**
   * The parameter order matches the order in which injectMembers uses the providers, not the order
   * of the field declarations. create forwards its arguments in this same order.
   */
  public MainMenuFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<MainMenuPresenter> presenterProvider, Provider<MainMenuViewState> viewStateProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<ProfileAdapter> adapterProvider)
  {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.viewStateProvider = viewStateProvider;
    this.profileImageHelperProvider = profileImageHelperProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.adapterProvider = adapterProvider;
  }
  
  /**
   * A static entry point that forwards its twelve arguments unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<MainMenuFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<MainMenuPresenter> presenterProvider, Provider<MainMenuViewState> viewStateProvider, Provider<ProfileImageHelper> profileImageHelperProvider, Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<ProfileAdapter> adapterProvider)
  {
    return new MainMenuFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, viewStateProvider, profileImageHelperProvider, navigatorProvider2, analyticsLoggerProvider, adapterProvider);
  }
  
  /**
   * Each static setter from here on writes one field directly with no checks. A null value passes
   * through, and calling a setter twice simply overwrites the field.
   */
  public static void injectAdapter(MainMenuFragment fragment, ProfileAdapter adapter)
  {
    fragment.adapter = adapter;
  }
  
  public static void injectAnalyticsLogger(MainMenuFragment fragment, AnalyticsLogger analyticsLogger)
  {
    fragment.analyticsLogger = analyticsLogger;
  }
  
  public static void injectNavigator(MainMenuFragment fragment, Navigator navigator)
  {
    fragment.navigator = navigator;
  }
  
  public static void injectPresenter(MainMenuFragment fragment, MainMenuPresenter presenter)
  {
    fragment.presenter = presenter;
  }
  
  public static void injectProfileImageHelper(MainMenuFragment fragment, ProfileImageHelper profileImageHelper)
  {
    fragment.profileImageHelper = profileImageHelper;
  }
  
  public static void injectViewState(MainMenuFragment fragment, MainMenuViewState viewState)
  {
    fragment.viewState = viewState;
  }
  
  /**
   * Calls each provider's get exactly once per injection, in the order below. The base-fragment
   * and Rx MVP setters run before those for fields declared on the menu fragment. If any get
   * throws, every field after it stays unset.
   */
  public void injectMembers(MainMenuFragment fragment)
  {
    BaseFragment_MembersInjector.injectLifecycleDelegate(fragment, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(fragment, navigatorProvider.get());
    // Navigator, onboarding listeners, onboarding sequence, error utils and global event helper
    // all go to the Rx MVP fragment layer rather than to the menu fragment.
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(fragment, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(fragment, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(fragment, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(fragment, globalEventHelperProvider.get());
    injectPresenter(fragment, presenterProvider.get());
    injectViewState(fragment, viewStateProvider.get());
    injectProfileImageHelper(fragment, profileImageHelperProvider.get());
    // Uses the second navigator provider, not the one passed to the base layer above. Whether the
    // two fields end up holding the same object depends on the bindings behind the two providers.
    injectNavigator(fragment, navigatorProvider2.get());
    injectAnalyticsLogger(fragment, analyticsLoggerProvider.get());
    injectAdapter(fragment, adapterProvider.get());
  }
}
