/*
 * Injects the lifecycle delegate into a BaseMvpDialogFragment of any view and presenter types. It
 * holds one provider and hands the assignment to
 * BaseDialogFragment_MembersInjector.injectLifecycleDelegate, because the field is declared in
 * that class. The type parameters only make the injector match the generic fragment type.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import dagger.MembersInjector;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

import javax.inject.Provider;

public final class BaseMvpDialogFragment_MembersInjector<V extends MvpView, P extends MvpPresenter<V>> implements
        MembersInjector<BaseMvpDialogFragment<V, P>> {

    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    public BaseMvpDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    }

    public static <V extends MvpView, P extends MvpPresenter<V>> MembersInjector<BaseMvpDialogFragment<V, P>> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
        return new BaseMvpDialogFragment_MembersInjector<>(lifecycleDelegateProvider);
    }

    @Override
    public void injectMembers(BaseMvpDialogFragment<V, P> instance) {
        // A new provider value is fetched for each instance injected.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    }
}
