/*
 * Sets the one lifecycle delegate that an IntroductionDemoDialogFragment inherits from
 * BaseDialogFragment. It hands that work to the base class's static helper.
 */
package com.weltedex.mobile.loops;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class IntroductionDemoDialogFragment_MembersInjector implements MembersInjector<IntroductionDemoDialogFragment> {
  /**
   * Kept for the life of the injector and read again on every injection.
   */
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public IntroductionDemoDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  /**
   * Wraps the provider unchanged. A null provider fails only later, when injectMembers calls
   * get().
   */
  public static MembersInjector<IntroductionDemoDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new IntroductionDemoDialogFragment_MembersInjector(lifecycleDelegateProvider)  ;  }

  @Override
  public void injectMembers(IntroductionDemoDialogFragment instance) {
    // Each call asks the provider for a delegate, so separate fragments share one only if the
    // provider returns the same object.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
