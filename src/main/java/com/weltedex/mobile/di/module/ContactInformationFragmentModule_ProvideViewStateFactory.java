/*
 * Supplies a ContactInformationViewState from ContactInformationFragmentModule.provideViewState,
 * with no inputs. The get method forwards to provideInstance, which forwards to
 * proxyProvideViewState.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.participant.ContactInformationViewState;

public final class ContactInformationFragmentModule_ProvideViewStateFactory
        implements Factory<ContactInformationViewState> {
    private final ContactInformationFragmentModule module;

    public ContactInformationFragmentModule_ProvideViewStateFactory(ContactInformationFragmentModule module) {
        this.module = module;
    }

    @Override
    public ContactInformationViewState get() {
        return provideInstance(module);
    }

    public static ContactInformationViewState provideInstance(ContactInformationFragmentModule module) {
        return proxyProvideViewState(module);
    }

    public static ContactInformationFragmentModule_ProvideViewStateFactory create(
            ContactInformationFragmentModule module) {
        return new ContactInformationFragmentModule_ProvideViewStateFactory(module);
    }

    public static ContactInformationViewState proxyProvideViewState(ContactInformationFragmentModule instance) {
        // The module constructs a new view state on each call, so two calls to get yield two
        // distinct objects. A null result would throw a NullPointerException.
        return Preconditions.checkNotNull(instance.provideViewState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
