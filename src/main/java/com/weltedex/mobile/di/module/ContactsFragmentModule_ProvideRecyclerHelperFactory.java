/*
 * Supplies a RecyclerHelper for the contacts list by resolving a ContactsAdapter and handing it to
 * ContactsFragmentModule.provideRecyclerHelper. That method enables endless scroll with the
 * module's stored scroll handler. Creating the factory stores only the module and provider; the
 * adapter is not requested until get or provideInstance runs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.ContactsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ContactsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final ContactsFragmentModule module;
    /**
     * Whether the helper wraps the same adapter that other injections receive depends on what this
     * provider returns, not on this class.
     */
    private final Provider<ContactsAdapter> adapterProvider;

    public ContactsFragmentModule_ProvideRecyclerHelperFactory(ContactsFragmentModule module,
                                                               Provider<ContactsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(ContactsFragmentModule module,
                                                 Provider<ContactsAdapter> adapterProvider) {
        // The adapter comes first and the helper second, because the module's builder needs the
        // adapter as an argument.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ContactsFragmentModule_ProvideRecyclerHelperFactory create(ContactsFragmentModule module,
                                                                             Provider<ContactsAdapter> adapterProvider) {
        return new ContactsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(ContactsFragmentModule instance,
                                                            ContactsAdapter contactsAdapter) {
        // A null helper from the module raises a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(contactsAdapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
