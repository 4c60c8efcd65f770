/*
 * Dagger MembersInjector that fills BaseActivity's package-private lifecycleDelegate field,
 * calling the Provider's get() once for each injectMembers call.
 */
package com.weltedex.mobile.core.ui.view.activity;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    public BaseActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseActivity_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }

    /**
     * This setter is static so other injectors, such as the one for BaseMvpActivity, can set the
     * same field on subclass instances.
     */
    public static void injectLifecycleDelegate(BaseActivity instance, ActivityLifecycleDelegate lifecycleDelegate) {
        instance.lifecycleDelegate = lifecycleDelegate;
    }

}
