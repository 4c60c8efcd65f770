/*
 * Injects the DialogFragmentLifecycleDelegate that DoubleActionDialogFragment inherits from
 * BaseDialogFragment. It takes a value from its provider on each injectMembers call and delegates
 * the assignment to BaseDialogFragment_MembersInjector. The static create method builds the same
 * injector as the constructor.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DoubleActionDialogFragment_MembersInjector
    implements MembersInjector<DoubleActionDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public DoubleActionDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<DoubleActionDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new DoubleActionDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(DoubleActionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
