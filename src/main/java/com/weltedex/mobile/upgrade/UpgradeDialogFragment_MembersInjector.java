/*
 * Gives an UpgradeDialogFragment its single injected dependency, a
 * DialogFragmentLifecycleDelegate, which is held as a provider until injection time.
 */
package com.weltedex.mobile.upgrade;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UpgradeDialogFragment_MembersInjector implements MembersInjector<UpgradeDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public UpgradeDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> provider) {
        this.lifecycleDelegateProvider = provider;
    }

    public static MembersInjector<UpgradeDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> provider) {
        return new UpgradeDialogFragment_MembersInjector(provider);
    }

    /**
     * Calls get() once per injection and hands the delegate to the BaseDialogFragment setter, so
     * the value lives in base-class state.
     */
    public void injectMembers(UpgradeDialogFragment upgradeDialogFragment) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(upgradeDialogFragment, this.lifecycleDelegateProvider.get());
    }
}
