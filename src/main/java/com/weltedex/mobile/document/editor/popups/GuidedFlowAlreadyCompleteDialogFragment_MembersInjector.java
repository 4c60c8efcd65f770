/*
 * Injects the lifecycle delegate into GuidedFlowAlreadyCompleteDialogFragment by delegating to the
 * base dialog fragment's injector helper. The Provider is held from construction and resolved anew
 * on each injectMembers call.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class GuidedFlowAlreadyCompleteDialogFragment_MembersInjector implements MembersInjector<GuidedFlowAlreadyCompleteDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public GuidedFlowAlreadyCompleteDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<GuidedFlowAlreadyCompleteDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new GuidedFlowAlreadyCompleteDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(GuidedFlowAlreadyCompleteDialogFragment instance) {
        // This is the only field injected, and it is inherited from BaseDialogFragment; no field
        // declared in the fragment class itself is set.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
