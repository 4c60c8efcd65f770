/*
 * Supplies the lifecycle delegate to a BaseBottomSheetDialogFragment: injectMembers asks the
 * Provider for one instance and passes it to the static helper, which assigns the field.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public BaseBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<BaseBottomSheetDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    public void injectMembers(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment) {
        injectLifecycleDelegate(baseBottomSheetDialogFragment, this.lifecycleDelegateProvider.get());
    }

    /**
     * Public and static so injectors of subclass fragments can set this inherited field; it
     * assigns directly, so a null delegate is stored as given.
     */
    public static void injectLifecycleDelegate(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment, DialogFragmentLifecycleDelegate dialogFragmentLifecycleDelegate) {
        baseBottomSheetDialogFragment.lifecycleDelegate = dialogFragmentLifecycleDelegate;
    }
}
