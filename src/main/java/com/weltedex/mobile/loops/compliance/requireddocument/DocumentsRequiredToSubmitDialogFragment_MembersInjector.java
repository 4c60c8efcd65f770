/*
 * Supplies the required-documents dialog with its lifecycle delegate at injection time. The
 * provider passed to create or to the constructor is kept. Each injectMembers call asks it for one
 * delegate and hands it to the base dialog fragment's injector, which sets it on the instance.
 */
package com.weltedex.mobile.loops.compliance.requireddocument;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class DocumentsRequiredToSubmitDialogFragment_MembersInjector implements MembersInjector<DocumentsRequiredToSubmitDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public DocumentsRequiredToSubmitDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<DocumentsRequiredToSubmitDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new DocumentsRequiredToSubmitDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    public void injectMembers(DocumentsRequiredToSubmitDialogFragment instance) {
        // get is called on every injectMembers call, so injecting twice asks the provider twice.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
    }
}
