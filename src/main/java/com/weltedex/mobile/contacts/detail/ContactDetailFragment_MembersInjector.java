/*
 * Fills a ContactDetailFragment's injected fields from a fixed set of providers. The constructor,
 * or create, records one provider per dependency. injectMembers then calls get on each one and
 * writes the results, first into the base fragment classes' fields through their own injectors,
 * then into this fragment's fields through the static inject methods below. Navigator and
 * ErrorUtils each appear twice because both the base class and this fragment hold such a field.
 * Navigator uses two separate providers, while the same ErrorUtils provider is queried once for
 * each field.
 */
package com.weltedex.mobile.contacts.detail;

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
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

public final class ContactDetailFragment_MembersInjector implements MembersInjector<ContactDetailFragment> {
  /**
   * Providers for fields declared in the base fragment classes.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Providers for fields declared on ContactDetailFragment itself.
   */
  private final Provider<ContactDetailPresenter> presenterProvider;

  private final Provider<ContactDetailAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<ContactViewState> contactViewStateProvider;

  /**
   * Second Navigator provider, which feeds the fragment's own navigator field rather than the base
   * class's field.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Argument order matters. The two Navigator providers share a type, so swapping them would still
   * compile but would put each value into the wrong field.
   */
  public ContactDetailFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ContactDetailPresenter> presenterProvider, Provider<ContactDetailAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<ContactViewState> contactViewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.contactViewStateProvider = contactViewStateProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor.
   */
  public static MembersInjector<ContactDetailFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<ContactDetailPresenter> presenterProvider, Provider<ContactDetailAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider, Provider<ContactViewState> contactViewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ContactDetailFragment_MembersInjector(
        lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, contactViewStateProvider, navigatorProvider2, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ContactDetailFragment instance) {
    // Base fragment fields are set first, before any field of the subclass.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // From here on, the values go into fields declared on ContactDetailFragment.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectContactViewState(instance, contactViewStateProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    // errorUtilsProvider is queried a second time here. Whether both fields receive the same
    // instance depends on that provider's binding.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Each static injector assigns one package-visible field with no null check, and can be called
   * without an injector instance.
   */
  public static void injectPresenter(
      ContactDetailFragment instance, ContactDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ContactDetailFragment instance, ContactDetailAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(
      ContactDetailFragment instance, RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectContactViewState(
      ContactDetailFragment instance, ContactViewState contactViewState) {
    instance.contactViewState = contactViewState;
  }

  /**
   * Writes the fragment's own navigator field, which its click handlers and edit action use.
   */
  public static void injectNavigator(ContactDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(
      ContactDetailFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * Sets the fragment's own errorUtils, which showError(ApiError) uses to build the displayed
   * message.
   */
  public static void injectErrorUtils(ContactDetailFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
