/*
 * Supplies the contact autocomplete adapter wrapper for the email field by calling
 * AddLoopParticipantFragmentModule.provideContactAutoCompleteAdapterForEmail. get() goes through
 * the static provideInstance to the static proxy, which makes the module call and null-checks the
 * result. It has the same type as the name-field factory, but it calls the email method, so the
 * two bindings stay separate.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

public final class AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory implements Factory<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> {
    /**
     * Each get() calls the module's email provider again through this reference. Nothing is cached
     * here.
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> get() {
        return provideInstance(module);
    }

    /**
     * This step only forwards the module to the proxy; it takes no other dependencies because the
     * email provider method has no parameters.
     */
    public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideContactAutoCompleteAdapterForEmail(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory(module);
    }

    public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> proxyProvideContactAutoCompleteAdapterForEmail(AddLoopParticipantFragmentModule instance) {
        // A null wrapper from the module fails here with this message, so the email field never
        // receives a null adapter wrapper from this factory.
        return Preconditions.checkNotNull(instance.provideContactAutoCompleteAdapterForEmail(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
