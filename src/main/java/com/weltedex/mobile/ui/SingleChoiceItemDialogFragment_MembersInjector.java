/*
 * Dagger members injector for SingleChoiceItemDialogFragment. It sets only the lifecycle delegate
 * declared on BaseDialogFragment, because the fragment declares no injected fields of its own. The
 * delegate is taken from its provider again on every injectMembers call.
 */
package com.weltedex.mobile.ui;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SingleChoiceItemDialogFragment_MembersInjector implements MembersInjector<SingleChoiceItemDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public SingleChoiceItemDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<SingleChoiceItemDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new SingleChoiceItemDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(SingleChoiceItemDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
