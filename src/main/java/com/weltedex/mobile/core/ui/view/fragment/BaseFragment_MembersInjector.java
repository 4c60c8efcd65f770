/*
 * Assigns a BaseFragment's lifecycle delegate, either from a stored provider or through a static
 * helper that takes a ready value.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  public BaseFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new BaseFragment_MembersInjector(lifecycleDelegateProvider);
  }

  /**
   * Asks the provider again on every call and overwrites any delegate already present.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    instance.lifecycleDelegate = lifecycleDelegateProvider.get();
  }

  /**
   * Static so that subclass injectors can set this base-class field without building an instance
   * of this injector.
   */
  public static void injectLifecycleDelegate(
      BaseFragment instance, FragmentLifecycleDelegate lifecycleDelegate) {
    instance.lifecycleDelegate = lifecycleDelegate;
  }
}
