/*
 * Supplies ConfirmDenyDialogFragment with two dependencies from providers. The
 * DialogFragmentLifecycleDelegate is set through BaseDialogFragment_MembersInjector, and the
 * FragmentArgsHelper is written directly to the package-private field. injectMembers fills the
 * inherited field first and the fragment's own field second, calling get() on each provider for
 * every fragment it injects.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import javax.inject.Provider;

public final class ConfirmDenyDialogFragment_MembersInjector
    implements MembersInjector<ConfirmDenyDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<FragmentArgsHelper> fragmentArgsHelperProvider;

  public ConfirmDenyDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<FragmentArgsHelper> fragmentArgsHelperProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.fragmentArgsHelperProvider = fragmentArgsHelperProvider;
  }

  public static MembersInjector<ConfirmDenyDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<FragmentArgsHelper> fragmentArgsHelperProvider) {
    return new ConfirmDenyDialogFragment_MembersInjector(lifecycleDelegateProvider, fragmentArgsHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmDenyDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectFragmentArgsHelper(instance, fragmentArgsHelperProvider.get());
  }

  /**
   * Static, so this one field can be set on its own without the lifecycle delegate; direct
   * assignment works because the field and this class share a package.
   */
  public static void injectFragmentArgsHelper(
      ConfirmDenyDialogFragment instance, FragmentArgsHelper fragmentArgsHelper) {
    instance.fragmentArgsHelper = fragmentArgsHelper;
  }
}
