/*
 * Puts a DialogFragmentLifecycleDelegate into a SwitchAccountDialogFragment. create wraps the
 * provider in an injector. Each injectMembers call asks that provider for a delegate and passes it
 * to BaseDialogFragment_MembersInjector, so the only field set is the one the base dialog class
 * declares.
 */
package com.weltedex.mobile.authentication.dialog;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SwitchAccountDialogFragment_MembersInjector implements MembersInjector<SwitchAccountDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public SwitchAccountDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<SwitchAccountDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new SwitchAccountDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(SwitchAccountDialogFragment instance) {
        // The provider is asked again on every call, so whether several fragments share one
        // delegate depends on how that provider is scoped.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
