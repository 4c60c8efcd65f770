/*
 * Sets the single injected field of ChooseAssigneeTypeDialogFragment, the
 * DialogFragmentLifecycleDelegate. That field is declared in BaseDialogFragment and is written
 * through that class's static injector.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseAssigneeTypeDialogFragment_MembersInjector implements MembersInjector<ChooseAssigneeTypeDialogFragment> {

    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public ChooseAssigneeTypeDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<ChooseAssigneeTypeDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new ChooseAssigneeTypeDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    /**
     * Calls get() on every injection, so each fragment receives whatever instance the provider
     * hands out at that moment.
     */
    @Override
    public void injectMembers(ChooseAssigneeTypeDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
