/*
 * Supplies the role adapter used by the spinner, as a LoopParticipantRoleWithDefaultValueAdapter,
 * by calling AddLoopParticipantFragmentModule.provideLoopParticipantRoleSpinnerAdapter. get()
 * forwards to provideInstance, which forwards to the static proxy. The proxy makes the module call
 * and rejects null. The module passes the adapter through SpinnerAdapterHelper, so the value
 * received here is that helper's return value.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

public final class AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
    /**
     * Every get() reaches the module through this field, and the factory keeps no adapter between
     * calls.
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public LoopParticipantRoleWithDefaultValueAdapter get() {
        return provideInstance(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
    }

    public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(AddLoopParticipantFragmentModule instance) {
        // Null checking matters most here, because the value comes from SpinnerAdapterHelper
        // rather than a direct constructor call. A null from that path fails with this message.
        return Preconditions.checkNotNull(instance.provideLoopParticipantRoleSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
