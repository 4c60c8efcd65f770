/*
 * Supplies the role spinner adapter from
 * ContactInformationFragmentModule.provideLoopParticipantRoleSpinnerAdapter, with no other inputs.
 * The get method calls provideInstance, which calls proxyProvideLoopParticipantRoleSpinnerAdapter,
 * which calls the module and rejects a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

public final class ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory
        implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
    /**
     * The only state this factory keeps; each get call goes back to this module.
     */
    private final ContactInformationFragmentModule module;

    public ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(ContactInformationFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleWithDefaultValueAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(ContactInformationFragmentModule module) {
        return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
    }

    public static ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(
            ContactInformationFragmentModule module) {
        return new ContactInformationFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(ContactInformationFragmentModule instance) {
        // The module builds a new adapter and wraps it in SpinnerAdapterHelper styling on each
        // call, so two get calls yield two adapters. A null result becomes a NullPointerException
        // here.
        return Preconditions.checkNotNull(instance.provideLoopParticipantRoleSpinnerAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
