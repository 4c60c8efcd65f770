/*
 * Fills the three injected fields of an RxMvpDialogFragment: the lifecycle delegate declared in
 * BaseDialogFragment, and the navigator and ErrorUtils declared in RxMvpDialogFragment.
 * injectMembers fetches one value from each provider and assigns them in that order, reusing
 * BaseDialogFragment_MembersInjector for the inherited field. The static inject methods can also
 * be called alone to set a single field. They write the package-private fields directly, which
 * works because this class is in the same package.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import javax.inject.Provider;

public final class RxMvpDialogFragment_MembersInjector<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> implements
        MembersInjector<RxMvpDialogFragment<M, V, P>> {

    /**
     * Each provider is queried once per injected instance.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;

    public RxMvpDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<ErrorUtils> errorUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> MembersInjector<RxMvpDialogFragment<M, V, P>> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
            Provider<ErrorUtils> errorUtilsProvider) {
        // The type arguments are passed through explicitly, so the result matches the generic
        // fragment type the caller asks for.
        return new RxMvpDialogFragment_MembersInjector<M, V, P>(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider);
    }

    @Override
    public void injectMembers(RxMvpDialogFragment<M, V, P> instance) {
        // The inherited field is set first, then the two fields declared in RxMvpDialogFragment.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectNavigator(RxMvpDialogFragment<M, V, P> instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectErrorUtils(RxMvpDialogFragment<M, V, P> instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
