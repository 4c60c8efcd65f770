/*
 * Dagger members injector that fills every injected field of AddDocumentFromTemplatesFragment,
 * including those set through its superclasses' injectors. It keeps one Provider per field,
 * received through create or the constructor, and calls them only when injectMembers runs.
 * injectMembers goes through the static helpers of the BaseFragment, RxMvpFragment and
 * BaseAddDocumentFolderChooserFragment injectors in that order. It finishes with the fragment's
 * own analyticsLogger. The fragment triggers this through the component it builds in
 * injectDependencies.
 */
package com.weltedex.mobile.document.addition.template;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_MembersInjector;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;

import java.util.Set;

import javax.inject.Provider;

public final class AddDocumentFromTemplatesFragment_MembersInjector implements MembersInjector<AddDocumentFromTemplatesFragment> {
  /**
   * Every provider here is asked for a value on each injectMembers call. Whether that returns a
   * new or a shared object depends on how its binding is scoped, which this class does not decide.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies a whole set in one get call, assigned to the fragment as a single value.
   */
  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  /**
   * Its value becomes the presenter that the fragment's createPresenter returns, so the fragment
   * has no presenter until injectMembers has run.
   */
  private final Provider<AddDocumentFromTemplatesPresenter> presenterProvider;

  private final Provider<FolderSpinnerAdapter> adapterProvider;

  /**
   * Supplies the list view state of loop folders, handed to BaseAddDocumentFolderChooserFragment's
   * injector alongside the adapter.
   */
  private final Provider<ListViewState<LoopFolder>> viewStateProvider;

  /**
   * The only provider for a field declared in AddDocumentFromTemplatesFragment itself. The other
   * nine feed fields set through superclass injectors.
   */
  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs.
   */
  public AddDocumentFromTemplatesFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddDocumentFromTemplatesPresenter> presenterProvider,
      Provider<FolderSpinnerAdapter> adapterProvider,
      Provider<ListViewState<LoopFolder>> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. All ten provider types
   * differ, so passing them in the wrong order would not compile.
   */
  public static MembersInjector<AddDocumentFromTemplatesFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddDocumentFromTemplatesPresenter> presenterProvider,
      Provider<FolderSpinnerAdapter> adapterProvider,
      Provider<ListViewState<LoopFolder>> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new AddDocumentFromTemplatesFragment_MembersInjector(
        lifecycleDelegateProvider,
        navigatorProvider,
        onboardingDelegatesProvider,
        onboardingSequenceProvider,
        errorUtilsProvider,
        globalEventHelperProvider,
        presenterProvider,
        adapterProvider,
        viewStateProvider,
        analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(AddDocumentFromTemplatesFragment instance) {
    // Each line calls get on one provider and hands the value to the static helper of the injector
    // that owns that field.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // presenter, adapter and viewState are set through BaseAddDocumentFolderChooserFragment's
    // injector, after the BaseFragment and RxMvpFragment fields.
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, viewStateProvider.get());
    // Set last, through this class's own helper, because analyticsLogger is declared in the
    // fragment itself.
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the
   * fragment's package. Being public and static, it can set that one field without the other
   * providers.
   */
  public static void injectAnalyticsLogger(AddDocumentFromTemplatesFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
