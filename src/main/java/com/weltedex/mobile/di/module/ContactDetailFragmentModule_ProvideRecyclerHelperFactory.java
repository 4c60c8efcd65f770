/*
 * Builds a RecyclerHelper from a ContactDetailFragmentModule and a ContactEditDetailAdapter. The
 * adapter comes from a Provider, which is resolved only when get or provideInstance runs, and is
 * then handed to the module's provideRecyclerHelper. Each call to get runs this chain again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ContactDetailFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final ContactDetailFragmentModule module;
    /**
     * Read lazily: nothing is asked of this provider until a RecyclerHelper is requested.
     */
    private final Provider<ContactEditDetailAdapter> adapterProvider;

    public ContactDetailFragmentModule_ProvideRecyclerHelperFactory(ContactDetailFragmentModule module,
                                                                    Provider<ContactEditDetailAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(ContactDetailFragmentModule module,
                                                 Provider<ContactEditDetailAdapter> adapterProvider) {
        // The adapter is fetched before the module is called, so the module receives a concrete
        // adapter instance rather than the provider.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    /**
     * Static equivalent of the constructor. Because it stores providers and not values, building
     * the factory does no work.
     */
    public static ContactDetailFragmentModule_ProvideRecyclerHelperFactory create(ContactDetailFragmentModule module,
                                                                                 Provider<ContactEditDetailAdapter> adapterProvider) {
        return new ContactDetailFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(ContactDetailFragmentModule instance,
                                                            ContactEditDetailAdapter adapter) {
        // A null result from the module stops here with a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
