/*
 * Wraps ContactDetailFragmentModule.provideLoopParticipantRoleSpinnerAdapter as a Dagger Factory
 * for LoopParticipantRoleWithDefaultValueAdapter. get() delegates to provideInstance, which
 * forwards to proxyProvideLoopParticipantRoleSpinnerAdapter for the module call and the null
 * check. The adapter it yields has already been passed through SpinnerAdapterHelper by the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

public final class ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory
        implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
    private final ContactDetailFragmentModule module;

    public ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(
            ContactDetailFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleWithDefaultValueAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(
            ContactDetailFragmentModule module) {
        return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
    }

    public static ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(
            ContactDetailFragmentModule module) {
        return new ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(
            ContactDetailFragmentModule module) {
        // On each call the module wraps a new adapter with SpinnerAdapterHelper. If that returns
        // null, this throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideLoopParticipantRoleSpinnerAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
