/*
 * Fills the three injected fields of an RxMvpBottomSheetDialogFragment from javax.inject
 * Providers. injectMembers first sets the inherited lifecycle delegate through
 * BaseBottomSheetDialogFragment_MembersInjector. It then sets navigator and errorUtils through
 * this class's static helpers, which write the package-private fields directly. Providers are only
 * stored at construction and are queried once per injectMembers call.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import javax.inject.Provider;

public final class RxMvpBottomSheetDialogFragment_MembersInjector<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> implements MembersInjector<RxMvpBottomSheetDialogFragment<M, V, P>> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;

    public RxMvpBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
    }

    /**
     * The raw-type constructor call makes the M, V and P arguments unchecked, so one injector
     * works for any of them.
     */
    @SuppressWarnings("unchecked")
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> MembersInjector<RxMvpBottomSheetDialogFragment<M, V, P>> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider) {
        return new RxMvpBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider);
    }

    /**
     * The order matters only if a Provider's get() throws: the fields after the failing one stay
     * unset.
     */
    public void injectMembers(RxMvpBottomSheetDialogFragment<M, V, P> rxMvpBottomSheetDialogFragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(rxMvpBottomSheetDialogFragment, this.lifecycleDelegateProvider.get());
        injectNavigator(rxMvpBottomSheetDialogFragment, this.navigatorProvider.get());
        injectErrorUtils(rxMvpBottomSheetDialogFragment, this.errorUtilsProvider.get());
    }

    /**
     * Static so other code can set just this field; the showLoginWarning and showDemoWarning
     * fallbacks depend on it.
     */
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectNavigator(RxMvpBottomSheetDialogFragment<M, V, P> rxMvpBottomSheetDialogFragment, Navigator navigator) {
        rxMvpBottomSheetDialogFragment.navigator = navigator;
    }

    /**
     * Supplies the message text for those fallback dialogs; a null value is stored as given.
     */
    public static <M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> void injectErrorUtils(RxMvpBottomSheetDialogFragment<M, V, P> rxMvpBottomSheetDialogFragment, ErrorUtils errorUtils) {
        rxMvpBottomSheetDialogFragment.errorUtils = errorUtils;
    }
}
