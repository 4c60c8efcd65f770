/*
 * Puts a DialogFragmentLifecycleDelegate into a TooManyAttemptsDialogFragment. create and the
 * constructor only store the provider. injectMembers asks that provider for a delegate and hands
 * it to BaseDialogFragment_MembersInjector, so the only field set is the one the base dialog class
 * declares.
 */
package com.weltedex.mobile.authentication.dialog;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class TooManyAttemptsDialogFragment_MembersInjector implements MembersInjector<TooManyAttemptsDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public TooManyAttemptsDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<TooManyAttemptsDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new TooManyAttemptsDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(TooManyAttemptsDialogFragment instance) {
        // Each call asks the provider again; whether fragments end up sharing a delegate depends
        // on how the provider is scoped.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
