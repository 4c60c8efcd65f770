/*
 * Wraps ContactDetailFragmentModule.provideCountryAdapter as a Dagger Factory for
 * DefaultValueStringArrayAdapter. All three paths, get(), provideInstance and
 * proxyProvideCountryAdapter, end in one module call followed by a null check.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;

public final class ContactDetailFragmentModule_ProvideCountryAdapterFactory
        implements Factory<DefaultValueStringArrayAdapter> {
    /**
     * Only the module is held, since provideCountryAdapter needs no injected inputs.
     */
    private final ContactDetailFragmentModule module;

    public ContactDetailFragmentModule_ProvideCountryAdapterFactory(ContactDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public DefaultValueStringArrayAdapter get() {
        return provideInstance(module);
    }

    public static DefaultValueStringArrayAdapter provideInstance(ContactDetailFragmentModule module) {
        return proxyProvideCountryAdapter(module);
    }

    public static ContactDetailFragmentModule_ProvideCountryAdapterFactory create(
            ContactDetailFragmentModule module) {
        return new ContactDetailFragmentModule_ProvideCountryAdapterFactory(module);
    }

    public static DefaultValueStringArrayAdapter proxyProvideCountryAdapter(ContactDetailFragmentModule module) {
        // Each call yields a new adapter built from the fragment's context and passed through
        // SpinnerAdapterHelper. A null result throws NullPointerException.
        return Preconditions.checkNotNull(module.provideCountryAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
