/*
 * Dagger MembersInjector for ChooseStringListDialogFragment that sets only the lifecycle delegate
 * declared by its base dialog fragment. It keeps a Provider rather than an instance, so each
 * injectMembers call asks the provider for a value again.
 */
package com.weltedex.mobile.loops.filter;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseStringListDialogFragment_MembersInjector implements MembersInjector<ChooseStringListDialogFragment> {

	private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

	public ChooseStringListDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
		this.lifecycleDelegateProvider = lifecycleDelegateProvider;
	}

	public static MembersInjector<ChooseStringListDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
		return new ChooseStringListDialogFragment_MembersInjector(lifecycleDelegateProvider);
	}

	@Override
	public void injectMembers(ChooseStringListDialogFragment chooseStringListDialogFragment) {
		// The assignment is delegated to the base class's injector, and this injector sets no
		// fields of its own.
		BaseDialogFragment_MembersInjector.injectLifecycleDelegate(chooseStringListDialogFragment, lifecycleDelegateProvider.get());
	}

}
