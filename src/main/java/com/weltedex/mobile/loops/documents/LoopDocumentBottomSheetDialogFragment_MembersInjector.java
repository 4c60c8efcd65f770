/*
 * Fills the @Inject fields of the loop document sheet from Dagger providers. injectMembers first
 * sets the three fields declared by the bottom sheet base classes through their own injectors. It
 * then sets the sheet's presenter, view state, analytics logger and instant-apps flag. Each
 * provider's get is called once per injection, so whether two sheets share an instance depends on
 * how that provider is bound.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment_MembersInjector;

/**
 * Holds one provider per injected field, in the same order that the constructor and create take
 * them.
 */
public final class LoopDocumentBottomSheetDialogFragment_MembersInjector implements MembersInjector<LoopDocumentBottomSheetDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<LoopDocumentPresenter> presenterProvider;

  private final Provider<LoopDocumentViewState> viewStateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The flag is boxed here but the fragment field is a primitive, so a null from this provider
   * would throw NullPointerException when unboxed in injectIsInstantApps.
   */
  private final Provider<Boolean> isInstantAppsProvider;

  public LoopDocumentBottomSheetDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<LoopDocumentPresenter> presenterProvider,
      Provider<LoopDocumentViewState> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isInstantAppsProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.presenterProvider = presenterProvider;
    this.viewStateProvider = viewStateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.isInstantAppsProvider = isInstantAppsProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the providers in the same order.
   */
  public static MembersInjector<LoopDocumentBottomSheetDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<LoopDocumentPresenter> presenterProvider,
      Provider<LoopDocumentViewState> viewStateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isInstantAppsProvider) {
    return new LoopDocumentBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, presenterProvider, viewStateProvider, analyticsLoggerProvider, isInstantAppsProvider);
  }

  @Override
  public void injectMembers(LoopDocumentBottomSheetDialogFragment instance) {
    // Base-class fields are set before the sheet's own fields, following the class hierarchy.
    BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewState(instance, viewStateProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    injectIsInstantApps(instance, isInstantAppsProvider.get());
  }

  /**
   * These static setters write straight into package-visible fields of the fragment, which is why
   * those fields are not private; they also let a single field be set without the others.
   */
  public static void injectPresenter(LoopDocumentBottomSheetDialogFragment instance,
      LoopDocumentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewState(LoopDocumentBottomSheetDialogFragment instance,
      LoopDocumentViewState viewState) {
    instance.viewState = viewState;
  }

  public static void injectAnalyticsLogger(LoopDocumentBottomSheetDialogFragment instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  public static void injectIsInstantApps(LoopDocumentBottomSheetDialogFragment instance,
      boolean isInstantApps) {
    instance.isInstantApps = isInstantApps;
  }
}
