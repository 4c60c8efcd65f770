/*
 * Fills the fields of an AddDocumentFromEmailFragment from Dagger providers. The constructor
 * stores the providers. Each injectMembers call takes one value from each provider and writes it
 * into the fragment, superclass fields first: the base fragment's lifecycle delegate, then the
 * RxMvpFragment fields, then the folder chooser's presenter, adapter and view state, and last this
 * fragment's own navigator and analytics logger. The two static inject methods each set a single
 * field and rely on package access to it.
 */
package com.weltedex.mobile.document.addition.email;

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

public final class AddDocumentFromEmailFragment_MembersInjector implements MembersInjector<AddDocumentFromEmailFragment> {
  /**
   * There is one provider per injected field; whether get returns a shared or a new instance
   * depends on how the component scopes each binding.
   */
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

  private final Provider<OnboardingSequence> onboardingSequenceProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<GlobalEventHelper> globalEventHelperProvider;

  private final Provider<AddDocumentFromEmailPresenter> presenterProvider;

  private final Provider<FolderSpinnerAdapter> adapterProvider;

  private final Provider<ListViewState<LoopFolder>> viewStateProvider;

  /**
   * Feeds the navigator field declared in the fragment itself, while navigatorProvider feeds the
   * one set through RxMvpFragment_MembersInjector; both have the same type, so only their position
   * tells them apart.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The parameter order must match the assignments below; swapping two providers of the same type,
   * such as the two Navigator ones, would still compile.
   */
  public AddDocumentFromEmailFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddDocumentFromEmailPresenter> presenterProvider,
      Provider<FolderSpinnerAdapter> adapterProvider,
      Provider<ListViewState<LoopFolder>> viewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {  
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<AddDocumentFromEmailFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
      Provider<OnboardingSequence> onboardingSequenceProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<GlobalEventHelper> globalEventHelperProvider,
      Provider<AddDocumentFromEmailPresenter> presenterProvider,
      Provider<FolderSpinnerAdapter> adapterProvider,
      Provider<ListViewState<LoopFolder>> viewStateProvider,
      Provider<Navigator> navigatorProvider2, Provider<AnalyticsLogger> analyticsLoggerProvider) {  
      // Static entry point that forwards all eleven providers unchanged to the constructor.
      return new AddDocumentFromEmailFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, viewStateProvider, navigatorProvider2, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(AddDocumentFromEmailFragment instance) {  
    // Each line calls get once per injectMembers call and passes the value to the injector of the
    // class that declares the field.
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, viewStateProvider.get());
    // Written after all superclass fields, so the fragment's own navigator is the last navigator
    // set.
    injectNavigator(instance, navigatorProvider2.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectNavigator(AddDocumentFromEmailFragment instance,
      Navigator navigator) {
    // Writes the field directly, which works because the field has package access and this class
    // is in the same package.
    instance.navigator = navigator;
  }

  public static void injectAnalyticsLogger(AddDocumentFromEmailFragment instance,
      AnalyticsLogger analyticsLogger) {
    // Same direct package-level write as injectNavigator.
    instance.analyticsLogger = analyticsLogger;
  }
}
