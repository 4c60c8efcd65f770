/*
 * Fills the injected fields of a ChooseDocumentLocationFragment from nine providers. injectMembers
 * first sets the lifecycle delegate through BaseFragment_MembersInjector. Next it sets the
 * navigator, onboarding listeners and sequence, error utilities and global event helper through
 * RxMvpFragment_MembersInjector. Last it sets the fragment's own presenter, folder adapter and
 * analytics logger. The three static inject methods assign fields directly, so those fields must
 * be reachable from this package, and each method can also be called alone to set one field.
 */
package com.weltedex.mobile.messaging.conversations.export;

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

import java.util.Set;

import javax.inject.Provider;

public final class ChooseDocumentLocationFragment_MembersInjector implements MembersInjector<ChooseDocumentLocationFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the whole Set of onboarding listeners in a single get() call; the fragment receives
   * the set as one value, not one listener at a time.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<ChooseDocumentLocationPresenter> presenterProvider;

  private final Provider<LoopFolderArrayAdapter> folderAdapterProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, so a provider that
   * cannot supply its value fails at injection time, not here.
   */
  public ChooseDocumentLocationFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ChooseDocumentLocationPresenter> presenterProvider,
      Provider<LoopFolderArrayAdapter> folderAdapterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.folderAdapterProvider = folderAdapterProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Same as the constructor, with parameters in the same order. Every parameter has a distinct
   * type, so a misordered call fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<ChooseDocumentLocationFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<ChooseDocumentLocationPresenter> presenterProvider,
      Provider<LoopFolderArrayAdapter> folderAdapterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ChooseDocumentLocationFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        onboardingSequenceProvider,
        errorUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        folderAdapterProvider,
        analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ChooseDocumentLocationFragment instance) {
    // Each provider is asked exactly once per call, so injecting the same fragment twice fetches
    // every dependency again and overwrites the earlier fields.
    BaseFragment_MembersInjector.injectLifecycleDelegate(
        instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
        instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(
        instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(
        instance, globalEventHelperProvider.get());
    // The fragment's own three fields are set only after every field handled by the shared
    // fragment injectors is in place.
    injectPresenter(instance, presenterProvider.get());
    injectFolderAdapter(instance, folderAdapterProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectPresenter(
      ChooseDocumentLocationFragment instance, ChooseDocumentLocationPresenter presenter) {
    // Plain assignment with no null check; whatever the provider returned, null included, is
    // stored as is.
    instance.presenter = presenter;
  }

  public static void injectFolderAdapter(
      ChooseDocumentLocationFragment instance, LoopFolderArrayAdapter folderAdapter) {
    instance.folderAdapter = folderAdapter;
  }

  public static void injectAnalyticsLogger(
      ChooseDocumentLocationFragment instance, AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
