/*
 * Fills every injected field of EnterPhoneFragment from the providers passed in: first the
 * BaseFragment and RxMvpFragment fields, then the fragment's own fields. Each provider's get() is
 * called once per injectMembers call, except errorUtilsProvider, which is read twice, once for the
 * RxMvpFragment field and once for the fragment's own errorUtils. There are two Navigator
 * providers because RxMvpFragment and EnterPhoneFragment each have a navigator field. The static
 * inject methods can write the fragment's fields directly only because those fields are
 * package-private and this class is in the same package.
 */
package com.weltedex.mobile.messaging.verification;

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
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.Set;

import javax.inject.Provider;

public final class EnterPhoneFragment_MembersInjector implements MembersInjector<EnterPhoneFragment> {
  /**
   * Source for the BaseFragment lifecycle delegate.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Feeds the RxMvpFragment navigator field; navigatorProvider2 below feeds EnterPhoneFragment's
   * own field.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Provides the whole listener set as a single injected value.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Used by two injections in injectMembers.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<EnterPhonePresenter> presenterProvider;

  private final Provider<KeyValueOptionAdapter> countryAdapterProvider;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public EnterPhoneFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<EnterPhonePresenter> presenterProvider,
      Provider<KeyValueOptionAdapter> countryAdapterProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<PhoneUtils> phoneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.countryAdapterProvider = countryAdapterProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.phoneUtilsProvider = phoneUtilsProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Takes the same parameter order as the constructor. Swapping two providers of the same type,
   * such as the two Navigator ones, would still compile but fill the wrong field.
   */
  public static MembersInjector<EnterPhoneFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<EnterPhonePresenter> presenterProvider,
      Provider<KeyValueOptionAdapter> countryAdapterProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<PhoneUtils> phoneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new EnterPhoneFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, countryAdapterProvider, navigatorProvider2, phoneUtilsProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(EnterPhoneFragment instance) {
    // Base-class fields are written first, then the subclass fields. Because get() is called per
    // field, an unscoped binding gives each field its own instance.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCountryAdapter(instance, countryAdapterProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectPhoneUtils(instance, phoneUtilsProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // A second errorUtilsProvider.get(); with an unscoped binding, this field and the
    // RxMvpFragment one may hold different objects.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each static setter lets other code fill a single field without a provider, and assigns the
   * value exactly as given, with no null check.
   */
  public static void injectPresenter(EnterPhoneFragment instance,
      EnterPhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCountryAdapter(EnterPhoneFragment instance,
      KeyValueOptionAdapter countryAdapter) {
    instance.countryAdapter = countryAdapter;
  }

  public static void injectNavigator(EnterPhoneFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPhoneUtils(EnterPhoneFragment instance, PhoneUtils phoneUtils) {
    instance.phoneUtils = phoneUtils;
  }

  public static void injectAnalyticsLogger(EnterPhoneFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectErrorUtils(EnterPhoneFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
