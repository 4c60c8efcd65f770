/*
 * Produces the role spinner adapter for injection by delegating to AddContactFragmentModule, with
 * get, provideInstance and the proxy forming one chain that ends in the module's provider method.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

public final class AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
    /**
     * Held for the factory's lifetime and reused by each get call.
     */
    private final AddContactFragmentModule module;

    public AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(
            AddContactFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleWithDefaultValueAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(
            AddContactFragmentModule module) {
        return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
    }

    /**
     * Static creation entry point, with the same effect as calling the constructor directly.
     */
    public static AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(
            AddContactFragmentModule module) {
        return new AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(
            AddContactFragmentModule instance) {
        // A null from the module triggers a NullPointerException carrying this message; otherwise
        // the module builds a new adapter each time, so this factory does no caching of its own.
        return Preconditions.checkNotNull(instance.provideLoopParticipantRoleSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
