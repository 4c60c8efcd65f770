/*
 * Dagger MembersInjector for BaseMvpActivity that sets only the lifecycleDelegate inherited from
 * BaseActivity, reusing BaseActivity_MembersInjector's static setter.
 */
package com.weltedex.mobile.core.ui.view.activity;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<V extends MvpView, P extends MvpPresenter<V>> implements MembersInjector<BaseMvpActivity<V, P>> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    public BaseMvpActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    /**
     * Static factory equivalent to the constructor, with V and P inferred from the caller's target
     * type.
     */
    public static <V extends MvpView, P extends MvpPresenter<V>> MembersInjector<BaseMvpActivity<V, P>> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseMvpActivity_MembersInjector<V, P>(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(BaseMvpActivity<V, P> instance) {
        // No BaseMvpActivity field of its own is set here; V and P only fix which activity type is
        // accepted.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }

}
