/*
 * Dagger members injector for PermissionHelpFragment. It stores a single provider, and
 * injectMembers sets the fragment's lifecycle delegate through BaseFragment_MembersInjector.
 */
package com.weltedex.mobile.document.share;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PermissionHelpFragment_MembersInjector implements MembersInjector<PermissionHelpFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  public PermissionHelpFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<PermissionHelpFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new PermissionHelpFragment_MembersInjector(lifecycleDelegateProvider);
  }

  /**
   * Calls get() once per injection, so each fragment receives whatever the provider returns for
   * that call.
   */
  @Override
  public void injectMembers(PermissionHelpFragment instance) {
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
