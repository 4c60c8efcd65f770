/*
 * Injects a BaseMvpBottomSheetDialogFragment, whose only injected field is the inherited lifecycle
 * delegate, by passing the Provider's instance to BaseBottomSheetDialogFragment_MembersInjector's
 * static helper.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

import javax.inject.Provider;

public final class BaseMvpBottomSheetDialogFragment_MembersInjector<V extends MvpView, P extends MvpPresenter<V>> implements MembersInjector<BaseMvpBottomSheetDialogFragment<V, P>> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public BaseMvpBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    /**
     * Constructs with the raw type, so the V and P type arguments are unchecked and the same
     * injector serves any of them.
     */
    @SuppressWarnings("unchecked")
    public static <V extends MvpView, P extends MvpPresenter<V>> MembersInjector<BaseMvpBottomSheetDialogFragment<V, P>> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseMvpBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider);
    }

    /**
     * Fetches a delegate from the Provider on each call and assigns it through the base class's
     * helper, since this class adds no injected fields of its own.
     */
    public void injectMembers(BaseMvpBottomSheetDialogFragment<V, P> baseMvpBottomSheetDialogFragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(baseMvpBottomSheetDialogFragment, this.lifecycleDelegateProvider.get());
    }
}
