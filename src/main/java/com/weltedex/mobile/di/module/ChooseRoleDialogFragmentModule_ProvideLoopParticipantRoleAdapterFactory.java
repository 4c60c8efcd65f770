/*
 * Exposes ChooseRoleDialogFragmentModule.provideLoopParticipantRoleAdapter through Dagger's
 * Factory interface. create() stores the module, and get() delegates to the static
 * provideInstance. That method forwards to proxyProvideLoopParticipantRoleAdapter, which calls the
 * module and null-checks the result. The static methods need only the module, not a factory
 * instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;

public final class ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory implements Factory<LoopParticipantRoleAdapter> {
    private final ChooseRoleDialogFragmentModule module;

    public ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory(ChooseRoleDialogFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleAdapter provideInstance(ChooseRoleDialogFragmentModule module) {
        return proxyProvideLoopParticipantRoleAdapter(module);
    }

    public static ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory create(
            ChooseRoleDialogFragmentModule module) {
        return new ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory(module);
    }

    public static LoopParticipantRoleAdapter proxyProvideLoopParticipantRoleAdapter(
            ChooseRoleDialogFragmentModule module) {
        // Each call reaches the module, which constructs a new adapter. A null return throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideLoopParticipantRoleAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
