/*
 * Supplies AppDownloadDialogFragment with its single dependency. It keeps a
 * DialogFragmentLifecycleDelegate provider and, on each injectMembers call, takes a value from it
 * and passes it to BaseDialogFragment_MembersInjector.injectLifecycleDelegate. The static create
 * method returns the same kind of injector as the constructor.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AppDownloadDialogFragment_MembersInjector
    implements MembersInjector<AppDownloadDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public AppDownloadDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<AppDownloadDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new AppDownloadDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(AppDownloadDialogFragment instance) {
    // get() runs on every injection, so each fragment receives whatever the provider yields at
    // that moment.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
