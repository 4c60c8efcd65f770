/*
 * Injects a DocumentsLockedWarningDialogFragment, whose only injected member is the lifecycle
 * delegate kept by its base dialog class. The single provider is read once on each injectMembers
 * call, and its value goes to the base dialog injector.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class DocumentsLockedWarningDialogFragment_MembersInjector
        implements MembersInjector<DocumentsLockedWarningDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public DocumentsLockedWarningDialogFragment_MembersInjector(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    /**
     * Same as the constructor, returned through the MembersInjector interface.
     */
    public static MembersInjector<DocumentsLockedWarningDialogFragment> create(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new DocumentsLockedWarningDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(DocumentsLockedWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
