/*
 * Fills the injectable fields of a SubmitForReviewFragment from eleven providers that are stored
 * once and read on every injection. The constructor or create keeps the providers, and
 * injectMembers calls get() on each one and assigns the result. The fields inherited from the base
 * fragment classes are set first, through BaseFragment_MembersInjector and
 * RxMvpFragment_MembersInjector, and the fragment's own five fields follow through the static
 * inject methods below. Those static setters are public, so other code can set one field without
 * building the whole injector.
 */
package com.weltedex.mobile.loops.compliance;

import com.weltedex.mobile.analytics.AnalyticsLogger;

public final class SubmitForReviewFragment_MembersInjector implements dagger.MembersInjector<com.weltedex.mobile.loops.compliance.SubmitForReviewFragment> {
  private final javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter> presenterProvider;

  private final javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter> adapterProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider;

  private final javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider;

  private final javax.inject.Provider<com.weltedex.mobile.ui.helpers.RecyclerHelper<com.weltedex.mobile.core.platform.model.FormField>> recyclerHelperProvider;

  private final javax.inject.Provider<com.weltedex.mobile.analytics.AnalyticsLogger> analyticsLoggerProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.ui.utils.GlobalEventHelper> globalEventHelperProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.ui.Navigator> navigatorProvider;

  /**
   * The provider supplies the whole set of onboarding listeners in one get() call, not one
   * listener at a time.
   */
  private final javax.inject.Provider<java.util.Set<com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener>> onboardingDelegatesProvider;

  private final javax.inject.Provider<com.weltedex.mobile.core.ui.onboarding.OnboardingSequence> onboardingSequenceProvider;

  /**
   * Parameter order follows the order of assignment in injectMembers: base-class dependencies
   * first, then the fragment's own. It does not follow the order the fields are declared in, so
   * any caller must pass arguments in this order.
   */
  public SubmitForReviewFragment_MembersInjector(
      javax.inject.Provider<com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate> lifecycleDelegateProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.Navigator> navigatorProvider,
      javax.inject.Provider<java.util.Set<com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener>> onboardingDelegatesProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.onboarding.OnboardingSequence> onboardingSequenceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.utils.GlobalEventHelper> globalEventHelperProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter> presenterProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter> adapterProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider,
      javax.inject.Provider<com.weltedex.mobile.ui.helpers.RecyclerHelper<com.weltedex.mobile.core.platform.model.FormField>> recyclerHelperProvider,
      javax.inject.Provider<com.weltedex.mobile.analytics.AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.onboardingDelegatesProvider = onboardingDelegatesProvider;
    this.onboardingSequenceProvider = onboardingSequenceProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.globalEventHelperProvider = globalEventHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.viewStateProvider = viewStateProvider;
    this.recyclerHelperProvider = recyclerHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor, in the same
   * order, and returns the injector typed as the MembersInjector interface.
   */
  public static dagger.MembersInjector<com.weltedex.mobile.loops.compliance.SubmitForReviewFragment> create(
      javax.inject.Provider<com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate> lifecycleDelegateProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.Navigator> navigatorProvider,
      javax.inject.Provider<java.util.Set<com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener>> onboardingDelegatesProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.onboarding.OnboardingSequence> onboardingSequenceProvider,
      javax.inject.Provider<com.weltedex.mobile.core.platform.utils.ErrorUtils> errorUtilsProvider,
      javax.inject.Provider<com.weltedex.mobile.core.ui.utils.GlobalEventHelper> globalEventHelperProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter> presenterProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter> adapterProvider,
      javax.inject.Provider<com.weltedex.mobile.loops.compliance.SubmitForReviewViewState> viewStateProvider,
      javax.inject.Provider<com.weltedex.mobile.ui.helpers.RecyclerHelper<com.weltedex.mobile.core.platform.model.FormField>> recyclerHelperProvider,
      javax.inject.Provider<com.weltedex.mobile.analytics.AnalyticsLogger> analyticsLoggerProvider) {
    return new SubmitForReviewFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider, adapterProvider, viewStateProvider, recyclerHelperProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(com.weltedex.mobile.loops.compliance.SubmitForReviewFragment instance) {
    // Inherited fields are assigned before the subclass fields. Each provider's get() runs exactly
    // once per call. Whether that yields a fresh object or a shared one depends on how the
    // provider is bound, not on this class.
    com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
    // From here on only SubmitForReviewFragment's own fields are written. Each goes through the
    // matching static setter of this class, so there is one write path per field.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectRecyclerHelper(instance, recyclerHelperProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so passing null leaves the fragment's presenter
   * null. The field has to stay visible to this package for the assignment to compile.
   */
  public static void injectPresenter(SubmitForReviewFragment instance,
      SubmitForReviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SubmitForReviewFragment instance, SubmitFoldersForReviewAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewState(SubmitForReviewFragment instance,
      SubmitForReviewViewState viewState) {
    instance.viewState = viewState;
  }

  /**
   * The helper's type argument must be FormField to match the fragment's field. A helper for
   * another model type will not compile here.
   */
  public static void injectRecyclerHelper(SubmitForReviewFragment instance,
      com.weltedex.mobile.ui.helpers.RecyclerHelper<com.weltedex.mobile.core.platform.model.FormField> recyclerHelper) {
    instance.recyclerHelper = recyclerHelper;
  }

  /**
   * Last field assigned by injectMembers. Like the other setters it overwrites any value already
   * present, so calling injection twice replaces every field with new provider results.
   */
  public static void injectAnalyticsLogger(SubmitForReviewFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
