/*
 * Fills a NotificationsFragment's injected fields from Dagger providers. The constructor, or
 * create, stores thirteen providers. injectMembers takes an instance from each one and assigns the
 * fields in a fixed order: first the base classes' fields through their own injectors, then this
 * fragment's fields through the static setters below. Each setter writes a package-private field
 * directly.
 */
package com.weltedex.mobile.notifications;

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
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector
    implements MembersInjector<NotificationsFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  /**
   * Feeds the navigator field of the RxMvpFragment base class. navigatorProvider2 feeds the
   * fragment's own navigator field, and each gets its own get call.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  /**
   * Read twice in injectMembers, once for each base-class injector that takes ErrorUtils.
   */
  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> adapterProvider;

  private final Provider<RecyclerHelper> recyclerHelperProvider;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<NotificationListViewState> viewStateProvider;

  private final Provider<NotificationsBulkActionModeCallback> notificationsBulkActionModeCallbackProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public NotificationsFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<NotificationsPresenter> presenterProvider,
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

  /**
   * Static factory equal to the constructor; the arguments must stay in the same order.
   */
  public static MembersInjector<NotificationsFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> adapterProvider,
      Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<NotificationListViewState> viewStateProvider,
      Provider<NotificationsBulkActionModeCallback> notificationsBulkActionModeCallbackProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new NotificationsFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, recyclerHelperProvider, navigatorProvider2, viewStateProvider, notificationsBulkActionModeCallbackProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Base-class fields are set first, from the outermost base class inward, then the fragment's
    // own fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // A second get on the same provider; whether it returns the same instance as the earlier call
    // depends on the provider's scope.
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // createPresenter returns this field, so it stays null until injection has run.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectViewState(instance, viewStateProvider.get());
    injectNotificationsBulkActionModeCallback(instance, notificationsBulkActionModeCallbackProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package as the fragment.
   */
  public static void injectPresenter(NotificationsFragment instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NotificationsFragment instance, NotificationsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRecyclerHelper(NotificationsFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectNavigator(NotificationsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewState(NotificationsFragment instance, NotificationListViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectNotificationsBulkActionModeCallback(
      NotificationsFragment instance,
      NotificationsBulkActionModeCallback notificationsBulkActionModeCallback) {
    instance.notificationsBulkActionModeCallback = notificationsBulkActionModeCallback;
  }

  public static void injectAnalyticsLogger(NotificationsFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
