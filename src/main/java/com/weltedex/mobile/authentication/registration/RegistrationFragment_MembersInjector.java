/*
 * Fills every injected field of a RegistrationFragment from eleven providers. injectMembers first
 * sets the base-class fields through the BaseFragment and RxMvpFragment injectors. It then sets
 * this class's own package-private fields through the static inject methods, each of which assigns
 * one field directly. errorUtilsProvider is asked twice per call, once for the RxMvpFragment field
 * and once for RegistrationFragment's own errorUtils. Depending on the provider's scoping, the two
 * fields may therefore hold different instances, while every other provider is asked once.
 */
package com.weltedex.mobile.authentication.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;

import java.util.Set;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  /**
   * Providers are stored instead of values, and get() runs on every injectMembers call. One
   * injector can therefore fill many fragments, each with whatever its providers return at that
   * moment.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<RegistrationPresenter> presenterProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<KeyValueOptionAdapter> rolesAdapterProvider;

  private final Provider<DefaultValueStringArrayAdapter> statesAdapterProvider;

  private final Provider<RegistrationViewState> viewStateProvider;

  /**
   * The parameter order must match create and the call in it, because each provider is stored in
   * the field of the same type.
   */
  public RegistrationFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, 
      Provider<OnboardingSequence> onboardingSequenceProvider, 
      Provider<ErrorUtils> errorUtilsProvider, 
      Provider<GlobalEventHelper> globalEventHelperProvider, 
      Provider<RegistrationPresenter> presenterProvider, 
      Provider<AnalyticsLogger> analyticsLoggerProvider, 
      Provider<KeyValueOptionAdapter> rolesAdapterProvider, 
      Provider<DefaultValueStringArrayAdapter> statesAdapterProvider, 
      Provider<RegistrationViewState> viewStateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.rolesAdapterProvider = rolesAdapterProvider;
    this.statesAdapterProvider = statesAdapterProvider;
    this.viewStateProvider = viewStateProvider;
  }

  /**
   * This static factory builds an injector with the providers in the same order as the
   * constructor.
   */
  public static MembersInjector<RegistrationFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, 
      Provider<Navigator> navigatorProvider, 
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, 
      Provider<OnboardingSequence> onboardingSequenceProvider, 
      Provider<ErrorUtils> errorUtilsProvider, 
      Provider<GlobalEventHelper> globalEventHelperProvider, 
      Provider<RegistrationPresenter> presenterProvider, 
      Provider<AnalyticsLogger> analyticsLoggerProvider, 
      Provider<KeyValueOptionAdapter> rolesAdapterProvider, 
      Provider<DefaultValueStringArrayAdapter> statesAdapterProvider, 
      Provider<RegistrationViewState> viewStateProvider) {
    return new RegistrationFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, analyticsLoggerProvider, rolesAdapterProvider, statesAdapterProvider, viewStateProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // Superclass fields are filled first, BaseFragment then RxMvpFragment, and this class's own
    // fields after them.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    // This is the first errorUtils lookup, for the field declared on RxMvpFragment.
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectRolesAdapter(instance, rolesAdapterProvider.get());
    injectStatesAdapter(instance, statesAdapterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    // This is a second get() on the same provider, for the field declared on RegistrationFragment
    // itself.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Like the other static helpers below, this writes the field with no checks, so a null value is
   * stored as given.
   */
  public static void injectPresenter(RegistrationFragment instance, RegistrationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsLogger(RegistrationFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectRolesAdapter(RegistrationFragment instance,
      KeyValueOptionAdapter rolesAdapter) {
    instance.rolesAdapter = rolesAdapter;
  }

  public static void injectStatesAdapter(RegistrationFragment instance,
      DefaultValueStringArrayAdapter statesAdapter) {
    instance.statesAdapter = statesAdapter;
  }

  public static void injectViewState(RegistrationFragment instance, RegistrationViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectErrorUtils(RegistrationFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
