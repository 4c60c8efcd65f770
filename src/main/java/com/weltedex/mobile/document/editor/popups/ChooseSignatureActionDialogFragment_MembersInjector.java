/*
 * Dagger members injector for ChooseSignatureActionDialogFragment. create and the constructor keep
 * one provider, and each injectMembers call takes a DialogFragmentLifecycleDelegate from it and
 * passes it to the base dialog fragment's injector, which sets the inherited field.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class ChooseSignatureActionDialogFragment_MembersInjector implements MembersInjector<ChooseSignatureActionDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public ChooseSignatureActionDialogFragment_MembersInjector(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<ChooseSignatureActionDialogFragment> create(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new ChooseSignatureActionDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(ChooseSignatureActionDialogFragment instance) {
        // get() runs on every injection; whether the same delegate comes back depends on the
        // provider's binding scope.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
