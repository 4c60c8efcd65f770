/*
 * Injects the only dependency DeeplinkErrorDialogFragment receives, a
 * DialogFragmentLifecycleDelegate. The field itself is set by BaseDialogFragment_MembersInjector
 * rather than by this class.
 */
package com.weltedex.mobile.deeplink;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeeplinkErrorDialogFragment_MembersInjector implements MembersInjector<DeeplinkErrorDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public DeeplinkErrorDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<DeeplinkErrorDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new DeeplinkErrorDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(DeeplinkErrorDialogFragment instance) {
    // Reads the provider on every call, so each injected fragment gets whatever the provider
    // returns at that moment.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
