/*
 * Injects the two dependencies of the signature warning fragment from Dagger providers. create and
 * the constructor keep one provider each. injectMembers asks each provider for a value and assigns
 * it: first the lifecycle delegate through BaseDialogFragment's injector, then the analytics
 * logger through the static injectAnalyticsLogger, which can also be called alone.
 */
package com.weltedex.mobile.document.share.tip;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class SharingSignaturePermissionWarningTipDialogFragment_MembersInjector implements MembersInjector<SharingSignaturePermissionWarningTipDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public SharingSignaturePermissionWarningTipDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<SharingSignaturePermissionWarningTipDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new SharingSignaturePermissionWarningTipDialogFragment_MembersInjector(lifecycleDelegateProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(SharingSignaturePermissionWarningTipDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    // analyticsLogger is the only field this fragment declares for injection; its other values
    // come from the builder.
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectAnalyticsLogger(
      SharingSignaturePermissionWarningTipDialogFragment instance, AnalyticsLogger analyticsLogger) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.analyticsLogger = analyticsLogger;
  }
}
