/*
 * Injects the lifecycle delegate into a BaseDialogFragment. Each injectMembers call takes a value
 * from the provider and passes it to the static injectLifecycleDelegate. The injectors of the
 * subclasses call that same method to fill this one inherited field.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {

    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public BaseDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<BaseDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(BaseDialogFragment instance) {
        // provider.get() runs on every injection, so whether instances share a delegate depends on
        // the provider's scope.
        injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }

    public static void injectLifecycleDelegate(BaseDialogFragment instance, DialogFragmentLifecycleDelegate lifecycleDelegate) {
        instance.lifecycleDelegate = lifecycleDelegate;
    }
}
