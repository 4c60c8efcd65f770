/*
 * Dagger members injector for DemoWarningDialogFragment. The only member it fills is the inherited
 * lifecycle delegate, which it takes from the provider and passes to BaseDialogFragment's
 * injector.
 */
package com.weltedex.mobile.authentication.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class DemoWarningDialogFragment_MembersInjector implements MembersInjector<DemoWarningDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public DemoWarningDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<DemoWarningDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new DemoWarningDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(DemoWarningDialogFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a delegate
    // depends on how the component scopes DialogFragmentLifecycleDelegate.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
