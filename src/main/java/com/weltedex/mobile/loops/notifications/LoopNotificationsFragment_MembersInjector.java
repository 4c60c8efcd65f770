/*
 * Fills a LoopNotificationsFragment's injected fields from thirteen Provider instances.
 * injectMembers calls get on each provider at injection time. It hands the values first to the
 * base-class injectors for inherited fields, then to this class's static helpers. Those helpers
 * assign the fragment's own package-private fields, such as presenter, adapter and viewState, and
 * each can also be called alone to set a single field.
 */
package com.weltedex.mobile.loops.notifications;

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
import com.weltedex.mobile.notifications.NotificationListViewState;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class LoopNotificationsFragment_MembersInjector implements MembersInjector<LoopNotificationsFragment> {
  /**
   * Each provider's get runs once per injectMembers call, in the order written there, except
   * errorUtilsProvider, whose get runs twice.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<LoopNotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  /**
   * navigatorProvider feeds the Navigator field injected through RxMvpFragment_MembersInjector,
   * while navigatorProvider2 feeds the fragment's own navigator field.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<NotificationListViewState> viewStateProvider;

  private final Provider<NotificationsBulkActionModeCallback> notificationsBulkActionModeCallbackProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The arguments are positional, and two share the type Provider<Navigator>. Swapping
   * navigatorProvider and navigatorProvider2 would still compile but would fill the wrong fields,
   * so create must pass them in this same order.
   */
  public LoopNotificationsFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopNotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<NotificationListViewState> viewStateProvider,
      Provider<NotificationsBulkActionModeCallback> notificationsBulkActionModeCallbackProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.viewStateProvider = viewStateProvider;
    this.notificationsBulkActionModeCallbackProvider = notificationsBulkActionModeCallbackProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<LoopNotificationsFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<LoopNotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<NotificationListViewState> viewStateProvider,
      Provider<NotificationsBulkActionModeCallback> notificationsBulkActionModeCallbackProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Equivalent to calling the constructor with the same arguments in the same order.
    return new LoopNotificationsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, navigatorProvider2, viewStateProvider, notificationsBulkActionModeCallbackProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoopNotificationsFragment instance) {
    // The inherited fields are set first and the fragment's own fields after them.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    // errorUtilsProvider.get() is called here for the RxMvpFragment field and again below for the
    // BaseLceMvpFragment field. Whether both get the same instance depends on how the provider is
    // scoped.
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // Once these lines run, presenter, adapter, recyclerHelper, navigator, viewState, the bulk
    // callback and the analytics logger are all set, non-null as long as the providers return
    // non-null values.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectViewState(instance, viewStateProvider.get());
    injectNotificationsBulkActionModeCallback(instance, notificationsBulkActionModeCallbackProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Each static helper writes one package-private field directly, which only works because this
   * class sits in the fragment's package.
   */
  public static void injectPresenter(LoopNotificationsFragment instance,
      LoopNotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LoopNotificationsFragment instance,
      NotificationsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(LoopNotificationsFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectNavigator(LoopNotificationsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewState(LoopNotificationsFragment instance,
      NotificationListViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectNotificationsBulkActionModeCallback(LoopNotificationsFragment instance,
      NotificationsBulkActionModeCallback notificationsBulkActionModeCallback) {
    instance.notificationsBulkActionModeCallback = notificationsBulkActionModeCallback;
  }

  public static void injectAnalyticsLogger(LoopNotificationsFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
