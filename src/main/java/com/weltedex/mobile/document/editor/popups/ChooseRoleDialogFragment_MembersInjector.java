/*
 * Fills the dependency fields of a ChooseRoleDialogFragment from five providers stored at
 * construction. Each injectMembers call runs get on every provider once and writes the results
 * into the fragment. The lifecycle delegate, navigator and error utils go through the helpers of
 * the base and Rx MVP dialog fragment injectors. The role adapter and the presenter go through
 * this class's own static helpers.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;

import javax.inject.Provider;

public final class ChooseRoleDialogFragment_MembersInjector implements MembersInjector<ChooseRoleDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<LoopParticipantRoleAdapter> adapterProvider;
    private final Provider<ChooseRolePresenter> presenterProvider;

    public ChooseRoleDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<LoopParticipantRoleAdapter> adapterProvider, Provider<ChooseRolePresenter> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.adapterProvider = adapterProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ChooseRoleDialogFragment instance) {
        // Only the first three fields use the shared helpers of the base and Rx MVP dialog
        // fragment injectors; the adapter and the presenter are the only fields this class writes
        // itself, and they are written last.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<ChooseRoleDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<LoopParticipantRoleAdapter> adapterProvider, Provider<ChooseRolePresenter> presenterProvider) {
        return new ChooseRoleDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, adapterProvider, presenterProvider);
    }

    /**
     * Writes straight into the fragment's adapter field, so that field cannot be private. Being
     * static, the helper can be called without an injector instance.
     */
    public static void injectAdapter(ChooseRoleDialogFragment instance, LoopParticipantRoleAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Same direct field write for the presenter, which likewise has to stay visible within the
     * package.
     */
    public static void injectPresenter(ChooseRoleDialogFragment instance, ChooseRolePresenter presenter) {
        instance.presenter = presenter;
    }
}
