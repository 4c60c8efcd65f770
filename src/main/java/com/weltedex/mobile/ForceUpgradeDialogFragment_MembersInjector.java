/*
 * A Dagger MembersInjector for ForceUpgradeDialogFragment whose only job is to inject the
 * lifecycleDelegate declared in BaseDialogFragment. It does this through the base class's static
 * injector, so the fragment itself declares no injected fields; url comes from arguments rather
 * than from here.
 */
package com.weltedex.mobile;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ForceUpgradeDialogFragment_MembersInjector implements MembersInjector<ForceUpgradeDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public ForceUpgradeDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<ForceUpgradeDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new ForceUpgradeDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(ForceUpgradeDialogFragment instance) {
    // The provider's get() is called once on each injectMembers call.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
