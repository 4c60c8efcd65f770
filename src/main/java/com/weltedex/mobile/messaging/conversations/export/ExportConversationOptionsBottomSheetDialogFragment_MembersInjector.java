/*
 * Implements Dagger's MembersInjector for the export options bottom sheet. Its only work is
 * passing a DialogFragmentLifecycleDelegate to the BaseBottomSheetDialogFragment helper, which
 * sets the single inherited field.
 */
package com.weltedex.mobile.messaging.conversations.export;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

/**
 * The fragment declares no injected fields of its own, so the delegate is the only dependency it
 * receives.
 */
public final class ExportConversationOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<ExportConversationOptionsBottomSheetDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public ExportConversationOptionsBottomSheetDialogFragment_MembersInjector(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<ExportConversationOptionsBottomSheetDialogFragment> create(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new ExportConversationOptionsBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(ExportConversationOptionsBottomSheetDialogFragment instance) {
        // get() is called on every injection, so each fragment instance receives whatever the
        // provider returns at that moment.
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
