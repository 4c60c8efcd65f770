/*
 * Supplies the contact autocomplete adapter wrapper for the name field by calling
 * AddLoopParticipantFragmentModule.provideContactAutoCompleteAdapterForName. get() forwards to
 * provideInstance, then to the static proxy, which makes the module call and null-checks the
 * result. Its type is identical to the email-field factory, so which method is called here is all
 * that separates the name binding from the email one.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

public final class AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory implements Factory<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> {
    /**
     * The factory keeps only this module. Every get() makes a new call to the module's name
     * provider, which builds a fresh wrapper.
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> get() {
        return provideInstance(module);
    }

    /**
     * This step only forwards to the proxy; the name provider takes no arguments, so nothing else
     * needs resolving.
     */
    public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideContactAutoCompleteAdapterForName(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory(module);
    }

    public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> proxyProvideContactAutoCompleteAdapterForName(AddLoopParticipantFragmentModule instance) {
        // checkNotNull turns a null wrapper from the module into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideContactAutoCompleteAdapterForName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
