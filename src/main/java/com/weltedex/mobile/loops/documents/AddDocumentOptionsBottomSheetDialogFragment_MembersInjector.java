/*
 * Fills the add-document sheet's injected fields from four providers: the lifecycle delegate on
 * its base class, then the adapter, the recycler helper and the identity helper. create and the
 * constructor only store the providers. Each injectMembers call asks every provider once and
 * writes the results onto the instance. The static inject methods set one field each and can also
 * be called on their own.
 */
package com.weltedex.mobile.loops.documents;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class AddDocumentOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<AddDocumentOptionsBottomSheetDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<AddDocumentAdapter> adapterProvider;
    private final Provider<RecyclerHelper> recyclerHelperProvider;
    private final Provider<IdentityHelper> identityHelperProvider;

    public AddDocumentOptionsBottomSheetDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
        Provider<AddDocumentAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider,
        Provider<IdentityHelper> identityHelperProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.adapterProvider = adapterProvider;
        this.recyclerHelperProvider = recyclerHelperProvider;
        this.identityHelperProvider = identityHelperProvider;
    }

    public static MembersInjector<AddDocumentOptionsBottomSheetDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
        Provider<AddDocumentAdapter> adapterProvider, Provider<RecyclerHelper> recyclerHelperProvider,
        Provider<IdentityHelper> identityHelperProvider) {
        return new AddDocumentOptionsBottomSheetDialogFragment_MembersInjector(lifecycleDelegateProvider,
            adapterProvider, recyclerHelperProvider, identityHelperProvider);
    }

    public void injectMembers(AddDocumentOptionsBottomSheetDialogFragment instance) {
        // The delegate goes through the base bottom-sheet injector because the field belongs to
        // the base class. The three calls that follow are plain field writes that onCreateDialog
        // later reads.
        BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        injectAdapter(instance, this.adapterProvider.get());
        injectRecyclerHelper(instance, this.recyclerHelperProvider.get());
        injectIdentityHelper(instance, this.identityHelperProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only while this class stays in the
     * fragment's package.
     */
    public static void injectAdapter(AddDocumentOptionsBottomSheetDialogFragment instance, AddDocumentAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(AddDocumentOptionsBottomSheetDialogFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }

    /**
     * Supplies the helper whose demo-mode flag decides whether the email option is shown.
     */
    public static void injectIdentityHelper(AddDocumentOptionsBottomSheetDialogFragment instance, IdentityHelper identityHelper) {
        instance.identityHelper = identityHelper;
    }
}
