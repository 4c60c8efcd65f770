/*
 * Supplies a DocumentSharingAdapter by resolving Picasso from its Provider and handing it to
 * PermissionSelectorFragmentModule.provideDocumentSharingAdapter, which pairs it with the module's
 * stored sharing listener. get() runs provideInstance, which calls picassoProvider.get() on every
 * call, and then the proxy, which invokes the module and checks the result. The factory keeps no
 * adapter of its own.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.permission.DocumentSharingAdapter;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory implements Factory<DocumentSharingAdapter> {
    private final PermissionSelectorFragmentModule module;
    private final Provider<Picasso> picassoProvider;

    public PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory(PermissionSelectorFragmentModule module, Provider<Picasso> picassoProvider) {
        this.module = module;
        this.picassoProvider = picassoProvider;
    }

    @Override
    public DocumentSharingAdapter get() {
        return provideInstance(this.module, this.picassoProvider);
    }

    public static DocumentSharingAdapter provideInstance(PermissionSelectorFragmentModule module, Provider<Picasso> picassoProvider) {
        return proxyProvideDocumentSharingAdapter(module, picassoProvider.get());
    }

    public static PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory create(PermissionSelectorFragmentModule module, Provider<Picasso> picassoProvider) {
        return new PermissionSelectorFragmentModule_ProvideDocumentSharingAdapterFactory(module, picassoProvider);
    }

    public static DocumentSharingAdapter proxyProvideDocumentSharingAdapter(PermissionSelectorFragmentModule instance, Picasso picasso) {
        // A null adapter from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideDocumentSharingAdapter(picasso), "Cannot return null from a non-@Nullable @Provides method");
    }
}
