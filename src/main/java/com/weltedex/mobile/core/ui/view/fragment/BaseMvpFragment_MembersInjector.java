/*
 * Injects the one base-class dependency that a BaseMvpFragment needs, its lifecycle delegate, for
 * any view and presenter types.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

import javax.inject.Provider;

public final class BaseMvpFragment_MembersInjector<V extends MvpView, P extends MvpPresenter<V>> implements MembersInjector<BaseMvpFragment<V, P>> {
  private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;

  public BaseMvpFragment_MembersInjector(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> MembersInjector<BaseMvpFragment<V, P>> create(
      Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new BaseMvpFragment_MembersInjector<V, P>(lifecycleDelegateProvider);
  }

  /**
   * Only the lifecycle delegate is filled here; it is delegated to BaseFragment_MembersInjector's
   * static helper rather than assigned directly, so the field's injection rule stays in one place.
   */
  @Override
  public void injectMembers(BaseMvpFragment<V, P> instance) {
    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
