/*
 * Supplies a RecyclerHelper typed for MissingInformationForSharingWrapper by passing a
 * MissingContactInformationAdapter to ContactInformationFragmentModule.provideRecyclerHelper. The
 * adapter is held as a Provider and resolved on each request, and the module then wraps it in a
 * helper with dividers switched on.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.participant.MissingContactInformationAdapter;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ContactInformationFragmentModule_ProvideRecyclerHelperFactory
        implements Factory<RecyclerHelper<MissingInformationForSharingWrapper>> {
    private final ContactInformationFragmentModule module;
    /**
     * Resolved only inside provideInstance, so the adapter and its own dependencies are created no
     * earlier than the first helper request.
     */
    private final Provider<MissingContactInformationAdapter> adapterProvider;

    public ContactInformationFragmentModule_ProvideRecyclerHelperFactory(ContactInformationFragmentModule module,
                                                                         Provider<MissingContactInformationAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<MissingInformationForSharingWrapper> get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper<MissingInformationForSharingWrapper> provideInstance(
            ContactInformationFragmentModule module, Provider<MissingContactInformationAdapter> adapterProvider) {
        // The adapter must exist before the helper, because the module's RecyclerHelper.Builder
        // takes it as a constructor argument.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ContactInformationFragmentModule_ProvideRecyclerHelperFactory create(
            ContactInformationFragmentModule module, Provider<MissingContactInformationAdapter> adapterProvider) {
        // Static equivalent of the constructor; it stores the module and provider and resolves
        // nothing.
        return new ContactInformationFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper<MissingInformationForSharingWrapper> proxyProvideRecyclerHelper(
            ContactInformationFragmentModule instance, MissingContactInformationAdapter contactInformationAdapter) {
        // A null helper from the module becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(contactInformationAdapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
