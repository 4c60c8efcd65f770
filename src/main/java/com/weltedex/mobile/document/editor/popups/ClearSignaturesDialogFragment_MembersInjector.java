/*
 * Dagger members injector for ClearSignaturesDialogFragment. It holds one lifecycle delegate
 * provider, and each injectMembers call passes a delegate from it to the base dialog fragment's
 * injector.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class ClearSignaturesDialogFragment_MembersInjector implements MembersInjector<ClearSignaturesDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public ClearSignaturesDialogFragment_MembersInjector(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<ClearSignaturesDialogFragment> create(javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new ClearSignaturesDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(ClearSignaturesDialogFragment instance) {
        // Sets only the inherited lifecycle delegate; the reaction callback is never injected and
        // has to come through setReaction.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
