/*
 * Injects a DocumentHistoryWarningDialogFragment, which has no injected fields of its own. The
 * only work is to pass one lifecycle delegate, taken fresh from the single provider on each call,
 * to the base dialog injector.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class DocumentHistoryWarningDialogFragment_MembersInjector
        implements MembersInjector<DocumentHistoryWarningDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public DocumentHistoryWarningDialogFragment_MembersInjector(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    /**
     * Same as the constructor, returned through the MembersInjector interface.
     */
    public static MembersInjector<DocumentHistoryWarningDialogFragment> create(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new DocumentHistoryWarningDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(DocumentHistoryWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
