/*
 * Sets the two injectable fields of the share-options bottom sheet from providers that are held
 * since construction. The lifecycle delegate goes through
 * BaseBottomSheetDialogFragment_MembersInjector's setter, and the Navigator goes through this
 * class's own setter. No provider is asked for a value until injectMembers runs.
 */
package com.weltedex.mobile.messaging.sharing;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<ShareDocumentOptionsBottomSheetDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    public ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ShareDocumentOptionsBottomSheetDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider) {
        return new ShareDocumentOptionsBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(ShareDocumentOptionsBottomSheetDialogFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Writes the package-visible field directly, with no null check, so one field can be set
     * without a provider.
     */
    public static void injectNavigator(ShareDocumentOptionsBottomSheetDialogFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
