/*
 * Wraps ChoosePhoneNumberFragmentModule.providePhoneAdapter as a Dagger Factory. Each path,
 * whether get(), provideInstance or proxyProvidePhoneAdapter, ends in one call to the module
 * followed by a null check. No provider is held because the module method takes no arguments.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.PhoneAdapter;

public final class ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory implements Factory<PhoneAdapter> {
    private final ChoosePhoneNumberFragmentModule module;

    public ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory(ChoosePhoneNumberFragmentModule module) {
        this.module = module;
    }

    @Override
    public PhoneAdapter get() {
        return provideInstance(module);
    }

    public static PhoneAdapter provideInstance(ChoosePhoneNumberFragmentModule module) {
        return proxyProvidePhoneAdapter(module);
    }

    public static ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory create(
            ChoosePhoneNumberFragmentModule module) {
        return new ChoosePhoneNumberFragmentModule_ProvidePhoneAdapterFactory(module);
    }

    public static PhoneAdapter proxyProvidePhoneAdapter(ChoosePhoneNumberFragmentModule module) {
        // Each call asks the module again, and providePhoneAdapter runs new PhoneAdapter, so each
        // call yields a new adapter. A null result throws NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(module.providePhoneAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
