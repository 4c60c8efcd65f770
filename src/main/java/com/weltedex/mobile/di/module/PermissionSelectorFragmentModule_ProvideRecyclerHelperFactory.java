/*
 * Supplies a RecyclerHelper typed to DocumentWithPermissionsWrapper by resolving a
 * DocumentSharingAdapter from its Provider and passing it to
 * PermissionSelectorFragmentModule.provideRecyclerHelper. get() goes through provideInstance,
 * which fetches the adapter, and then the proxy, which calls the module and checks the result. The
 * generic type matches the module method's return type, so Dagger keys this binding on the
 * parameterized RecyclerHelper, not the raw one.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.permission.DocumentSharingAdapter;
import com.weltedex.mobile.messaging.sharing.permission.DocumentWithPermissionsWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<DocumentWithPermissionsWrapper>> {
    private final PermissionSelectorFragmentModule module;
    private final Provider<DocumentSharingAdapter> adapterProvider;

    public PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory(PermissionSelectorFragmentModule module, Provider<DocumentSharingAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<DocumentWithPermissionsWrapper> get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper<DocumentWithPermissionsWrapper> provideInstance(PermissionSelectorFragmentModule module, Provider<DocumentSharingAdapter> adapterProvider) {
        // The adapter comes from its Provider on each call, before the module method runs, because
        // that method needs it as an argument.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory create(PermissionSelectorFragmentModule module, Provider<DocumentSharingAdapter> adapterProvider) {
        return new PermissionSelectorFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper<DocumentWithPermissionsWrapper> proxyProvideRecyclerHelper(PermissionSelectorFragmentModule instance, DocumentSharingAdapter documentSharingAdapter) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(documentSharingAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
