/*
 * Wraps ContactDetailFragmentModule.provideContactViewState as a Dagger Factory. get() calls
 * provideInstance, which calls proxyProvideContactViewState, which asks the module and null-checks
 * the result. No providers are needed because the module method takes no arguments.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.ContactViewState;

public final class ContactDetailFragmentModule_ProvideContactViewStateFactory
        implements Factory<ContactViewState> {
    private final ContactDetailFragmentModule module;

    public ContactDetailFragmentModule_ProvideContactViewStateFactory(ContactDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public ContactViewState get() {
        return provideInstance(module);
    }

    public static ContactViewState provideInstance(ContactDetailFragmentModule module) {
        return proxyProvideContactViewState(module);
    }

    public static ContactDetailFragmentModule_ProvideContactViewStateFactory create(
            ContactDetailFragmentModule module) {
        return new ContactDetailFragmentModule_ProvideContactViewStateFactory(module);
    }

    public static ContactViewState proxyProvideContactViewState(ContactDetailFragmentModule module) {
        // The module constructs a new ContactViewState on each call, so each get() through this
        // factory returns a distinct instance. A null result throws NullPointerException.
        return Preconditions.checkNotNull(module.provideContactViewState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
