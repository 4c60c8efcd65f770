/*
 * Fills a ConversationTabsFragment's injectable fields from Dagger Providers. It fills the fields
 * declared in its superclasses first, through the BaseFragment and RxMvpFragment injectors, and
 * then the fragment's own package-private fields, which the static inject methods assign directly
 * from the same package. Each Provider is called once per injectMembers call. Whether that returns
 * a shared or a new object depends on the binding behind it.
 */
package com.weltedex.mobile.messaging.conversations;

import dagger.MembersInjector;

import android.os.Handler;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ConversationTabsFragment_MembersInjector implements MembersInjector<ConversationTabsFragment> {
  /**
   * The first six Providers feed fields declared in BaseFragment and RxMvpFragment rather than in
   * ConversationTabsFragment.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * The second Navigator Provider feeds the fragment's own navigator field. The first one feeds
   * the field of the same name in RxMvpFragment.
   */
  private final Provider<Navigator> navigatorProvider2;

  /**
   * Feeds the adapter that onViewCreated attaches to the intro pager.
   */
  private final Provider<androidx.viewpager.widget.PagerAdapter> introPagerAdapterProvider;

  private final Provider<ConversationTabsPresenter> presenterProvider;

  private final Provider<ConversationTabsViewState> viewStateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The fragment assigns a new Handler in onViewCreated, replacing whatever this Provider
   * supplied.
   */
  private final Provider<Handler> autoPageChangeHandlerProvider;

  private final Provider<ConversationsViewPagerAdapter> adapterProvider;

  /**
   * The parameter order must match the arguments passed by create, since several parameters share
   * a type and a swap would still compile.
   */
  public ConversationTabsFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<androidx.viewpager.widget.PagerAdapter> introPagerAdapterProvider,
      Provider<ConversationTabsPresenter> presenterProvider, Provider<ConversationTabsViewState> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Handler> autoPageChangeHandlerProvider,
      Provider<ConversationsViewPagerAdapter> adapterProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.introPagerAdapterProvider = introPagerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.viewStateProvider = viewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.autoPageChangeHandlerProvider = autoPageChangeHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point taking the same thirteen Providers, in the same order, as the constructor.
   */
  public static MembersInjector<ConversationTabsFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider, Provider<Navigator> navigatorProvider2,
      Provider<androidx.viewpager.widget.PagerAdapter> introPagerAdapterProvider,
      Provider<ConversationTabsPresenter> presenterProvider, Provider<ConversationTabsViewState> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Handler> autoPageChangeHandlerProvider,
      Provider<ConversationsViewPagerAdapter> adapterProvider) {
    return new ConversationTabsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider,
        onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, navigatorProvider2, introPagerAdapterProvider, presenterProvider, viewStateProvider, analyticsLoggerProvider, autoPageChangeHandlerProvider, adapterProvider);
  }

  /**
   * Must run before the fragment's presenter is requested, because createPresenter returns the
   * field assigned here.
   */
  @Override
  public void injectMembers(ConversationTabsFragment instance) {
    // Superclass fields are assigned before subclass fields, matching the order of the class
    // hierarchy.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // Assigns ConversationTabsFragment.navigator, which is a different field from the
    // RxMvpFragment navigator set above.
    injectNavigator(instance, navigatorProvider2.get());
    injectIntroPagerAdapter(instance, introPagerAdapterProvider.get());
    // The presenter and viewState assigned here are used from onStart onward.
    injectPresenter(instance, presenterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectAutoPageChangeHandler(instance, autoPageChangeHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so that component code can assign a single field without building a whole injector.
   */
  public static void injectNavigator(ConversationTabsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectIntroPagerAdapter(ConversationTabsFragment instance,
      androidx.viewpager.widget.PagerAdapter introPagerAdapter) {
    instance.introPagerAdapter = introPagerAdapter;
  }

  public static void injectPresenter(ConversationTabsFragment instance,
      ConversationTabsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewState(ConversationTabsFragment instance,
      ConversationTabsViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectAnalyticsLogger(ConversationTabsFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectAutoPageChangeHandler(ConversationTabsFragment instance,
      Handler autoPageChangeHandler) {
    instance.autoPageChangeHandler = autoPageChangeHandler;
  }

  public static void injectAdapter(ConversationTabsFragment instance,
      ConversationsViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
