/*
 * Dagger members injector for ExplainPermissionRequestDialogFragment. It holds one provider and,
 * on injectMembers, passes the lifecycle delegate to the base dialog fragment's injector, so the
 * inherited lifecycleDelegate field is the only field it sets.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ExplainPermissionRequestDialogFragment_MembersInjector implements
        MembersInjector<ExplainPermissionRequestDialogFragment> {

    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public ExplainPermissionRequestDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static MembersInjector<ExplainPermissionRequestDialogFragment> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
            return new ExplainPermissionRequestDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(ExplainPermissionRequestDialogFragment instance) {
        // get() is called on every injection, so whether fragments share a delegate depends on the
        // provider.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
