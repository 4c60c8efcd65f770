/*
 * Dagger members injector for UnsavedChangesWarningDialogFragment. It keeps providers for the
 * lifecycle delegate and the fragment-args helper. injectMembers sets the inherited delegate
 * through the base dialog fragment's injector and then the fragment's own fragmentArgsHelper
 * field. onCreateDialog calls that helper, so this injection has to happen first.
 */
package com.weltedex.mobile.ui.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import javax.inject.Provider;

public final class UnsavedChangesWarningDialogFragment_MembersInjector implements MembersInjector<UnsavedChangesWarningDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<FragmentArgsHelper> fragmentArgsHelperProvider;

    public UnsavedChangesWarningDialogFragment_MembersInjector(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<FragmentArgsHelper> fragmentArgsHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.fragmentArgsHelperProvider = fragmentArgsHelperProvider;
    }

    public static MembersInjector<UnsavedChangesWarningDialogFragment> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<FragmentArgsHelper> fragmentArgsHelperProvider) {
        return new UnsavedChangesWarningDialogFragment_MembersInjector(lifecycleDelegateProvider, fragmentArgsHelperProvider);
    }

    @Override
    public void injectMembers(UnsavedChangesWarningDialogFragment instance) {
        // Sets the superclass field before the subclass field, and each get() asks its provider
        // again on every injection.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        injectFragmentArgsHelper(instance, fragmentArgsHelperProvider.get());
    }

    /**
     * Assigns the package-private field directly, so it can also be used without building an
     * injector.
     */
    public static void injectFragmentArgsHelper(UnsavedChangesWarningDialogFragment instance, FragmentArgsHelper fragmentArgsHelper) {
        instance.fragmentArgsHelper = fragmentArgsHelper;
    }
}
