/*
 * Supplies the participant role spinner adapter from the module's
 * provideLoopParticipantRoleSpinnerAdapter, which wraps a new
 * LoopParticipantRoleWithDefaultValueAdapter through SpinnerAdapterHelper. No other inputs are
 * needed, and each get() asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

public final class LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
    private final LoopParticipantDetailFragmentModule module;

    public LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(LoopParticipantDetailFragmentModule module) {
        this.module = module;
    }

    /**
     * Holds no cache, so two calls can return two different adapters.
     */
    @Override
    public LoopParticipantRoleWithDefaultValueAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(LoopParticipantDetailFragmentModule module) {
        return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
    }

    public static LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(LoopParticipantDetailFragmentModule module) {
        return new LoopParticipantDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(
            LoopParticipantDetailFragmentModule instance) {
        // checkNotNull throws NullPointerException with the message below if the module returns
        // null.
        return Preconditions.checkNotNull(instance.provideLoopParticipantRoleSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
