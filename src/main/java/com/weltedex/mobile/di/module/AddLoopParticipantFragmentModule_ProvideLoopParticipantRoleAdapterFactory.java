/*
 * Supplies the LoopParticipantRoleAdapter that lists roles with a selectable item layout, by
 * calling AddLoopParticipantFragmentModule.provideLoopParticipantRoleAdapter. get() goes through
 * provideInstance to the static proxy, which makes the module call and refuses a null result. Use
 * create to build the factory, or the proxy to call the module method directly.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;

public final class AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleAdapterFactory implements Factory<LoopParticipantRoleAdapter> {
    /**
     * This is the only state the factory holds. The adapter itself is built anew by the module on
     * each get().
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleAdapterFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleAdapter provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideLoopParticipantRoleAdapter(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleAdapterFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleAdapterFactory(module);
    }

    public static LoopParticipantRoleAdapter proxyProvideLoopParticipantRoleAdapter(AddLoopParticipantFragmentModule instance) {
        // A null adapter from the module makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(instance.provideLoopParticipantRoleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
