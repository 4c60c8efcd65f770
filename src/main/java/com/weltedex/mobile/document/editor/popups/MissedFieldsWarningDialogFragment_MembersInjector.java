/*
 * Injects a MissedFieldsWarningDialogFragment by setting only the lifecycle delegate it inherits
 * from BaseDialogFragment.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MissedFieldsWarningDialogFragment_MembersInjector implements MembersInjector<MissedFieldsWarningDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public MissedFieldsWarningDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  @Override
  public void injectMembers(MissedFieldsWarningDialogFragment instance) {
    // get() is called on every injection and its result goes to the base class setter. Whether
    // fragments share a delegate therefore depends only on how the provider is bound.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }

  public static MembersInjector<MissedFieldsWarningDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new MissedFieldsWarningDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }
}
