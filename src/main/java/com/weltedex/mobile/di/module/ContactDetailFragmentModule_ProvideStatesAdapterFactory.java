/*
 * Supplies a DefaultValueStringArrayAdapter taken from
 * ContactDetailFragmentModule.provideStatesAdapter. The get, provideInstance and
 * proxyProvideStatesAdapter methods form one chain that ends in that call, with no other inputs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;

public final class ContactDetailFragmentModule_ProvideStatesAdapterFactory
        implements Factory<DefaultValueStringArrayAdapter> {
    private final ContactDetailFragmentModule module;

    public ContactDetailFragmentModule_ProvideStatesAdapterFactory(ContactDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public DefaultValueStringArrayAdapter get() {
        return provideInstance(module);
    }

    public static DefaultValueStringArrayAdapter provideInstance(ContactDetailFragmentModule module) {
        return proxyProvideStatesAdapter(module);
    }

    public static ContactDetailFragmentModule_ProvideStatesAdapterFactory create(ContactDetailFragmentModule module) {
        return new ContactDetailFragmentModule_ProvideStatesAdapterFactory(module);
    }

    public static DefaultValueStringArrayAdapter proxyProvideStatesAdapter(ContactDetailFragmentModule instance) {
        // A null adapter from the module stops here with a NullPointerException instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideStatesAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
