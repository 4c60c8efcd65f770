/*
 * Fills every injectable field of TemplateFolderSelectorFragment, including the fields its base
 * classes declare, from a fixed set of javax.inject Providers. create or the constructor captures
 * the thirteen providers. injectMembers calls get on each one and assigns the results, starting
 * with the base-class fields and ending with this fragment's own. The public static inject methods
 * each set one field of the fragment and are also used by injectMembers.
 */
package com.weltedex.mobile.document.copy.template;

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
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.AppSectionHelper;

import java.util.Set;

import javax.inject.Provider;

public final class TemplateFolderSelectorFragment_MembersInjector implements MembersInjector<TemplateFolderSelectorFragment> {
  /**
   * One provider per injected field. Each is queried afresh on every injectMembers call, so
   * whether instances are shared depends on how each provider is scoped.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
  /**
   * Feeds the navigator field declared in RxMvpFragment; navigatorProvider2 below feeds this
   * fragment's own navigator field, so the two fields may receive different instances.
   */
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
  private final Provider<OnboardingSequence> onboardingSequenceProvider;
  private final Provider<ErrorUtils> errorUtilsProvider;
  private final Provider<GlobalEventHelper> globalEventHelperProvider;
  private final Provider<TemplateFolderSelectorPresenter> presenterProvider;
  private final Provider<FoldersAdapter> adapterProvider;
  private final Provider<Navigator> navigatorProvider2;
  private final Provider<RecyclerHelper> recyclerHelperProvider;
  private final Provider<FileUtils> fileUtilsProvider;
  private final Provider<AnalyticsLogger> analyticsLoggerProvider;
  private final Provider<AppSectionHelper> appSectionHelperProvider;

  /**
   * Stores the providers only; nothing is obtained from them until injectMembers runs.
   */
  public TemplateFolderSelectorFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<TemplateFolderSelectorPresenter> presenterProvider, Provider<FoldersAdapter> adapterProvider,
      Provider<Navigator> navigatorProvider2, Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<AppSectionHelper> appSectionHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.appSectionHelperProvider = appSectionHelperProvider;
  }

  /**
   * Static factory taking the same thirteen providers in the same order as the constructor, and
   * returning the injector as the MembersInjector interface.
   */
  public static MembersInjector<TemplateFolderSelectorFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<TemplateFolderSelectorPresenter> presenterProvider, Provider<FoldersAdapter> adapterProvider,
      Provider<Navigator> navigatorProvider2, Provider<RecyclerHelper> recyclerHelperProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<AppSectionHelper> appSectionHelperProvider) {
    return new TemplateFolderSelectorFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, navigatorProvider2, recyclerHelperProvider, fileUtilsProvider, analyticsLoggerProvider, appSectionHelperProvider);
  }

  /**
   * Works from the root of the class chain downwards: BaseFragment, then RxMvpFragment, then
   * BaseLceMvpFragment, then this fragment. errorUtilsProvider.get() is called twice, once for the
   * RxMvpFragment field and once for the BaseLceMvpFragment field, so the two fields hold the same
   * object only if that provider returns one.
   */
  @Override
  public void injectMembers(TemplateFolderSelectorFragment instance) {
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    // These assignments give the fragment the presenter it returns from createPresenter and the
    // helpers it uses in onViewCreated, onFolderClicked and onDestroyView.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectAppSectionHelper(instance, appSectionHelperProvider.get());
  }

  /**
   * Writes the field directly, which is possible only because this class shares the fragment's
   * package and the field is not private.
   */
  public static void injectPresenter(TemplateFolderSelectorFragment instance,
      TemplateFolderSelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TemplateFolderSelectorFragment instance, FoldersAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(TemplateFolderSelectorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRecyclerHelper(TemplateFolderSelectorFragment instance,
      RecyclerHelper recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  public static void injectFileUtils(TemplateFolderSelectorFragment instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectAnalyticsLogger(TemplateFolderSelectorFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectAppSectionHelper(TemplateFolderSelectorFragment instance,
      AppSectionHelper appSectionHelper) {
    instance.appSectionHelper = appSectionHelper;
  }
}
