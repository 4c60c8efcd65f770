/*
 * Builds the RecyclerHelper that ChoosePermissionDialogFragmentModule provides by taking a
 * PermissionAdapter from the injected provider and handing it to the module. Instances come from
 * create(). Both get() and the static provideInstance run through proxyProvideRecyclerHelper,
 * which rejects a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final ChoosePermissionDialogFragmentModule module;

    /**
     * Queried once per get() call, so each helper is built with whatever adapter this provider
     * returns at that moment.
     */
    private final Provider<PermissionAdapter> adapterProvider;

    public ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory(ChoosePermissionDialogFragmentModule module,
            Provider<PermissionAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(ChoosePermissionDialogFragmentModule module,
            Provider<PermissionAdapter> adapterProvider) {
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory create(
            ChoosePermissionDialogFragmentModule module, Provider<PermissionAdapter> adapterProvider) {
        return new ChoosePermissionDialogFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(ChoosePermissionDialogFragmentModule module,
            PermissionAdapter adapter) {
        // Dagger's checkNotNull throws a NullPointerException with this message if the module
        // returns null, so a null helper fails here rather than where it is injected.
        return Preconditions.checkNotNull(module.provideRecyclerHelper(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
